/*
 * Java peer of a managed type extending LabelRenderer. Class loading registers it with the
 * mono.android runtime, each constructor activates the managed object, and refList holds objects
 * handed to monodroidAddReference until monodroidClearReferences empties it.
 */
package ralmeza;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.LabelRenderer;

import java.util.ArrayList;

import mono.android.TypeManager;

public class on extends LabelRenderer {

	/**
	 * Empty, so no method here is forwarded to native code.
	 */
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("a.on, Qonqr.Droid.Blue", on.class, __md_methods);
	}

	public on(Context context) {
		super(context);
		// Activation happens only when the runtime class is exactly on; a subclass instance skips
		// it here.
		if (getClass() == on.class)
			TypeManager.Activate("a.on, Qonqr.Droid.Blue", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public on(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == on.class)
			TypeManager.Activate("a.on, Qonqr.Droid.Blue", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public on(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// The three ':'-separated types match {context, attrs, defStyle}; defStyle is boxed to an
		// Integer to fit the Object array.
		if (getClass() == on.class)
			TypeManager.Activate("a.on, Qonqr.Droid.Blue", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private ArrayList refList;
	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear ();
	}
}
