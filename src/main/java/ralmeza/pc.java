/*
 * Firebase messaging service whose two callbacks, onNewToken and onMessageReceived, each forward
 * their single argument to a native method. The Java side does no other work with a token or a
 * message.
 */
package ralmeza;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class pc extends FirebaseMessagingService
	implements
		IGCUserPeer
{
	/**
	 * Two newline-terminated entries, one per native method, each written as name, JNI descriptor
	 * and handler; both descriptors take one object and return void.
	 */
	public static final String __md_methods = 
			"n_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\n" +
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n";
	static {
		mono.android.Runtime.register ("a.pc, Qonqr.Droid.Blue", pc.class, __md_methods);
	}

	public pc ()
	{
		super ();
		if (getClass () == pc.class)
			TypeManager.Activate ("a.pc, Qonqr.Droid.Blue", "", this, new java.lang.Object[] {  });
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
		// Created on the first add; clearing empties the list but keeps it for later adds.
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
