/*
 * Java peer of a managed type. Loading the class registers it with the mono.android runtime, and
 * each constructor activates the managed object. refList keeps objects passed to
 * monodroidAddReference reachable until they are cleared.
 */
package ralmeza;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.EntryRenderer;

import java.util.ArrayList;

import mono.android.TypeManager;

public class om extends EntryRenderer {

	/**
	 * Empty, so no Java method of this class is routed to native code.
	 */
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("a.om, Qonqr.Droid.Blue", om.class, __md_methods);
	}

	public om(Context context) {
		super(context);
		// Skipped for subclass instances; only an object whose class is exactly om is activated
		// here.
		if (getClass() == om.class)
			TypeManager.Activate("a.om, Qonqr.Droid.Blue", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public om(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The ':'-separated signature names two parameter types, matching the two-element array
		// {context, attrs}.
		if (getClass() == om.class)
			TypeManager.Activate("a.om, Qonqr.Droid.Blue", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public om(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		if (getClass() == om.class)
			TypeManager.Activate("a.om, Qonqr.Droid.Blue", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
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
