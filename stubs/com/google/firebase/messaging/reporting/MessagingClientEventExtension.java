// Stand-in for firebase-messaging's MessagingClientEventExtension (see FirebaseMessagingService):
// the protocol buffer message that holds one encoded messaging client event as its field 1.
package com.google.firebase.messaging.reporting;

import java.io.ByteArrayOutputStream;

public final class MessagingClientEventExtension {
	private final byte[] messagingClientEvent;

	public MessagingClientEventExtension(byte[] messagingClientEvent) {
		this.messagingClientEvent = messagingClientEvent;
	}

	/** The wire form: tag of field 1 as length-delimited, the length as a varint, the event. */
	public byte[] toByteArray() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(1 << 3 | 2);
		int length = messagingClientEvent.length;
		for (; length > 0x7f; length >>>= 7)
			out.write(length & 0x7f | 0x80);
		out.write(length);
		out.write(messagingClientEvent, 0, messagingClientEvent.length);
		return out.toByteArray();
	}
}
