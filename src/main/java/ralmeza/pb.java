/*
 * Broadcast receiver that hands every onReceive call, with its context and intent, to the native
 * n_onReceive. Its only constructor takes no arguments and activates the managed peer unless the
 * object is a subclass instance.
 */
package ralmeza;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class pb extends BroadcastReceiver
	implements
		IGCUserPeer
{
	public static final String __md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n";
	static {
		mono.android.Runtime.register ("a.pb, Qonqr.Droid.Blue", pb.class, __md_methods);
	}

	public pb ()
	{
		super ();
		// The empty signature string and empty array describe the managed constructor with no
		// arguments.
		if (getClass () == pb.class)
			TypeManager.Activate ("a.pb, Qonqr.Droid.Blue", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onReceive (Context context, Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (Context context, Intent intent);

	private ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
