/*
 * Checks, under Robolectric, what each selector number of PredicateLambda1 and PredicateLambda2
 * does, since one class serves as many functional interfaces told apart only by the number given
 * to its constructor. Each test plugs a lambda into a framework or library entry point and asserts
 * the visible effect, so a selector routed to the wrong body shows up as a wrong result. The
 * content-commit tests share the commit helper and the received list.
 */
package androidx.core.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import androidx.core.graphics.Insets;
import androidx.core.os.CancellationSignal;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.SpecialEffectsController.Operation;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.InMemoryEventStore;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class PredicateLambdasTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void drawerLayoutDrawsInsetsOnlyWithATopInsetAndConsumesThem() {
		DrawerLayout drawer = new DrawerLayout(context);
		// With selector 0 the lambda becomes the drawer's insets listener, so the dispatches below
		// run its body.
		ViewCompat.setOnApplyWindowInsetsListener(drawer, new PredicateLambda1(0));
		WindowInsetsCompat top = new WindowInsetsCompat.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build();
		// A 24-pixel top inset comes back fully consumed and turns drawing on.
		assertEquals(Insets.NONE, ViewCompat.dispatchApplyWindowInsets(drawer, top).getSystemWindowInsets());
		assertFalse(drawer.willNotDraw());
		// With only a bottom inset the insets are still consumed but drawing turns off again, so
		// drawing follows the top inset alone.
		WindowInsetsCompat bottom = new WindowInsetsCompat.Builder().setSystemWindowInsets(Insets.of(0, 0, 0, 24)).build();
		assertEquals(Insets.NONE, ViewCompat.dispatchApplyWindowInsets(drawer, bottom).getSystemWindowInsets());
		assertTrue(drawer.willNotDraw());
	}

	@Test
	public void eventExtensionBecomesItsBytes() {
		Object bytes = new PredicateLambda1(0).apply(new MessagingClientEventExtension(new byte[] { 7, 8, 9 }));
		// Field 1 as length-delimited bytes: 0x0a is the tag (1 << 3 | 2), 3 is the varint length,
		// then the three event bytes unchanged.
		assertArrayEquals(new byte[] { 0x0a, 3, 7, 8, 9 }, (byte[]) bytes);
	}

	@Test
	public void eachExtractorReadsItsOwnVersionFact() {
		// Selectors 4, 5, 6 and 0 each read a different fact from the same context, so four
		// distinct strings catch two selectors sharing a body.
		assertEquals("34", new PredicateLambda1(4).extract(context));
		assertEquals("21", new PredicateLambda1(5).extract(context));
		assertEquals("1.0", new PredicateLambda1(6).extract(context));
		assertEquals("1", new PredicateLambda1(0).extract(context));
	}

	@Test
	public void broadcastContinuationMapsTheFinishedTask() {
		// Runnable::run runs the continuation on the calling thread, so the result is ready at
		// once; the finished task's 42 passes through unchanged.
		Task<Object> done = Tasks.forResult((Object) 42).continueWith(Runnable::run, new PredicateLambda1(0));
		assertEquals(42, done.getResult());
	}

	@Test
	public void predicates() {
		// PredicateLambda1 with selector 0 tests for null; PredicateLambda2 with selector 0
		// compares with its captured value, and with selector 1 negates its captured predicate.
		Predicate<Object> isNull = new PredicateLambda1(0);
		assertTrue(isNull.test(null));
		assertFalse(isNull.test("a"));
		Predicate<Object> isA = new PredicateLambda2("a", 0);
		assertTrue(isA.test("a"));
		assertFalse(isA.test("b"));
		Predicate<Object> notA = new PredicateLambda2(isA, 1);
		assertFalse(notA.test("a"));
		assertTrue(notA.test("b"));
		// and, or and negate are Predicate's default methods, checked here to compose with these
		// lambdas as with any Predicate.
		assertFalse(isA.and(isNull).test("a"));
		assertTrue(isA.or(isNull).test(null));
		assertFalse(isA.or(isNull).test("b"));
		assertFalse(isA.negate().test("a"));
	}

	@Test
	public void cancellingTheSignalCancelsTheOperation() {
		Operation operation = new Operation();
		CancellationSignal signal = new CancellationSignal();
		// The signal's cancel calls this listener, which cancels the operation it captured.
		signal.setOnCancelListener(new PredicateLambda2(operation, 0));
		assertFalse(operation.isCanceled());
		signal.cancel();
		assertTrue(operation.isCanceled());
	}

	private final Uri image = Uri.parse("content://ralmeza.droid/image");
	/**
	 * Filled by the receive-content listener that commit installs; JUnit builds a new test
	 * instance per test method, so each test starts with an empty list.
	 */
	private final List<ContentInfoCompat> received = new ArrayList<>();

	/** Commits an image through an input connection wrapped with the lambda of a receiving view. */
	private boolean commit(int flags, Bundle extras) {
		View view = new View(context);
		// Only image types reach this listener; returning null reports the whole payload as
		// consumed.
		ViewCompat.setOnReceiveContentListener(view, new String[] { "image/*" }, (v, payload) -> {
			received.add(payload);
			return null;
		});
		// Given the view, the lambda is the commit-content listener; the tests expect it to hand
		// the content on to the view's receive-content listener.
		InputConnection connection = InputConnectionCompat.createWrapper(new BaseInputConnection(view, false),
				new EditorInfo(), new PredicateLambda2(view, 0));
		InputContentInfoCompat info = new InputContentInfoCompat(image, new ClipDescription("image", new String[] { "image/png" }), null);
		// The wrapper takes the platform InputContentInfo, so the compat object is unwrapped; the
		// result is whether the content was accepted.
		return connection.commitContent((InputContentInfo) info.unwrap(), flags, extras);
	}

	@Test
	public void committedContentReachesTheView() {
		// Without flags or extras the payload is marked as coming from the input method and has
		// null extras, not an empty bundle.
		assertTrue(commit(0, null));
		assertEquals(image, received.get(0).getClip().getItemAt(0).getUri());
		assertEquals(ContentInfoCompat.SOURCE_INPUT_METHOD, received.get(0).getSource());
		assertNull(received.get(0).getExtras());
	}

	@Test
	public void grantedContentCarriesItsInfoInACopyOfTheExtras() {
		Bundle extras = new Bundle();
		extras.putString("caller", "kept");
		// The read-permission flag makes the listener request the permission and add the content
		// info to the extras it delivers.
		assertTrue(commit(InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION, extras));
		Bundle delivered = received.get(0).getExtras();
		assertEquals("kept", delivered.getString("caller"));
		assertTrue(delivered.getParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO") instanceof InputContentInfo);
		// The caller's bundle still holds one entry, so the info went into a copy.
		assertEquals(1, extras.size());
	}

	/**
	 * Makes requestPermission throw, so the permission path can be driven to failure.
	 */
	@Implements(InputContentInfo.class)
	public static class RefusedPermission {
		@Implementation
		protected void requestPermission() {
			throw new SecurityException("refused");
		}
	}

	@Test
	@Config(shadows = RefusedPermission.class)
	public void failedPermissionRequestRefusesTheContent() {
		// When the permission request throws, commit returns false and the view receives nothing.
		assertFalse(commit(InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION, null));
		assertTrue(received.isEmpty());
	}

	@Test
	public void criticalSectionsWorkOnTheRuntimeStore() {
		InMemoryEventStore store = new InMemoryEventStore();
		store.persist("expired");
		store.persist("expired");
		// Advancing by exactly the time to live expires the two earlier events: cleanUp drops
		// times at or before now minus the time to live, so a time on that bound counts. The event
		// persisted after this stays.
		ShadowSystemClock.advanceBy(Duration.ofMillis(InMemoryEventStore.TIME_TO_LIVE_MILLIS));
		store.persist("waiting");
		// Selector 6 returns the two expired events dropped; selector 4 then reads them back as
		// expired mapped to 2.
		assertEquals(2, new PredicateLambda2(store, 6).execute());
		assertEquals(Map.of("expired", 2L), new PredicateLambda2(store, 4).execute());
		// The Uploader's section returns null and clears the metrics, so the next read is empty.
		assertNull(new PredicateLambda2(new Uploader(store), 5).execute());
		assertEquals(Map.of(), new PredicateLambda2(store, 4).execute());
		// cleanUp removed the emptied expired backend, leaving only waiting, so the initializer's
		// section sets exactly one alarm.
		assertNull(new PredicateLambda2(new WorkInitializer(context, store), 0).execute());
		List<?> alarms = shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms();
		assertEquals(1, alarms.size());
	}
}
