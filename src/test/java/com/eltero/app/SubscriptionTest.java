package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposeNodes;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;

import app.bootstrap.AppComponent;
import app.bootstrap.InjectedApplication;

import com.google.android.gms.common.internal.SubscriptionRepository;

import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A signed-in reader opens the subscription screen, sees the plans, picks the three-month plan and
 * subscribes: the purchase goes to the store, which answers unpaid, so no subscription is active.
 * A subscriber turns the automatic renewal off on the same screen.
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

    /** Signs reader@example.org in at the server; returns the session token. */
    private static String signIn() throws Exception {
        return signIn("reader@example.org", "secret123");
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
        m.find();
        return m.group(1);
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    @Test
    public void subscribingAsksTheStoreWhichAnswersUnpaid() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        context.getSharedPreferences("com.eltero.app.base.pref", Context.MODE_PRIVATE).edit()
                .putString("com.eltero.app.base.pref.usertoken", signIn()).commit();
        Robolectric.buildActivity(NSubscriptionActivity.class, new Intent(context, NSubscriptionActivity.class)).setup();
        for (int i = 0; i < 10 && !ComposeNodes.texts().containsAll(List.of("189 ₴", "499 ₴", "899 ₴")); i++) {
            settle(); // the plans load on other threads
        }
        List<String> texts = ComposeNodes.texts();
        assertTrue("the plans show: " + texts, texts.containsAll(List.of("189 ₴", "499 ₴", "899 ₴", "Subscription not active")));

        ComposeNodes.findByText("499 ₴").click();
        settle();
        assertTrue(ComposeNodes.texts().contains("Then every 3 months subscription"));
        ComposeNodes.findByText("Subscribe").click();
        settle();

        // the store (the app's one SubscriptionRepository, from its graph) was asked for plan 2 and sold nothing
        SubscriptionRepository store = (SubscriptionRepository) ((AppComponent) ((InjectedApplication) context)
                .generatedComponent()).subscriptionRepositoryProvider.get();
        assertEquals(List.of(2), store.getPurchaseRequests());
        assertEquals(Collections.emptySet(), store.getPurchases().getValue());
        assertTrue(ComposeNodes.texts().contains("Subscription not active"));
    }

    /** The session's user as the server now holds it (GET auth/session). */
    private static String sessionUser(String token) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(BackendServer.baseUrl() + "api/v2/auth/session").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        return new String(c.getInputStream().readAllBytes());
    }

    /**
     * The seed's subscriber (after the profile has read the user) opens the subscription screen,
     * which shows the active subscription, cancels the automatic renewal through the screen's
     * Cancel subscription link and confirms it in the dialog: the server then holds the
     * subscription with auto-renewal off, and the dialog closes.
     */
    @Test
    public void subscriberTurnsAutoRenewalOff() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        String token = signIn("critic@example.org", "critic123");
        context.getSharedPreferences("com.eltero.app.base.pref", Context.MODE_PRIVATE).edit()
                .putString("com.eltero.app.base.pref.usertoken", token).commit();
        assertTrue(sessionUser(token).contains("\"auto_renewal\":true"));
        // The profile reads the user from the server (the subscription screen shows the user the
        // app last read); for a subscriber through the store it offers no link to the
        // subscription screen, which is opened as the subscribing test opens it.
        Robolectric.buildActivity(NProfileActivity.class, new Intent(context, NProfileActivity.class)).setup();
        for (int i = 0; i < 10 && !ComposeNodes.texts().contains("critic@example.org"); i++) {
            settle();
        }
        Robolectric.buildActivity(NSubscriptionActivity.class, new Intent(context, NSubscriptionActivity.class)).setup();
        for (int i = 0; i < 10 && !ComposeNodes.texts().contains("Cancel subscription"); i++) {
            settle();
        }
        assertTrue(ComposeNodes.texts().containsAll(List.of("Active subscription", "Next payment")));
        ComposeNodes.findByText("Cancel subscription").click();
        settle();
        assertTrue(ComposeNodes.texts().contains("Cancel automatic subscription renewal dialog"));
        ComposeNodes.findByText("Cancel dialog").click();
        for (int i = 0; i < 10 && sessionUser(token).contains("\"auto_renewal\":true"); i++) {
            settle(); // the renewal call goes out on another thread
        }
        assertTrue(sessionUser(token).contains("\"auto_renewal\":false"));
        for (int i = 0; i < 10 && ComposeNodes.texts().contains("Cancel dialog"); i++) {
            settle(); // the screen closes the dialog once the call has answered
        }
        assertTrue("the dialog closes", !ComposeNodes.texts().contains("Cancel dialog"));
    }
}
