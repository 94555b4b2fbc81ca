/*
 * Drives the no-connection dialog on a book's details screen by invoking the connectivity
 * callbacks the app has registered, through Robolectric's shadow of ConnectivityManager. The test
 * signs in and opens the details through FeedbacksTest's shared helpers, with the playback service
 * bound by PlaybackBinding. It then reports the network available and lost, and waits for the
 * dialog's texts. Once it reports the network back, it waits for them to go. Every screen opened
 * is closed after each test by FeedbacksTest.closeAll.
 */
package com.eltero.app;

import static com.eltero.app.FeedbacksTest.await;
import static com.eltero.app.FeedbacksTest.openDetails;
import static com.eltero.app.FeedbacksTest.signIn;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import androidx.compose.runtime.ComposeNodes;
import androidx.test.core.app.ApplicationProvider;
import backend.BackendServer;
import com.eltero.core.player.mediacontroller.PlaybackService;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetwork;

/**
 * The no-connection dialog: on a book's details, the network lost (as the platform reports it,
 * through Robolectric's connectivity shadow) shows the dialog (ConnectionDialogViewModel's
 * ConnectionStateCollector over the connection repository's online state); back, it hides.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionDialogTest {
    @BeforeClass public static void startBackend() throws Exception { BackendServer.start(0); }
    @AfterClass public static void stopBackend() { BackendServer.stop(); }
    @After public void closeScreens() { FeedbacksTest.closeAll(); }

    /** The network the device is on goes (lost) or comes back (available), as the platform reports it. */
    public static void network(boolean available) {
        ConnectivityManager connectivity = ApplicationProvider.<Context>getApplicationContext().getSystemService(ConnectivityManager.class);
        // A single network with id 1 is used for both the lost and the available report, so the
        // callbacks hear about one and the same network.
        Network network = ShadowNetwork.newInstance(1);
        // Only callbacks registered by the time of the call are told; with none registered the
        // call changes nothing.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            if (available) {
                callback.onAvailable(network);
            } else {
                callback.onLost(network);
            }
        }
    }

    @Test
    public void losingTheNetworkShowsTheNoConnectionDialogUntilItIsBack() throws Exception {
        signIn();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            openDetails("Small Hours");
            assertFalse(ComposeNodes.texts().contains("No connection"));
            // Reporting the network available first means the lost that follows is for a network
            // the callbacks already know as up.
            network(true);
            network(false);
            // The dialog shows asynchronously, so the test polls with FeedbacksTest's await rather
            // than asserting at once.
            await(() -> ComposeNodes.texts().contains("No connection"));
            assertTrue(ComposeNodes.texts().toString(), ComposeNodes.texts().contains("Internet connection has been lost"));
            network(true);
            await(() -> !ComposeNodes.texts().contains("No connection"));
            assertFalse(ComposeNodes.texts().toString(), ComposeNodes.texts().contains("No connection"));
        } finally {
            // Destroyed in finally so the bound service does not outlive a failed assertion.
            playback.destroy();
        }
    }
}
