package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.runtime.ComposeNodes;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.exoplayer.ExoPlayer;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import androidx.test.core.app.ApplicationProvider;
import backend.BackendServer;
import com.eltero.core.player.mediacontroller.PlaybackService;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * A signed-in reader opens an audiobook from the catalogue (book 9, audiobook 209 "Small Hours")
 * and taps "Listen" on its details: the player screen (NAudioBookActivity) opens, once, with the book,
 * and the preview plays; "Stop playback" in the player's options stops it and closes the player.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenAudioBookTest {
    private static final String PREF = "com.eltero.app.base.pref";

    @BeforeClass public static void startBackend() throws Exception { BackendServer.start(0); }
    @AfterClass public static void stopBackend() { BackendServer.stop(); }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Thread.sleep(50);
    }

    @Test
    public void listenOpensThePlayerAndPlays() throws Exception {
        HttpURLConnection session = (HttpURLConnection) new URL(BackendServer.baseUrl() + "api/v2/auth/session").openConnection();
        session.setRequestMethod("POST");
        session.setDoOutput(true);
        session.setRequestProperty("Content-Type", "application/json");
        session.getOutputStream().write("{\"user\":{\"email\":\"reader@example.org\",\"password\":\"secret123\"}}".getBytes(StandardCharsets.UTF_8));
        Matcher token = Pattern.compile("\"token\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(session.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        assertTrue("signed in", token.find());
        Application app = ApplicationProvider.getApplicationContext();
        app.getSharedPreferences(PREF, Context.MODE_PRIVATE).edit().putString(PREF + ".usertoken", token.group(1)).commit();
        // the preview audio the back end serves for audiobook 209: 60 s of silence (8 kHz mono WAV)
        int n = 8000 * 60 * 2;
        ByteBuffer wav = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + n).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(n);
        HttpURLConnection put = (HttpURLConnection) new URL(BackendServer.baseUrl() + "files/previews/209.mp3").openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        put.setRequestProperty("Content-Type", "audio/wav");
        put.getOutputStream().write(wav.array());
        assertTrue(put.getResponseCode() < 300);

        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            // the catalogue tab of the main screen lists the audiobook; its card opens the details
            int before = ComposeNodes.texts().size();
            NMainActivity main = Robolectric.buildActivity(NMainActivity.class).setup().get();
            ((BottomNavigationView) main.findViewById(R.id.navigationView)).setSelectedItemId(R.id.navigation_catalogue);
            for (int i = 0; i < 100 && !newest(before).contains("Small Hours"); i++) idle();
            assertTrue("the catalogue shows the audiobook: " + newest(before), newest(before).contains("Small Hours"));
            ComposeNodes.findByText("Small Hours").click();
            Intent toDetails = null;
            for (int i = 0; i < 20 && toDetails == null; i++) {
                idle();
                toDetails = shadowOf(main).getNextStartedActivity();
            }
            assertNotNull("the book's details open", toDetails);
            assertEquals(NBookDetailsActivity.class.getName(), toDetails.getComponent().getClassName());

            before = ComposeNodes.texts().size();
            Robolectric.buildActivity(NBookDetailsActivity.class, toDetails).setup();
            for (int i = 0; i < 100 && !newest(before).contains("Seed description of Small Hours."); i++) idle();
            for (int i = 0; i < 10; i++) idle();
            assertNotNull("the details show Listen: " + newest(before), ComposeNodes.findByText("Listen"));
            ComposeNodes.findByText("Listen").click();
            Intent next = null;
            for (int i = 0; i < 100 && next == null; i++) {
                idle();
                next = shadowOf(app).getNextStartedActivity();
            }
            assertNotNull("the player opens", next);
            assertEquals(NAudioBookActivity.class.getName(), next.getComponent().getClassName());

            before = ComposeNodes.texts().size();
            NAudioBookActivity playerScreen = Robolectric.buildActivity(NAudioBookActivity.class, next).setup().get();
            for (int i = 0; i < 100 && !newest(before).contains("Small Hours"); i++) idle();
            assertTrue("the player shows the book: " + newest(before), newest(before).contains("Small Hours"));
            ExoPlayer player = PlaybackService.sharedPlayer;
            for (int i = 0; i < 100 && !player.isPlaying(); i++) idle();
            assertTrue("the preview plays", player.isPlaying());
            Intent again = shadowOf(app).getNextStartedActivity();
            assertTrue("the player opens once: " + again, again == null);

            // the options menu (its icon sets this flag) stops playback and closes the player (ClosePlayer)
            new ViewModelProvider(playerScreen.getSupportFragmentManager().getFragments().get(0)).get(AudioBookViewModel.class).setChaptersSheetVisible(true);
            for (int i = 0; i < 20 && ComposeNodes.findByText("Stop playback") == null; i++) idle();
            ComposeNodes.findByText("Stop playback").click();
            for (int i = 0; i < 40 && !playerScreen.isFinishing(); i++) idle();
            assertTrue("the player closes", playerScreen.isFinishing());
            assertFalse("playback stops", player.isPlaying());
        } finally {
            playback.destroy();
        }
    }

    /** The texts of the compositions made since there were [before] texts (newest first). */
    private static List<String> newest(int before) {
        List<String> all = ComposeNodes.texts();
        return all.subList(0, Math.max(0, all.size() - before));
    }
}
