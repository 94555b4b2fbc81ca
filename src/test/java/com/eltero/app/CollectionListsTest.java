package com.eltero.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposeNodes;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The signed-in reader's collections: the saved-books list shows the book the back end keeps as
 * the reader's favourite (an author's details: BookDetailsTest).
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionListsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /** Signs reader@example.org in at the back end and stores the session as the app's sign-in does (token and user id). */
    @Before
    public void signIn() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(BackendServer.baseUrl() + "api/v2/auth/session").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write("{\"user\":{\"email\":\"reader@example.org\",\"password\":\"secret123\"}}".getBytes(StandardCharsets.UTF_8));
        }
        String body;
        try (InputStream in = connection.getInputStream()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher token = Pattern.compile("\"token\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
        assertTrue("signed in: " + body, token.find());
        Context context = ApplicationProvider.getApplicationContext();
        context.getSharedPreferences("com.eltero.app.base.pref", Context.MODE_PRIVATE).edit()
                .putString("com.eltero.app.base.pref.usertoken", token.group(1))
                .putString("com.eltero.app.base.pref.userid", "1").commit();
    }

    private ActivityController<? extends Activity> shown;

    @After
    public void close() {
        if (shown != null) {
            shown.pause().stop().destroy();
        }
    }

    /** Starts the activity and waits (up to five seconds) until its screen shows all the texts (they load apart). */
    private void open(Class<? extends Activity> activity, Intent intent, String... texts) throws Exception {
        shown = Robolectric.buildActivity(activity, intent).setup();
        java.util.List<String> expected = java.util.Arrays.asList(texts);
        for (int i = 0; i < 50 && !ComposeNodes.texts().containsAll(expected); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue(expected + " are shown: " + ComposeNodes.texts(), ComposeNodes.texts().containsAll(expected));
    }

    @Test
    public void savedBooksShowTheReadersFavourite() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        open(NSavedBooksListActivity.class, new Intent(context, NSavedBooksListActivity.class), "A Winter in Belgrade");
        assertTrue(ComposeNodes.texts().contains("Saved books"));
    }
}
