package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.ComposedSince;
import androidx.test.core.app.ApplicationProvider;
import backend.BackendServer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.Robolectric;

/**
 * The steps the audiobook tests share, as a host and a reader make them: the reader's stored
 * session (signed in on the back end), the audio files the back end serves (60 s of silence, 8 kHz
 * mono WAV), and the way from the main screen's catalogue through a book's details and "Listen" to
 * the player screen.
 */
final class AudioBookSteps {
    static final String PREF = "com.eltero.app.base.pref";

    private AudioBookSteps() {
    }

    static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Thread.sleep(50);
    }

    /** A condition a test waits for (it may ask the back end or WorkManager). */
    interface Condition {
        boolean holds() throws Exception;
    }

    /**
     * How long a test waits for a condition, in real time: generous, as CI's two cores make
     * Robolectric playback, the back end and WorkManager slow.
     */
    static final long WAIT_SECONDS = 120;

    /** Idles until [condition] holds or WAIT_SECONDS have passed; the caller asserts it. */
    static void waitFor(Condition condition) throws Exception {
        long start = System.nanoTime();
        long end = start + WAIT_SECONDS * 1_000_000_000L;
        while (!condition.holds() && System.nanoTime() < end) {
            idle();
        }
        long ms = (System.nanoTime() - start) / 1_000_000;
        if (ms > 20_000) {
            System.out.println("waited " + ms + " ms at " + new Throwable().getStackTrace()[1]);
        }
    }

    /** Signs the seed's reader in on the sign-in screen the launcher opens (SignInSteps); the session's token. */
    static String signIn() throws Exception {
        return SignInSteps.signInReader();
    }

    /**
     * The device's network as a host has it: connected and validated, also for the listeners the
     * app (WorkManager's network constraint) has registered.
     */
    static void networkValidated() {
        Application app = ApplicationProvider.getApplicationContext();
        android.net.ConnectivityManager cm = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        for (android.net.ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(cm.getActiveNetwork(), caps);
        }
    }

    /** Puts [seconds] of silence on the back end at files/[path] (a preview or a chapter's audio; 8 kHz, 8-bit mono WAV). */
    static void putAudio(String path, int seconds) throws Exception {
        int n = 8000 * seconds;
        ByteBuffer wav = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + n).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(n);
        while (wav.hasRemaining()) {
            wav.put((byte) 0x80);
        }
        HttpURLConnection put = (HttpURLConnection) new URL(BackendServer.baseUrl() + "files/" + path).openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        put.setRequestProperty("Content-Type", "audio/wav");
        put.getOutputStream().write(wav.array());
        assertTrue(put.getResponseCode() < 300);
    }

    /** Puts the audio of each chapter of audiobook 209 ("Small Hours", free): 10 min each. */
    static void putSmallHoursChapters() throws Exception {
        for (int chapter = 1091; chapter <= 1093; chapter++) {
            putAudio("audio_books/209/" + chapter + ".mp3", 600);
        }
    }

    /**
     * From the main screen's catalogue (the main screen the sign-in opened, or the app launched
     * again opens; its catalogue tab tapped), the book [title] opens its details; "Listen" there opens the
     * player screen, which is started with the Intent the details made and shown once it shows the
     * book.
     */
    static NAudioBookActivity openPlayer(String title, String description) throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Intent toMain = SignInSteps.toMain();
        int before = ComposeNodes.texts().size();
        NMainActivity main = Robolectric.buildActivity(NMainActivity.class, toMain).setup().get();
        SignInSteps.tapTab(main, R.id.navigation_catalogue);
        int catalogue = before;
        waitFor(() -> newest(catalogue).contains(title));
        assertTrue("the catalogue shows the audiobook: " + newest(before), newest(before).contains(title));
        ComposeNodes.findByText(title).click();
        Intent[] startedDetails = {null};
        waitFor(() -> (startedDetails[0] = shadowOf(main).getNextStartedActivity()) != null);
        Intent toDetails = startedDetails[0];
        assertNotNull("the book's details open", toDetails);
        assertEquals(NBookDetailsActivity.class.getName(), toDetails.getComponent().getClassName());

        ComposedSince details = new ComposedSince();
        Robolectric.buildActivity(NBookDetailsActivity.class, toDetails).setup();
        // the app's player state follows the playback service once its media controller is
        // connected, as it is on a device by the time a reader taps Listen
        waitFor(() -> details.texts().contains(description) && listen(details) != null && PlaybackBinding.controllerConnected());
        assertTrue("the details show the book: " + details.texts(), details.texts().contains(description));
        assertNotNull("the details show Listen: " + details.texts(), listen(details));
        listen(details).click();
        Intent[] startedPlayer = {null};
        waitFor(() -> (startedPlayer[0] = shadowOf(app).getNextStartedActivity()) != null);
        Intent next = startedPlayer[0];
        assertNotNull("the player opens", next);
        assertEquals(NAudioBookActivity.class.getName(), next.getComponent().getClassName());

        ComposedSince player = new ComposedSince();
        NAudioBookActivity playerScreen = Robolectric.buildActivity(NAudioBookActivity.class, next).setup().get();
        waitFor(() -> player.texts().contains(title));
        assertTrue("the player shows the book: " + player.texts(), player.texts().contains(title));
        return playerScreen;
    }

    /** The details' Listen control among the compositions made since [details]; null if none. */
    private static ComposeNodes.Node listen(ComposedSince details) {
        for (ComposeNodes.Node node : details.clickables()) {
            if (node.labels().contains("Listen")) return node;
        }
        return null;
    }

    /**
     * The player's icon buttons (they show icons without descriptions) by their place before its
     * "Speed" action: -1 next chapter, -2 forward 30 s, -3 play or pause, -4 back 30 s, -5 previous
     * chapter, -6 the progress slider, -7 add bookmark, -8 the options.
     */
    static ComposeNodes.Node beforeSpeed(int offset) {
        List<ComposeNodes.Node> all = ComposeNodes.clickables();
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).labels().contains("Speed")) {
                return all.get(i + offset);
            }
        }
        throw new AssertionError("no Speed action in " + all);
    }

    /** The clickable whose own label (its first text) is exactly [text]; null if none. */
    static ComposeNodes.Node labelled(String text) {
        for (ComposeNodes.Node n : ComposeNodes.clickables()) {
            if (text.equals(n.label())) {
                return n;
            }
        }
        return null;
    }

    /** The texts of the compositions made since there were [before] texts (newest first). */
    static List<String> newest(int before) {
        List<String> all = ComposeNodes.texts();
        return all.subList(0, Math.max(0, all.size() - before));
    }
}
