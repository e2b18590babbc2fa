// Stand-in for androidx.fragment's SpecialEffectsController: the served fragment library keeps
// Operation in another form than the one the app's shrunk build calls. An operation is a
// fragment's pending state change; cancelling it marks it so it is not carried out.
package androidx.fragment.app;

public abstract class SpecialEffectsController {
	public static class Operation {
		private boolean canceled;

		public final void cancel() {
			canceled = true;
		}

		public final boolean isCanceled() {
			return canceled;
		}
	}
}
