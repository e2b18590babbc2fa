/*
 * Firebase messaging service that passes each new token and each received message straight to its
 * native counterpart. The class registers with the mono.android runtime on load and activates the
 * managed object from its no-argument constructor.
 */
package ralmeza;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class pl extends FirebaseMessagingService
	implements
		IGCUserPeer
{
	/**
	 * Two entries separated by newlines, each name:descriptor:handler; the descriptors mean one
	 * String or one RemoteMessage in and void out.
	 */
	public static final String __md_methods = 
			"n_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\n" +
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n";
	static {
		mono.android.Runtime.register ("a.pl, Qonqr.Droid.Blue", pl.class, __md_methods);
	}

	public pl ()
	{
		super ();
		if (getClass () == pl.class)
			TypeManager.Activate ("a.pl, Qonqr.Droid.Blue", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onNewToken (java.lang.String token)
	{
		n_onNewToken (token);
	}

	private native void n_onNewToken (java.lang.String token);


	@Override
	public void onMessageReceived (RemoteMessage message)
	{
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (RemoteMessage message);

	private ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily created on the first add, so monodroidClearReferences before any add leaves
		// refList null.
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
