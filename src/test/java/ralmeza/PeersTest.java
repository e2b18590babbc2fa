/*
 * Checks the runtime side of the peer classes: constructing a peer records exactly one activation
 * with its managed type, signature string and arguments, references are kept until cleared, and
 * each callback reaches a native entry, which throws UnsatisfiedLinkError naming it. activationOf
 * and assertNativeEntryReached hold these checks. Activations form one list shared by all tests,
 * so each check counts from its size before the construction.
 */
package ralmeza;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PeersTest {
	/**
	 * Each signature lists managed parameter types joined by colons and extends the one before:
	 * STYLE is context, attribute set, then integer.
	 */
	private static final String CONTEXT = "Android.Content.Context, Mono.Android";
	private static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	private static final String STYLE = ATTRS + ":System.Int32, mscorlib";

	private final Context context = RuntimeEnvironment.getApplication();

	interface Construction {
		Object run() throws Exception;
	}

	/** Runs the construction and returns its only activation, checked against the managed type. */
	private static TypeManager.Activation activationOf(String managedClass, Construction construction) throws Exception {
		// Only the entry this construction appended, at index before, is checked, since earlier
		// tests leave theirs in the list.
		int before = TypeManager.activations().size();
		Object peer = construction.run();
		List<TypeManager.Activation> activations = TypeManager.activations();
		assertEquals(before + 1, activations.size());
		TypeManager.Activation activation = activations.get(before);
		// Requiring a comma and space after the name rules out a longer type name that merely
		// begins the same way.
		assertTrue(activation.managedType(), activation.managedType().startsWith(managedClass + ", "));
		assertSame(peer, activation.instance());
		return activation;
	}

	private static void assertNativeEntryReached(String entry, Runnable call) {
		// Passes only if the call throws UnsatisfiedLinkError whose message names the expected
		// native entry.
		assertTrue(assertThrows(UnsatisfiedLinkError.class, call::run).getMessage().contains(entry));
	}

	@Test
	public void rendererViewsActivateOncePerConstructorFormAndOnlyForTheirOwnClass() throws Exception {
		AttributeSet attrs = Robolectric.buildAttributeSet().build();
		// Every constructor form of each view must add exactly one activation with its own
		// signature and arguments.
		for (Class<?> view : List.of(om.class, on.class, oo.class)) {
			String managed = "a." + view.getSimpleName();
			TypeManager.Activation a = activationOf(managed, () -> view.getConstructor(Context.class).newInstance(context));
			assertEquals(CONTEXT, a.signature());
			assertArrayEquals(new Object[] { context }, a.args());
			a = activationOf(managed, () -> view.getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs));
			assertEquals(ATTRS, a.signature());
			assertArrayEquals(new Object[] { context, attrs }, a.args());
			a = activationOf(managed, () -> view.getConstructor(Context.class, AttributeSet.class, int.class).newInstance(context, attrs, 7));
			assertEquals(STYLE, a.signature());
			assertArrayEquals(new Object[] { context, attrs, 7 }, a.args());
		}
		int before = TypeManager.activations().size();
		// Anonymous subclasses run the same constructors yet add no activation, so activation
		// happens only for the exact class.
		new om(context) {};
		new on(context, attrs) {};
		new oo(context, attrs, 0) {};
		assertEquals(before, TypeManager.activations().size());
	}

	@Test
	public void peersKeepReferencesUntilCleared() throws Exception {
		// refList is private, so reflection reads it; a repeated object and a null are both kept
		// in order, and clearing empties the list.
		for (IGCUserPeer peer : List.of(new om(context), new on(context), new oo(context), new op(1, 1), new pb(), new pc(), new pl())) {
			Field refList = peer.getClass().getDeclaredField("refList");
			refList.setAccessible(true);
			Object kept = new Object();
			peer.monodroidAddReference(kept);
			peer.monodroidAddReference(kept);
			peer.monodroidAddReference(null);
			assertEquals(Arrays.asList(kept, kept, null), refList.get(peer));
			peer.monodroidClearReferences();
			assertEquals(List.of(), refList.get(peer));
		}
	}

	@Test
	public void tileProviderActivatesWithItsSizeAndForwardsTileUrls() throws Exception {
		// Width and height come through as the activation's arguments, in that order.
		TypeManager.Activation a = activationOf("a.op", () -> new op(256, 512));
		assertArrayEquals(new Object[] { 256, 512 }, a.args());
		op provider = (op) a.instance();
		assertNativeEntryReached("n_getTileUrl", () -> provider.getTile(1, 2, 3));
	}

	@Test
	public void receiverForwardsBroadcasts() throws Exception {
		pb receiver = (pb) activationOf("a.pb", pb::new).instance();
		assertNativeEntryReached("n_onReceive", () -> receiver.onReceive(context, new Intent()));
	}

	@Test
	public void messagingServicesRegisterUnderTheirOwnTypesAndForwardBothCallbacks() throws Exception {
		for (Class<? extends FirebaseMessagingService> type : List.of(pc.class, pl.class)) {
			String managed = "a." + type.getSimpleName();
			FirebaseMessagingService service = (FirebaseMessagingService) activationOf(managed,
					() -> Robolectric.buildService(type).create().get()).instance();
			// The registered string is the managed type, a space, then the accepted native method
			// names in list form, so both callbacks must be registered in this order.
			assertTrue(Runtime.registered().get(type).startsWith(managed + ", "));
			assertTrue(Runtime.registered().get(type).endsWith(" [n_onNewToken, n_onMessageReceived]"));
			assertNativeEntryReached("n_onNewToken", () -> service.onNewToken("token"));
			assertNativeEntryReached("n_onMessageReceived", () -> service.onMessageReceived(new RemoteMessage()));
		}
	}
}
