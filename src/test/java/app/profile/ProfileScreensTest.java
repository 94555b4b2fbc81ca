package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.ComposedSince;
import androidx.compose.ui.UiNodes;
import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;

import com.eltero.app.ConnectionDialogTest;
import com.eltero.app.NLoginActivity;
import com.eltero.app.LSplashhActivity;
import com.eltero.app.NProfileActivity;
import com.eltero.app.SignInSteps;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The profile and the feedbacks screens of a signed-in reader (reader@example.org of the back end's
 * seed): the profile shows the reader's name, and "Log out" confirmed signs out and opens sign-in;
 * the rows "My id" and "App version" copy their values, "Rate us in the play market" opens the
 * app's store page, "Share" shares it and "Write us" signs the reader, signed in on the sign-in
 * screen (which stores the session's e-mail), in to the support chat. While the network is lost the
 * profile shows the no-connection content in place of its settings; back online it shows them
 * again, refreshed.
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

    /** Runs the main looper until done holds (the view models' requests run on other threads). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    private ActivityController<NProfileActivity> profile;

    /** The profile closes after each test, so that no composition of it stays live. */
    @After
    public void closeProfile() {
        if (profile != null && !profile.get().isDestroyed()) {
            profile.pause().stop().destroy();
        }
    }

    @Test
    public void readerSignsOutFromTheProfile() throws Exception {
        Intent toProfile = SignInSteps.toProfile(SignInSteps.signIn("reader@example.org", "secret123"));
        // Screens of earlier tests stay registered: only this profile's controls count.
        int before = ComposeNodes.clickables().size();
        profile = Robolectric.buildActivity(NProfileActivity.class, toProfile).setup();
        Activity activity = profile.get();
        await(() -> ComposeNodes.texts().contains("Seed Reader"));
        assertTrue("the name row shows the reader's name: " + ComposeNodes.texts(), ComposeNodes.texts().contains("Seed Reader"));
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
        // the app, launched again, opens the sign-in screen
        Activity splash = Robolectric.buildActivity(LSplashhActivity.class).setup().get();
        assertEquals(NLoginActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void profileRowsDoWhatTheirCodeOffers() throws Exception {
        // Signed in on the sign-in screen: the session it stores (with the e-mail) is what the
        // support chat's sign-in reads.
        Intent toProfile = SignInSteps.toProfile(SignInSteps.signIn("reader@example.org", "secret123"));
        Context context = ApplicationProvider.getApplicationContext();
        profile = Robolectric.buildActivity(NProfileActivity.class, toProfile).setup();
        Activity activity = profile.get();
        await(() -> ComposeNodes.texts().contains("Seed Reader"));
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);

        ComposeNodes.findByText("My id").click();
        await(() -> clipboard.hasPrimaryClip());
        assertEquals("1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ComposeNodes.Node version = ComposeNodes.findByText("App version");
        version.click();
        await(() -> !"1".equals(clipboard.getPrimaryClip().getItemAt(0).getText().toString()));
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue("the version shown is copied: " + version.labels() + " " + copied, version.labels().contains(copied));

        ComposeNodes.findByText("Rate us in the play market").click();
        Intent rate = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + context.getPackageName(), rate.getDataString());

        ComposeNodes.findByText("Share").click();
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("market://details?id=" + context.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));

        zendesk.android.Zendesk.instance.userJwt = null;
        ComposeNodes.findByText("Write us").click();
        await(() -> zendesk.android.Zendesk.instance.userJwt != null);
        assertNotNull("signed in to the support chat", zendesk.android.Zendesk.instance.userJwt);
    }

    /** While the support chat holds unread messages, the profile's "Write us" row shows its badge. */
    @Test
    public void unreadSupportMessagesBadgeWriteUs() throws Exception {
        zendesk.android.Zendesk.instance.getMessaging().unreadMessageCount = 2;
        Intent toProfile = SignInSteps.toProfile(SignInSteps.signIn("reader@example.org", "secret123"));
        profile = Robolectric.buildActivity(NProfileActivity.class, toProfile).setup();
        await(() -> ComposeNodes.findByText("Write us") != null && ComposeNodes.findByText("Write us").badged());
        assertTrue("the Write us row is badged", ComposeNodes.findByText("Write us").badged());
        assertFalse("Share is not", ComposeNodes.findByText("Share").badged());
        zendesk.android.Zendesk.instance.getMessaging().unreadMessageCount = 0;
    }

    @Test
    public void offlineTheProfileShowsNoConnectionAndBackOnlineItsRefreshedSettings() throws Exception {
        Intent toMain = SignInSteps.signIn("reader@example.org", "secret123");
        String token = SignInSteps.token();
        Intent toProfile = SignInSteps.toProfile(toMain);
        ComposedSince shown = new ComposedSince();
        profile = Robolectric.buildActivity(NProfileActivity.class, toProfile).setup();
        await(() -> shown.texts().contains("Seed Reader"));
        assertTrue(shown.texts().toString(), shown.texts().contains("Account settings"));
        try {
            // the network lost, the settings give way to the no-connection content
            ConnectionDialogTest.network(true);
            ConnectionDialogTest.network(false);
            await(() -> !shown.texts().contains("Account settings"));
            assertTrue(shown.texts().toString(), shown.texts().contains("No connection") && !shown.texts().contains("Seed Reader"));
            // renamed on another device meanwhile; back online the settings show the new name
            assertNotNull(SignInSteps.host("PUT", "users/1", "{\"user\":{\"name\":\"Renamed Reader\"}}", token));
            ConnectionDialogTest.network(true);
            await(() -> shown.texts().contains("Renamed Reader"));
            assertTrue(shown.texts().toString(), shown.texts().contains("Account settings") && !shown.texts().contains("No connection"));
        } finally {
            SignInSteps.host("PUT", "users/1", "{\"user\":{\"name\":\"Seed Reader\"}}", token);
        }
    }
}
