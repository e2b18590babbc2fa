// Stand-in for firebase-messaging's RemoteMessage (see FirebaseMessagingService): the message type
// the messaging callbacks receive. The managed side reads it; Java reads nothing of it.
package com.google.firebase.messaging;

public class RemoteMessage {
}
