// Stand-in for the Xamarin.Android runtime (Mono.Android), which is not on these registries. It
// checks each activation's managed signature against its arguments and records the activated
// peer; creating the managed object is the managed runtime's part and is not done here.
package mono.android;

import java.util.ArrayList;
import java.util.List;

public final class TypeManager {
	/** One activation: the managed type, its ':'-separated parameter types, the peer and its arguments. */
	public record Activation (String managedType, String signature, Object instance, Object[] args) {}

	private static final List<Activation> activations = new ArrayList<> ();

	private TypeManager () {}

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		int count = sig.isEmpty () ? 0 : sig.split (":").length;
		if (count != parameterList.length)
			throw new IllegalArgumentException (typeName + ": signature \"" + sig + "\" names " + count
					+ " parameters, " + parameterList.length + " given");
		synchronized (activations) {
			activations.add (new Activation (typeName, sig, instance, parameterList));
		}
	}

	/** The activations recorded so far, oldest first. */
	public static List<Activation> activations ()
	{
		synchronized (activations) {
			return new ArrayList<> (activations);
		}
	}
}
