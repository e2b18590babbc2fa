/*
 * Java peer of a managed type extending ViewRenderer_2. Class loading registers it with the
 * mono.android runtime, every constructor activates the managed object, and refList keeps added
 * objects reachable from this instance until cleared.
 */
package ralmeza;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.ViewRenderer_2;

import java.util.ArrayList;

import mono.android.TypeManager;

public class oo extends ViewRenderer_2 {

	/**
	 * Empty, so this class routes none of its methods to native code.
	 */
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("a.oo, Qonqr.Droid.Blue", oo.class, __md_methods);
	}

	public oo(Context context) {
		super(context);
		// Runs only for an exact oo instance; subclass instances skip activation here.
		if (getClass() == oo.class)
			TypeManager.Activate("a.oo, Qonqr.Droid.Blue", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public oo(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == oo.class)
			TypeManager.Activate("a.oo, Qonqr.Droid.Blue", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public oo(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		if (getClass() == oo.class)
			TypeManager.Activate("a.oo, Qonqr.Droid.Blue", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private ArrayList refList;
	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		// The list is created on the first add and keeps duplicates; clearing before any add does
		// nothing.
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
