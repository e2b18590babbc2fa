package ralmeza;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.LinearLayout;

import java.util.Map;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the app in Robolectric, its Android host here, from its manifest. The host builds
 * the receiver and the services that the manifest declares, shows the three renderer views in a
 * plain activity as Xamarin.Forms would, and creates the tile provider; then it prints what the
 * runtime stand-in registered and activated.
 */
@RunWith(RobolectricTestRunner.class)
public class Host {
	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(Host.class);
		for (Failure failure : result.getFailures())
			System.err.println(failure.getTrace());
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
				PackageManager.GET_RECEIVERS | PackageManager.GET_SERVICES);
		// The host builds the manifest's receivers itself when the application starts.
		for (ComponentInfo receiver : info.receivers)
			System.out.println("manifest receiver: " + receiver.name);
		for (ComponentInfo service : info.services) {
			Robolectric.buildService(Class.forName(service.name).asSubclass(Service.class)).create();
			System.out.println("manifest service: " + service.name);
		}
		Activity activity = Robolectric.setupActivity(Activity.class);
		LinearLayout page = new LinearLayout(activity);
		page.addView(new om(activity));
		page.addView(new on(activity));
		page.addView(new oo(activity));
		activity.setContentView(page);
		new op(256, 256);
		for (Map.Entry<Class<?>, String> entry : Runtime.registered().entrySet())
			System.out.println("registered: " + entry.getKey().getName() + " as " + entry.getValue());
		for (TypeManager.Activation activation : TypeManager.activations())
			System.out.println("activated: " + activation.managedType() + " (" + activation.signature() + ") for "
					+ activation.instance().getClass().getName());
	}
}
