package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposeNodes;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;

import com.eltero.app.NFeedbacksActivity;
import com.eltero.app.NLoginActivity;
import com.eltero.app.NProfileActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The profile and the feedbacks screens of a signed-in reader (reader@example.org of the back end's
 * seed): the profile shows the reader's e-mail and id, and "Log out" confirmed signs out and opens
 * sign-in; a book's feedbacks screen lists the feedbacks the back end holds for the book.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    private static final String PREF = "com.eltero.app.base.pref";

    /** Before the application is created: it builds its Retrofit client on the server's address. */
    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /** Signs the reader in on the back end and keeps the session's token where the app reads it. */
    private static Context signIn() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(BackendServer.baseUrl() + "api/v2/auth/session").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write("{\"user\":{\"email\":\"reader@example.org\",\"password\":\"secret123\"}}".getBytes());
        Matcher m = Pattern.compile("\"token\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(c.getInputStream().readAllBytes()));
        assertTrue("signed in", m.find());
        Context context = ApplicationProvider.getApplicationContext();
        context.getSharedPreferences(PREF, Context.MODE_PRIVATE).edit().putString(PREF + ".usertoken", m.group(1)).commit();
        return context;
    }

    /** Runs the main looper until done holds (the view models' requests run on other threads). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void readerSignsOutFromTheProfile() throws Exception {
        Context context = signIn();
        // Screens of earlier tests stay registered: only this profile's controls count.
        int before = ComposeNodes.clickables().size();
        Activity activity = Robolectric.buildActivity(NProfileActivity.class).setup().get();
        await(() -> ComposeNodes.texts().contains("reader@example.org"));
        assertTrue(ComposeNodes.texts().toString(), ComposeNodes.texts().contains("reader@example.org"));
        assertNotNull("the log-out row", ComposeNodes.findByText("Log out"));

        ComposeNodes.findByText("Log out").click();
        await(() -> ComposeNodes.texts().contains("Cancel"));
        ComposeNodes.Node confirm = null;
        java.util.List<ComposeNodes.Node> all = ComposeNodes.clickables();
        for (ComposeNodes.Node n : all.subList(0, all.size() - before)) {
            if ("Log out".equals(n.label())) {
                confirm = n; // the dialog's, composed after the row
            }
        }
        confirm.click();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        assertNotNull("sign-in opens", next[0]);
        assertEquals(NLoginActivity.class.getName(), next[0].getComponent().getClassName());
        assertFalse("the session is gone",
                context.getSharedPreferences(PREF, Context.MODE_PRIVATE).contains(PREF + ".usertoken"));
    }

    @Test
    public void feedbacksOfTheBookAreListed() throws Exception {
        Context context = signIn();
        // The book's screens open the feedbacks with the book's id as a long.
        Robolectric.buildActivity(NFeedbacksActivity.class, new Intent(context, NFeedbacksActivity.class).putExtra("book_id", 1L))
                .setup();
        await(() -> ComposeNodes.texts().contains("A slow start, but the river chapters stay with you."));
        assertTrue(ComposeNodes.texts().toString(),
                ComposeNodes.texts().contains("A slow start, but the river chapters stay with you."));
        assertTrue(ComposeNodes.texts().contains("Seed Critic"));
    }
}
