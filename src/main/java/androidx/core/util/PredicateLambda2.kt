/*
 * Runs one of several behaviours against the captured target, each chosen by the interface called
 * and, for execute and test, by classId. onCancel cancels the target as an Operation.
 * onCommitContent turns IME content into a ContentInfoCompat and offers it to the target View,
 * first requesting read permission when the flags call for it. execute picks among four target
 * types, and test checks equality with the target or inverts the target predicate. and, negate and
 * or reach the interface defaults in every branch.
 */
package androidx.core.util

import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.core.os.CancellationSignal.OnCancelListener
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.fragment.app.SpecialEffectsController.Operation
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection

// classId selects which of the merged lambda bodies this instance stands for; target is the captured value.
class PredicateLambda2(val target: Any, val classId: Int) : Predicate<Any?>, OnCancelListener, CriticalSection<Any?>, OnCommitContentListener {
	override fun onCancel() {
		(target as Operation).cancel()
	}
	
	/**
	 * The target must be a View here, or the cast fails before any content is handled.
	 */
	override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, extras: Bundle?): Boolean {
		val view = target as View
		var bundle: Bundle? = extras
		// Permission is requested only on API 25 (N_MR1) and above, and only when the flags ask
		// for read permission on the content URI.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags and InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
			// A failed permission request logs a warning and reports the commit as not handled
			// before any ClipData is built.
			try {
				inputContentInfo.requestPermission()
			} catch (e: Exception) {
				Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
				return false
			}
			// The unwrapped platform object goes into the extras so the receiver can reach it.
			val parcelable = inputContentInfo.unwrap() as Parcelable?
			if (bundle == null) {
				bundle = Bundle()
			} else {
				// Copying the caller's bundle keeps the put below from changing the extras that
				// were passed in.
				bundle = Bundle(bundle)
			}
			bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
		}
		// The clip holds a single item with the content URI, labelled by the content's
		// description.
		val data = ClipData(inputContentInfo.description, ClipData.Item(inputContentInfo.contentUri))
		val builder = ContentInfoCompat.Builder(data, ContentInfoCompat.SOURCE_INPUT_METHOD)
		builder.setLinkUri(inputContentInfo.linkUri)
		builder.setExtras(bundle)
		// performReceiveContent returns what the view did not consume, so null means everything
		// was taken and the commit counts as handled, while a leftover yields false.
		if (ViewCompat.performReceiveContent(view, builder.build()) == null) {
			return true
		}
		return false
	}
	
	override fun and(predicate: Predicate<in Any?>): Predicate<Any?> {
		// Both branches call the same default, so classId has no effect on the result.
		return when (classId) {
			0 -> super<Predicate>.and(predicate)
			else -> super<Predicate>.and(predicate)
		}
	}
	
	override fun execute(): Any? {
		// classId 4 and 6 return the store call's result, while 5 and any other value run a helper
		// and return null.
		when (classId) {
			4 -> return (target as ClientHealthMetricsStore).loadClientMetrics()
			5 -> {
				Uploader.r8LambdayYtoC3FEHPt4Rs_Djjb23Z8Ni7w(target as Uploader)
				return null
			}
			6 -> return (target as EventStore).cleanUp()
			else -> {
				WorkInitializer.r8Lambda9qDRtwUbk8Lu0d_4AfNJqExglzE(target as WorkInitializer)
				return null
			}
		}
	}
	
	override fun negate(): Predicate<Any?> {
		return when (classId) {
			0 -> super<Predicate>.negate()
			else -> super<Predicate>.negate()
		}
	}
	
	override fun or(predicate: Predicate<in Any?>): Predicate<Any?> {
		return when (classId) {
			0 -> super<Predicate>.or(predicate)
			else -> super<Predicate>.or(predicate)
		}
	}
	
	override fun test(o: Any?): Boolean {
		return when (classId) {
			// With classId 0 and target "a", test("a") is true; any other classId needs target to
			// be a Predicate and returns the opposite of its answer.
			0 -> Predicate.isEqual<Any?>(target).test(o)
			else -> (target as Predicate<Any?>).negate().test(o)
		}
	}
}
