package com.eltero.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.ComposeNodes;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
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
 * A screen that lists what the back end holds, started as the app is started by a promotion's deep
 * link (the collections' lists: CollectionListsTest; the author search and the filters: SearchTabTest).
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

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
    private int textsBefore;
    private int clickablesBefore;

    @After
    public void close() {
        if (shown != null) {
            shown.pause().stop().destroy();
        }
    }

    /** The texts and clickable labels of the newest screen (screens of earlier tests stay live). */
    private List<String> shownTexts() {
        List<String> all = new ArrayList<>(ComposeNodes.texts());
        List<String> newest = new ArrayList<>(all.subList(0, Math.max(0, all.size() - textsBefore)));
        List<ComposeNodes.Node> clickables = ComposeNodes.clickables();
        for (ComposeNodes.Node node : clickables.subList(0, Math.max(0, clickables.size() - clickablesBefore))) {
            newest.addAll(node.labels());
        }
        return newest;
    }

    /** Starts the activity and lets its clock run (up to six seconds) until its screen shows every text. */
    private List<String> open(Class<? extends Activity> activity, Intent intent, String... expected) throws Exception {
        textsBefore = ComposeNodes.texts().size();
        clickablesBefore = ComposeNodes.clickables().size();
        shown = Robolectric.buildActivity(activity, intent).setup();
        List<String> wanted = List.of(expected);
        for (int i = 0; i < 60 && !shownTexts().containsAll(wanted); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        List<String> texts = shownTexts();
        assertTrue(wanted + " are shown: " + texts, texts.containsAll(wanted));
        return texts;
    }

    @Test
    public void promotionLinkShowsThePromotion() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        List<String> texts = open(NPromoActivity.class, new Intent(context, NPromoActivity.class)
                .setData(Uri.parse("https://eltero.app/promo/summer")), "Summer reading", "Books for the beach.",
                "The Quiet River", "The Last Ferry", "The Glass Orchard");
        // its own books only
        assertFalse(texts.toString(), texts.contains("Empire of Dust"));
    }
}
