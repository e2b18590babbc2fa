/*
 * Attaches several unrelated callback behaviours to one class, one per implemented interface, with
 * classId consulted only by extract. The insets listener hands the insets to a DrawerLayout and
 * then consumes them. apply turns a messaging extension into bytes. test accepts only null, and
 * then hands a task to a FcmBroadcastProcessor helper.
 */
package androidx.core.util

import android.content.Context
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.datatransport.Transformer
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.google.firebase.messaging.reporting.MessagingClientEventExtension
import com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor

// classId selects which of the merged lambda bodies this instance stands for.
class PredicateLambda1(val classId: Int) : Predicate<Any?>, OnApplyWindowInsetsListener, VersionExtractor<Any>, Continuation<Any, Any?>, Transformer<Any, Any> {
	/**
	 * The view must be a DrawerLayout; the flag is true only for a positive top inset, so a top
	 * inset of 24 gives true and 0 gives false.
	 */
	override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
		(view as DrawerLayout).setChildInsets(insets, insets.systemWindowInsets.top > 0)
		// The returned insets have their system window insets marked consumed, not the original
		// insets.
		return insets.consumeSystemWindowInsets()
	}
	
	override fun apply(extension: Any): Any {
		return (extension as MessagingClientEventExtension).toByteArray()
	}
	
	/**
	 * Any classId other than 4, 5 or 6, negatives included, reaches the last helper, and context
	 * must be a Context in every branch.
	 */
	override fun extract(context: Any): String? {
		return when (classId) {
			4 -> FirebaseCommonRegistrar.r8Lambda5K_XEd3fUx19CnAZSAZ0M1s9qGg(context as Context)
			5 -> FirebaseCommonRegistrar.r8Lambdalmqwsm474glUdjxQuX0286DJQr0(context as Context)
			6 -> FirebaseCommonRegistrar.r8LambdasUt18gVyvEV5RL6q8HJBhUltbQU(context as Context)
			else -> FirebaseCommonRegistrar.r8Lambda4z_FoKjSmKejlSwMYYMZeC7LsMo(context as Context)
		}
	}
	
	override fun test(o: Any?): Boolean {
		// isEqual(null) makes this true only when o is null, whatever classId holds.
		return Predicate.isEqual<Any?>(null).test(o)
	}
	
	override fun then(task: Task<Any>): Any? {
		return FcmBroadcastProcessor.r8LambdaQ4aSwJmV5_m4tEWxTtlyNzTxx_U(task)
	}
}
