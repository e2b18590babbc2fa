/*
 * Checks through the PackageManager that the app's manifest declares the receiver and exactly two
 * services for the messaging event action.
 */
package ralmeza;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	@Test
	public void packageManagerFindsTheReceiverAndBothMessagingServices() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		// An explicit intent naming the class resolves only if that receiver is declared.
		List<ResolveInfo> receivers = pm.queryBroadcastReceivers(new Intent().setClassName(pkg, "ralmeza.pb"), 0);
		assertEquals("ralmeza.pb", receivers.get(0).activityInfo.name);
		List<String> services = new ArrayList<>();
		for (ResolveInfo info : pm.queryIntentServices(new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(pkg), 0))
			services.add(info.serviceInfo.name);
		// The list is compared in order, so the order the package manager returns them in is fixed
		// too.
		assertEquals(List.of("ralmeza.pc", "ralmeza.pl"), services);
	}
}
