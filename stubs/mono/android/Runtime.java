// Stand-in for the Xamarin.Android runtime (Mono.Android), which is not on these registries. It
// does the part of registration that Java can see: it checks each entry of a class's method list
// against the native methods the class declares and records what it accepted. Binding the entries
// to the managed handlers is the managed runtime's part and is not done here.
package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Runtime {
	private static final Map<Class<?>, String> registered = new LinkedHashMap<> ();

	private Runtime () {}

	/**
	 * Reads one "name:signature:handler" entry a line and refuses an entry whose native method
	 * the class does not declare with that JNI signature.
	 */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		List<String> names = new ArrayList<> ();
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			if (parts.length != 3 || !declaresNative (javaClass, parts [0], parts [1]))
				throw new IllegalArgumentException (javaClass.getName () + " declares no native method for " + entry);
			names.add (parts [0]);
		}
		synchronized (registered) {
			registered.put (javaClass, managedType + " " + names);
		}
	}

	private static boolean declaresNative (Class<?> javaClass, String name, String signature)
	{
		for (Method m : javaClass.getDeclaredMethods ()) {
			if (m.getName ().equals (name) && Modifier.isNative (m.getModifiers ())
					&& MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
				return true;
		}
		return false;
	}

	/** Each registered class with its managed type and the native methods accepted for it. */
	public static Map<Class<?>, String> registered ()
	{
		synchronized (registered) {
			return Collections.unmodifiableMap (new LinkedHashMap<> (registered));
		}
	}
}
