package com.eltero.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.ComposeNodes;

import backend.BackendServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Car mode shows its screen through its fragment, and its "Exit car mode" closes it. */
@RunWith(RobolectricTestRunner.class)
public class CarModeTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void exitCarModeClosesTheScreen() {
        Activity carMode = Robolectric.buildActivity(NCarModeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(ComposeNodes.texts().toString(), ComposeNodes.texts().contains("Car mode"));
        assertFalse(carMode.isFinishing());
        ComposeNodes.findByText("Exit car mode").click();
        assertTrue(carMode.isFinishing());
    }
}
