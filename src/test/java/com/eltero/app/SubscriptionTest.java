package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposeNodes;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;

import app.bootstrap.AppComponent;
import app.bootstrap.InjectedApplication;

import com.google.android.gms.common.internal.SubscriptionRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/**
 * A signed-in reader goes from the main screen (Reading now's "Profile") to the profile, whose
 * subscription card offers "View subscription", and so to the subscription screen: it shows the
 * plans; picking the three-month plan and subscribing asks the store, which answers unpaid, so no
 * subscription is active. A subscriber goes the same way, sees the active subscription on the
 * profile's card and turns the automatic renewal off on the subscription screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /** Signs the user in at the server; returns the session token. */
    private static String signIn(String email, String password) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(BackendServer.baseUrl() + "api/v2/auth/session").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(("{\"user\":{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}}").getBytes());
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"token\"\\s*:\\s*\"([^\"]+)\"")
                .matcher(new String(c.getInputStream().readAllBytes()));
        assertTrue("signed in", m.find());
        return m.group(1);
    }

    /** The session's user as the server now holds it (GET auth/session). */
    private static String sessionUser(String token) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(BackendServer.baseUrl() + "api/v2/auth/session").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        return new String(c.getInputStream().readAllBytes());
    }

    /** Runs the main looper until done holds (requests and loads run on other threads). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    private ServiceController<?> playback;
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @After
    public void closeScreens() {
        for (ActivityController<?> screen : screens) {
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        if (playback != null) {
            playback.destroy();
        }
    }

    /**
     * Clicks the control labelled label on from's screen and opens the activity the click
     * starts, with the Intent it made; the screen left behind is closed, so that the texts read
     * afterwards are the new screen's.
     */
    @SuppressWarnings("unchecked")
    private Activity click(ActivityController<?> from, String label, Class<? extends Activity> expected) throws Exception {
        ComposeNodes.Node control = ComposeNodes.findByText(label);
        assertNotNull("\"" + label + "\" on " + from.get().getClass().getSimpleName() + ": " + ComposeNodes.texts(), control);
        control.click();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = Shadows.shadowOf(from.get()).getNextStartedActivity()) != null);
        assertNotNull("\"" + label + "\" opens a screen", next[0]);
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        from.pause().stop().destroy();
        ActivityController<?> screen = Robolectric.buildActivity((Class<? extends Activity>) expected, next[0]).setup();
        screens.add(screen);
        return screen.get();
    }

    /**
     * Signed in as email: the main screen (Reading now), its "Profile", the profile's card and its
     * "View subscription". Returns the subscription screen's controller; cardTexts are the texts
     * the profile's subscription card must show.
     */
    private ActivityController<?> openSubscriptionFromMain(String email, String password, List<String> cardTexts) throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        context.getSharedPreferences("com.eltero.app.base.pref", Context.MODE_PRIVATE).edit()
                .putString("com.eltero.app.base.pref.usertoken", signIn(email, password)).commit();
        playback = PlaybackBinding.install();
        ActivityController<NMainActivity> main = Robolectric.buildActivity(NMainActivity.class).setup();
        screens.add(main);
        await(() -> ComposeNodes.findByText("Profile") != null);
        click(main, "Profile", NProfileActivity.class);
        ActivityController<?> profile = screens.get(screens.size() - 1);
        await(() -> ComposeNodes.texts().containsAll(cardTexts));
        assertTrue("the profile's subscription card: " + ComposeNodes.texts(), ComposeNodes.texts().containsAll(cardTexts));
        click(profile, "View subscription", NSubscriptionActivity.class);
        return screens.get(screens.size() - 1);
    }

    @Test
    public void subscribingAsksTheStoreWhichAnswersUnpaid() throws Exception {
        openSubscriptionFromMain("reader@example.org", "secret123", List.of("Subscription not active", "View subscription"));
        // the plans load on other threads
        await(() -> ComposeNodes.texts().containsAll(List.of("189 ₴", "499 ₴", "899 ₴")));
        List<String> texts = ComposeNodes.texts();
        assertTrue("the plans show: " + texts, texts.containsAll(List.of("189 ₴", "499 ₴", "899 ₴", "Subscription not active")));

        ComposeNodes.findByText("499 ₴").click();
        await(() -> ComposeNodes.texts().contains("Then every 3 months subscription"));
        assertTrue(ComposeNodes.texts().contains("Then every 3 months subscription"));
        ComposeNodes.findByText("Subscribe").click();
        Context context = ApplicationProvider.getApplicationContext();
        // the store (the app's one SubscriptionRepository, from its graph) was asked for plan 2 and sold nothing
        SubscriptionRepository store = (SubscriptionRepository) ((AppComponent) ((InjectedApplication) context)
                .generatedComponent()).subscriptionRepositoryProvider.get();
        await(() -> !store.getPurchaseRequests().isEmpty());
        assertEquals(List.of(2), store.getPurchaseRequests());
        assertEquals(Collections.emptySet(), store.getPurchases().getValue());
        assertTrue(ComposeNodes.texts().contains("Subscription not active"));
    }

    /**
     * The seed's subscriber (its store order is not Apple's) sees the active subscription with its
     * automatic renewal on the profile's card, goes on to the subscription screen, which shows it,
     * cancels the automatic renewal through the screen's Cancel subscription link and confirms it
     * in the dialog: the server then holds the subscription with auto-renewal off, and the dialog
     * closes.
     */
    @Test
    public void subscriberTurnsAutoRenewalOff() throws Exception {
        String token = signIn("critic@example.org", "critic123");
        assertTrue(sessionUser(token).contains("\"auto_renewal\":true"));
        openSubscriptionFromMain("critic@example.org", "critic123",
                List.of("Subscription is active until", "31.12.2027", "Automatic renewal", "View subscription"));
        await(() -> ComposeNodes.texts().contains("Cancel subscription"));
        assertTrue(ComposeNodes.texts().toString(), ComposeNodes.texts().containsAll(List.of("Active subscription", "Next payment")));
        ComposeNodes.findByText("Cancel subscription").click();
        await(() -> ComposeNodes.texts().contains("Cancel automatic subscription renewal dialog"));
        assertTrue(ComposeNodes.texts().contains("Cancel automatic subscription renewal dialog"));
        ComposeNodes.findByText("Cancel dialog").click();
        // the renewal call goes out on another thread
        await(() -> {
            try {
                return sessionUser(token).contains("\"auto_renewal\":false");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertTrue(sessionUser(token).contains("\"auto_renewal\":false"));
        // the screen closes the dialog once the call has answered
        await(() -> !ComposeNodes.texts().contains("Cancel dialog"));
        assertTrue("the dialog closes", !ComposeNodes.texts().contains("Cancel dialog"));
    }
}
