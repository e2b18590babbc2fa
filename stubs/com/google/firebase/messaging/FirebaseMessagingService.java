// Stand-in for firebase-messaging's FirebaseMessagingService: the served library's surface differs
// from what the app's shrunk build calls, so it is stood in as a Service with the two callbacks
// that an app's messaging service implements.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
	public abstract void onNewToken(String token);

	public abstract void onMessageReceived(RemoteMessage message);

	/** Messages are delivered through the callbacks; the service cannot be bound. */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
