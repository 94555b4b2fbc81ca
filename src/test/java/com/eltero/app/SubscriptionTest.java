package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.ComposedSince;

import backend.BackendServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/**
 * A signed-in reader goes from the main screen (Reading now's "Profile") to the profile, whose
 * subscription card offers "View subscription", and so to the subscription screen: it shows the
 * plans; picking the three-month plan and subscribing asks the store, which answers unpaid, so no
 * subscription is active. A subscriber goes the same way, sees the active subscription on the
 * profile's card and turns the automatic renewal off on the subscription screen. A paid book's
 * purchase sheet (on its details) leads to the subscription screen too. No worker thread may crash
 * on the way.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /** The user's session at the server, as another device of the host signs in (for the test's own calls); its token. */
    private static String signIn(String email, String password) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(BackendServer.baseUrl() + "api/v2/auth/session").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(("{\"user\":{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}}").getBytes());
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"token\"\\s*:\\s*\"([^\"]+)\"")
                .matcher(new String(c.getInputStream().readAllBytes()));
        assertTrue("signed in", m.find());
        return m.group(1);
    }

    /** The session's user as the server now holds it (GET auth/session). */
    private static String sessionUser(String token) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(BackendServer.baseUrl() + "api/v2/auth/session").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        return new String(c.getInputStream().readAllBytes());
    }

    /** Runs the main looper until done holds (requests and loads run on other threads). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    private ServiceController<?> playback;
    private final List<ActivityController<?>> screens = new ArrayList<>();
    private final List<Throwable> crashes = new ArrayList<>();
    /** The compositions live before the newest screen opened: what it shows is read past them. */
    private ComposedSince shown;

    @Before
    public void watchWorkers() {
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
            synchronized (crashes) {
                crashes.add(e);
            }
        });
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> screen : screens) {
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        if (playback != null) {
            playback.destroy();
        }
        synchronized (crashes) {
            assertEquals("no worker thread crashed", Collections.emptyList(), crashes);
        }
    }

    /** The texts the newest screen shows. */
    private List<String> texts() {
        return shown.texts();
    }

    /** The newest screen's control labelled label (exactly, else containing it), or null. */
    private ComposeNodes.Node control(String label) {
        for (ComposeNodes.Node n : shown.clickables()) {
            if (label.equals(n.label())) {
                return n;
            }
        }
        for (ComposeNodes.Node n : shown.clickables()) {
            if (n.labels().contains(label)) {
                return n;
            }
        }
        return null;
    }

    /** Opens screen as the user's step from the previous one; it becomes the newest screen. */
    private <T extends Activity> ActivityController<T> open(Class<T> screen, Intent intent) {
        shown = new ComposedSince();
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller;
    }

    /**
     * Clicks the newest screen's control labelled label and opens the activity the click starts
     * from there, with the Intent it made.
     */
    @SuppressWarnings("unchecked")
    private <T extends Activity> ActivityController<T> click(Activity from, String label, Class<T> expected) throws Exception {
        ComposeNodes.Node node = control(label);
        assertNotNull("\"" + label + "\" on " + from.getClass().getSimpleName() + ": " + texts(), node);
        node.click();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = Shadows.shadowOf(from).getNextStartedActivity()) != null);
        assertNotNull("\"" + label + "\" opens a screen", next[0]);
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return open(expected, next[0]);
    }

    /** Signs email in on the sign-in screen the launcher opens; the main screen opens with the Intent it made. */
    private ActivityController<NMainActivity> main(String email, String password) throws Exception {
        Intent toMain = SignInSteps.signIn(email, password);
        playback = PlaybackBinding.install();
        return open(NMainActivity.class, toMain);
    }

    /**
     * Signed in as email: the main screen (Reading now), its "Profile", the profile's subscription
     * card, which must show cardTexts, and its "View subscription": the subscription screen.
     */
    private ActivityController<NSubscriptionActivity> openSubscriptionFromProfile(String email, String password, List<String> cardTexts) throws Exception {
        ActivityController<NMainActivity> main = main(email, password);
        await(() -> control("Profile") != null);
        ActivityController<NProfileActivity> profile = click(main.get(), "Profile", NProfileActivity.class);
        await(() -> texts().containsAll(cardTexts));
        assertTrue("the profile's subscription card: " + texts(), texts().containsAll(cardTexts));
        return click(profile.get(), "View subscription", NSubscriptionActivity.class);
    }

    /** The subscription screen shows its plans (they load on other threads). */
    private void plansShow() throws Exception {
        List<String> plans = List.of("189 ₴", "499 ₴", "899 ₴", "Subscription not active");
        await(() -> texts().containsAll(plans));
        assertTrue("the plans show: " + texts(), texts().containsAll(plans));
    }

    @Test
    public void subscribingAsksTheStoreWhichAnswersUnpaid() throws Exception {
        openSubscriptionFromProfile("reader@example.org", "secret123", List.of("Subscription not active", "View subscription"));
        plansShow();

        control("499 ₴").click();
        await(() -> texts().contains("Then every 3 months subscription 499 ₴"));
        assertTrue(texts().toString(), texts().contains("Then every 3 months subscription 499 ₴"));
        control("Subscribe").click();
        // the store answers unpaid: the screen stays on the plans, with no subscription active
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(texts().toString(), texts().containsAll(List.of("Subscription not active", "Then every 3 months subscription 499 ₴", "Subscribe")));
        assertTrue(texts().toString(), !texts().contains("Active subscription"));
    }

    /**
     * Below the plans, the subscription screen's support card reads "Write us"; tapped, it signs the
     * reader, signed in on the sign-in screen, in to the support chat.
     */
    @Test
    public void supportCardOpensTheSupportChat() throws Exception {
        openSubscriptionFromProfile("reader@example.org", "secret123", List.of("Subscription not active", "View subscription"));
        plansShow();
        ComposeNodes.Node card = control("Write us");
        assertNotNull("the support card: " + texts(), card);
        assertEquals(List.of("Write us"), card.labels());
        zendesk.android.Zendesk.instance.userJwt = null;
        card.click();
        await(() -> zendesk.android.Zendesk.instance.userJwt != null);
        assertNotNull("signed in to the support chat", zendesk.android.Zendesk.instance.userJwt);
    }

    /** With no subscription active, the screen's header links to the books by subscription (their list). */
    @Test
    public void noSubscriptionHeaderOpensTheSubscriptionBooks() throws Exception {
        ActivityController<NSubscriptionActivity> subscription = openSubscriptionFromProfile("reader@example.org", "secret123",
                List.of("Subscription not active", "View subscription"));
        plansShow();
        click(subscription.get(), "Books by subscription clickable", NAlneVikListActivity.class);
        await(() -> texts().containsAll(List.of("Letters to Nobody", "Small Hours")));
        assertTrue("the subscription books: " + texts(), texts().containsAll(List.of("Letters to Nobody", "Small Hours")));
    }

    /**
     * A paid e-book's purchase sheet (its details opened from the catalogue tab, then "Read book
     * details") offers "Subscribe" besides buying: it opens the subscription screen with its plans.
     * While the support chat holds unread messages, the sheet's "Contact support" shows its badge.
     */
    @Test
    public void paidBookSheetSubscribeOpensThePlans() throws Exception {
        zendesk.android.Zendesk.instance.getMessaging().unreadMessageCount = 1;
        ActivityController<NMainActivity> main = main("reader@example.org", "secret123");
        shown = new ComposedSince();
        SignInSteps.tapTab(main.get(), R.id.navigation_catalogue);
        await(() -> control("The Cartographer") != null);
        ActivityController<NBookDetailsActivity> details = click(main.get(), "The Cartographer", NBookDetailsActivity.class);
        await(() -> texts().contains("Seed description of The Cartographer."));
        control("Read book details").click();
        await(() -> control("Subscribe") != null);
        assertTrue("the purchase sheet: " + texts(), texts().containsAll(List.of("Subscribe", "Buy book")));
        assertTrue("unread support messages badge Contact support", control("Contact support").badged());
        zendesk.android.Zendesk.instance.getMessaging().unreadMessageCount = 0;
        ActivityController<NSubscriptionActivity> subscription = click(details.get(), "Subscribe", NSubscriptionActivity.class);
        assertEquals("book_details", subscription.get().getIntent().getStringExtra("origin_screen"));
        plansShow();
    }

    /**
     * A paid e-book's preview, opened in the reader from its details ("Read book details", then the
     * purchase sheet's "Demo version"): the
     * reader's "Buy book" opens its purchase sheet, whose "Subscribe" ends the reader asking for the
     * subscription screen; the details, which started the reader, open it (origin "reader") and it
     * shows the plans.
     */
    @Test
    public void readerSheetSubscribeOpensThePlans() throws Exception {
        ActivityController<NMainActivity> main = main("reader@example.org", "secret123");
        shown = new ComposedSince();
        SignInSteps.tapTab(main.get(), R.id.navigation_catalogue);
        await(() -> control("The Cartographer") != null);
        ActivityController<NBookDetailsActivity> details = click(main.get(), "The Cartographer", NBookDetailsActivity.class);
        await(() -> texts().contains("Seed description of The Cartographer."));
        control("Read book details").click();
        // the details' purchase sheet reads the book's demo version: its preview
        await(() -> control("Demo version") != null);
        assertNotNull("the details' purchase sheet: " + texts(), control("Demo version"));
        control("Demo version").click();
        subscribeInTheReader(details.get());
    }

    /**
     * The preview's purchase sheet in the reader (a reader signed in with an e-mail, as the sign-in
     * screen leaves the session): its "Contact support" signs the reader in to the support chat.
     */
    @Test
    public void readerSheetContactSupportOpensTheSupportChat() throws Exception {
        Intent toMain = ReaderBooks.INSTANCE.signIn();
        playback = PlaybackBinding.install();
        ActivityController<NMainActivity> main = open(NMainActivity.class, toMain);
        shown = new ComposedSince();
        SignInSteps.tapTab(main.get(), R.id.navigation_catalogue);
        await(() -> control("The Cartographer") != null);
        ActivityController<NBookDetailsActivity> details = click(main.get(), "The Cartographer", NBookDetailsActivity.class);
        await(() -> texts().contains("Seed description of The Cartographer."));
        control("Read book details").click();
        await(() -> control("Demo version") != null);
        control("Demo version").click();
        org.robolectric.shadows.ShadowActivity.IntentForResult[] started = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
        await(() -> (started[0] = Shadows.shadowOf(details.get()).getNextStartedActivityForResult()) != null
                && started[0].intent.getComponent().getClassName().equals(org.readium.r2.reader.reader.ReaderActivity.class.getName()));
        open(org.readium.r2.reader.reader.ReaderActivity.class, started[0].intent);
        await(() -> control("Make subscription") != null);
        control("Make subscription").click();
        await(() -> control("Contact support") != null);
        zendesk.android.Zendesk.instance.userJwt = null;
        control("Contact support").click();
        await(() -> zendesk.android.Zendesk.instance.userJwt != null);
        assertNotNull("signed in to the support chat", zendesk.android.Zendesk.instance.userJwt);
    }

    /**
     * The preview, once read, stands among the downloaded books (My library, Collections,
     * "Downloaded to the device") and opens from there in the reader (the list hands the reader no
     * catalogue book, so it offers no purchase).
     */
    @Test
    public void downloadedPreviewOpensInTheReader() throws Exception {
        ActivityController<NMainActivity> main = main("reader@example.org", "secret123");
        shown = new ComposedSince();
        SignInSteps.tapTab(main.get(), R.id.navigation_catalogue);
        await(() -> control("The Cartographer") != null);
        ActivityController<NBookDetailsActivity> details = click(main.get(), "The Cartographer", NBookDetailsActivity.class);
        await(() -> texts().contains("Seed description of The Cartographer."));
        control("Read book details").click();
        await(() -> control("Demo version") != null);
        control("Demo version").click();
        // the started activities are one queue: taken up to the details' reader
        org.robolectric.shadows.ShadowActivity.IntentForResult[] started = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
        await(() -> (started[0] = Shadows.shadowOf(details.get()).getNextStartedActivityForResult()) != null
                && started[0].intent.getComponent().getClassName().equals(org.readium.r2.reader.reader.ReaderActivity.class.getName()));
        assertNotNull("the details open the preview in the reader", started[0]);
        shown = new ComposedSince();
        SignInSteps.tapTab(main.get(), R.id.navigation_my_library);
        await(() -> control("Collections") != null);
        ActivityController<NCollectionsActivity> collections = click(main.get(), "Collections", NCollectionsActivity.class);
        await(() -> control("Downloaded to the device") != null);
        ActivityController<NDownloadedBooksActivity> downloaded = click(collections.get(), "Downloaded to the device", NDownloadedBooksActivity.class);
        await(() -> control("The Cartographer") != null);
        control("The Cartographer").click();
        started[0] = null;
        await(() -> (started[0] = Shadows.shadowOf(downloaded.get()).getNextStartedActivityForResult()) != null
                && started[0].intent.getComponent().getClassName().equals(org.readium.r2.reader.reader.ReaderActivity.class.getName()));
        assertNotNull("the downloaded list opens the book in the reader", started[0]);
        assertEquals("The Cartographer", started[0].intent.getStringExtra("bookName"));
        ActivityController<org.readium.r2.reader.reader.ReaderActivity> reader =
                open(org.readium.r2.reader.reader.ReaderActivity.class, started[0].intent);
        BookReading.INSTANCE.navigator(reader.get());
        assertTrue("the reader stays open", !reader.get().isFinishing());
    }

    /**
     * launcher has started the reader for its result: the reader's buy button, its sheet's Subscribe
     * ends the reader, and with its result launcher opens the subscription screen (origin "reader"),
     * which shows the plans.
     */
    private void subscribeInTheReader(Activity launcher) throws Exception {
        org.robolectric.shadows.ShadowActivity.IntentForResult[] started = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
        await(() -> (started[0] = Shadows.shadowOf(launcher).getNextStartedActivityForResult()) != null
                && started[0].intent.getComponent().getClassName().equals(org.readium.r2.reader.reader.ReaderActivity.class.getName()));
        assertNotNull("the details start the reader for its result: " + texts(), started[0]);
        ActivityController<org.readium.r2.reader.reader.ReaderActivity> reader =
                open(org.readium.r2.reader.reader.ReaderActivity.class, started[0].intent);
        await(() -> control("Make subscription") != null);
        assertNotNull("the reader's buy button: " + texts(), control("Make subscription"));
        control("Make subscription").click();
        await(() -> control("Subscribe") != null);
        assertNotNull("the reader's purchase sheet: " + texts(), control("Subscribe"));
        control("Subscribe").click();
        await(() -> reader.get().isFinishing());
        assertTrue("the reader ends for the subscription screen", reader.get().isFinishing());
        Shadows.shadowOf(launcher).receiveResult(started[0].intent,
                Shadows.shadowOf(reader.get()).getResultCode(), Shadows.shadowOf(reader.get()).getResultIntent());
        Intent[] next = new Intent[1];
        await(() -> (next[0] = Shadows.shadowOf(launcher).getNextStartedActivity()) != null
                && next[0].getComponent().getClassName().equals(NSubscriptionActivity.class.getName()));
        assertNotNull("the subscription screen opens", next[0]);
        assertEquals(NSubscriptionActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("reader", next[0].getStringExtra("origin_screen"));
        open(NSubscriptionActivity.class, next[0]);
        plansShow();
    }

    /**
     * The seed's subscriber (its store order is not Apple's) sees the active subscription with its
     * automatic renewal on the profile's card, goes on to the subscription screen, which shows it,
     * cancels the automatic renewal through the screen's Cancel subscription link and confirms it
     * in the dialog: the server then holds the subscription with auto-renewal off, and the dialog
     * closes.
     */
    @Test
    public void subscriberTurnsAutoRenewalOff() throws Exception {
        String token = signIn("critic@example.org", "critic123");
        assertTrue(sessionUser(token).contains("\"auto_renewal\":true"));
        openSubscriptionFromProfile("critic@example.org", "critic123",
                List.of("Subscription is active until", "31.12.2027", "Automatic renewal", "View subscription"));
        await(() -> texts().contains("Cancel subscription"));
        assertTrue(texts().toString(), texts().containsAll(List.of("Active subscription", "Next payment 31.12.2027")));
        control("Cancel subscription").click();
        await(() -> texts().contains("Cancel automatic subscription renewal dialog"));
        assertTrue(texts().contains("Cancel automatic subscription renewal dialog"));
        control("Cancel dialog").click();
        // the renewal call goes out on another thread
        await(() -> {
            try {
                return sessionUser(token).contains("\"auto_renewal\":false");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertTrue(sessionUser(token).contains("\"auto_renewal\":false"));
        // the screen closes the dialog once the call has answered
        await(() -> !texts().contains("Cancel dialog"));
        assertTrue("the dialog closes", !texts().contains("Cancel dialog"));
        // the screen reads the user again (updateUser): the subscription ends on its date, and the
        // renewal's toggle (the row's unlabelled switch) turns it on again
        await(() -> texts().contains("Subscription will end 31.12.2027"));
        assertTrue(texts().toString(), texts().containsAll(List.of("Subscription will end 31.12.2027", "Automatic renewal")));
        ComposeNodes.Node toggle = shown.clickables().stream().filter(n -> n.labels().isEmpty()).findFirst().orElse(null);
        assertNotNull("the renewal toggle: " + shown.clickables(), toggle);
        toggle.click();
        await(() -> texts().contains("Next payment 31.12.2027"));
        assertTrue(sessionUser(token).contains("\"auto_renewal\":true"));
        assertTrue(texts().toString(), texts().contains("Next payment 31.12.2027"));
    }
}
