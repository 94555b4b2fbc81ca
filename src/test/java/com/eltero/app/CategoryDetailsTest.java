package com.eltero.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A category's books: the catalogue opens NCategoryDetailsActivity as CatalogNavigator (kind 0)
 * does, and the screen (SubCategoriesViewModel over the back end) lists the seed's books of that
 * category, and no book of another category (a parent category's subcategories: CatalogueBrowseTest).
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryDetailsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /** Signs reader@example.org in at the back end and stores the session as the app's sign-in does. */
    private static Context signIn() throws Exception {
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
        return context;
    }

    @Test
    public void categoryShowsItsBooks() throws Exception {
        Context context = signIn();
        // As CatalogNavigator.openCatalog (kind 0) builds it: the id as an Int, the name, the two filter flags.
        Intent intent = new Intent(context, NCategoryDetailsActivity.class)
                .putExtra("category_name", "History").putExtra("category_id", 2)
                .putExtra("is_ebook", false).putExtra("is_audio_book", false);
        int before = ComposeNodes.texts().size(); // screens other tests left open
        Robolectric.buildActivity(NCategoryDetailsActivity.class, intent).setup();
        for (int i = 0; i < 50 && !ComposeNodes.texts().contains("Stone and Salt"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        // this screen's texts: the newest composition's come first
        List<String> shown = ComposeNodes.texts().subList(0, ComposeNodes.texts().size() - before);
        // Seed books of category 2 (History).
        for (String book : new String[] {"Stone and Salt", "Iron Crown", "Red Roofs", "Empire of Dust"}) {
            assertTrue(book + " is shown: " + shown, shown.contains(book));
        }
        assertTrue(shown.contains("History"));
        // Fiction only.
        assertFalse(shown.contains("A Winter in Belgrade"));
    }
}
