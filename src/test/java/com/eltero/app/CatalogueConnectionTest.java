/*
 * Signs a reader in, opens the main screen with the playback service installed, and switches to
 * the catalogue tab; each test then works from what has been composed since. catalogue() sets the
 * main and playback fields that closeScreens tears down, so every test must call it first. One
 * test switches the platform's network state off and on and watches the no-connection dialog's
 * texts come and go. The other clicks the dialog's "My library" control and checks which bottom
 * navigation item is selected.
 */
package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.ComposedSince;
import backend.BackendServer;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The catalogue tab of a reader signed in on the sign-in screen the launcher opens: the network
 * lost (as the platform reports it) shows the no-connection dialog, which hides once it is back;
 * its "My library" opens the My library tab.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueConnectionTest {
    @BeforeClass public static void startBackend() throws Exception { BackendServer.start(0); }
    @AfterClass public static void stopBackend() { BackendServer.stop(); }

    private ActivityController<NMainActivity> main;
    private ServiceController<?> playback;

    /**
     * Pauses, stops and destroys the main screen before destroying the playback service it was
     * opened with.
     */
    @After
    public void closeScreens() {
        main.pause().stop().destroy();
        playback.destroy();
    }

    /**
     * Polls up to 200 times, sleeping 50 ms each time (about 10 seconds at most), and does not
     * fail on timeout, so callers assert afterwards. The last idle runs pending main-looper work
     * even when the condition held from the start.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The catalogue tab of the main screen the sign-in opens, once it shows its sections; what it composed since. */
    private ComposedSince catalogue() throws Exception {
        playback = PlaybackBinding.install();
        main = Robolectric.buildActivity(NMainActivity.class, SignInSteps.signIn("reader@example.org", "secret123")).setup();
        // Created before the tab is tapped, so the catalogue's texts count as composed since this
        // point.
        ComposedSince shown = new ComposedSince();
        SignInSteps.tapTab(main.get(), R.id.navigation_catalogue);
        await(() -> shown.texts().contains("Popular audiobooks"));
        assertTrue("the catalogue: " + shown.texts(), shown.texts().contains("Popular audiobooks"));
        return shown;
    }

    @Test
    public void losingTheNetworkShowsTheNoConnectionDialogUntilItIsBack() throws Exception {
        ComposedSince shown = catalogue();
        assertFalse(shown.texts().contains("No connection"));
        // Reports the network as connected first, so the next call is a change from connected to
        // lost.
        ConnectionDialogTest.network(true);
        ConnectionDialogTest.network(false);
        await(() -> shown.texts().contains("No connection"));
        assertTrue("the dialog: " + shown.texts(), shown.texts().contains("Internet connection has been lost"));
        ConnectionDialogTest.network(true);
        await(() -> !shown.texts().contains("No connection"));
        assertFalse("the dialog hides: " + shown.texts(), shown.texts().contains("No connection"));
    }

    @Test
    public void myLibraryOpensTheMyLibraryTab() throws Exception {
        ComposedSince shown = catalogue();
        // Keeps the last clickable whose labels include "My library"; if there is none, the click
        // below fails the test.
        ComposeNodes.Node myLibrary = null;
        for (ComposeNodes.Node node : shown.clickables()) {
            if (node.labels().contains("My library")) {
                myLibrary = node;
            }
        }
        myLibrary.click();
        // Lets the tab switch posted by the click run before the selected item is read.
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.navigation_my_library,
                ((BottomNavigationView) main.get().findViewById(R.id.navigationView)).getSelectedItemId());
    }
}
