// Stand-in for firebase-messaging's FcmBroadcastProcessor (see FirebaseMessagingService): the
// continuation that maps the finished Task of starting the messaging service to its result.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public class FcmBroadcastProcessor {
	/** The result of a successful task; a failed task's getResult throws its failure. */
	public static Object r8LambdaQ4aSwJmV5_m4tEWxTtlyNzTxx_U(Task<?> task) {
		return task.getResult();
	}
}
