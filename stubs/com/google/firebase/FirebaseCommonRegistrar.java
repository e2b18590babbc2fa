// Stand-in for firebase-common's FirebaseCommonRegistrar: the served library keeps these
// extractors synthetic, so its called surface is stood in. Each reads a different version fact
// of the app from the Context it is given.
package com.google.firebase;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class FirebaseCommonRegistrar {
	/** The SDK version the app targets. */
	public static String r8Lambda5K_XEd3fUx19CnAZSAZ0M1s9qGg(Context context) {
		return String.valueOf(context.getApplicationInfo().targetSdkVersion);
	}

	/** The lowest SDK version the app runs on. */
	public static String r8Lambdalmqwsm474glUdjxQuX0286DJQr0(Context context) {
		return String.valueOf(context.getApplicationInfo().minSdkVersion);
	}

	/** The app's version name, or null when the package is not installed. */
	public static String r8LambdasUt18gVyvEV5RL6q8HJBhUltbQU(Context context) {
		PackageInfo info = packageInfo(context);
		return info == null ? null : info.versionName;
	}

	/** The app's version code, or null when the package is not installed. */
	public static String r8Lambda4z_FoKjSmKejlSwMYYMZeC7LsMo(Context context) {
		PackageInfo info = packageInfo(context);
		return info == null ? null : String.valueOf(info.getLongVersionCode());
	}

	private static PackageInfo packageInfo(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
