package com.eltero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.ComposedSince;
import androidx.compose.ui.UiNodes;
import androidx.test.core.app.ApplicationProvider;
import backend.BackendServer;
import com.eltero.core.player.mediacontroller.PlaybackService;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * Feedbacks, the user's way: a signed-in reader posts a rated feedback from a book's details, opened from the main screen's catalogue (the
 * add-feedback sheet: the book's author, who opens the author's screen, rating row, field,
 * "Publish") and finds it first on the book's feedbacks
 * screen, which "Show all feedbacks" opens; an empty text is refused (the failure dialog, nothing
 * stored); on the feedbacks screen the reader likes and reports another reader's feedback (a second
 * report of it, which the back end refuses, shows the report error dialog) and
 * deletes their own; the add-feedback sheet of the feedbacks screen shows the book's author, who
 * opens the author's screen, and the screen's Back closes it. A new user (signed up, then signed in)
 * is offered Report and no Delete on another reader's feedback in a book's details.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbacksTest {
    private static final String PREF = "com.eltero.app.base.pref";

    /** The screens a test opened; they close after it, so that no composition of theirs stays live. */
    static final List<ActivityController<?>> opened = new ArrayList<>();

    @BeforeClass public static void startBackend() throws Exception { BackendServer.start(0); }

    @After public void closeScreens() {
        closeAll();
    }

    static void closeAll() {
        for (ActivityController<?> screen : opened) {
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        opened.clear();
    }
    @AfterClass public static void stopBackend() { BackendServer.stop(); }

    /** The Intent the last sign-in made to the main screen. */
    static Intent toMain;

    /** The seed's reader signed in on the sign-in screen the launcher opens (SignInSteps); the session's token. */
    static String signIn() throws Exception {
        toMain = SignInSteps.signInReaderToMain();
        return SignInSteps.token();
    }

    /** The back end's feedbacks of a book, as its list answers them (newest first). */
    static String feedbacksOnServer(int bookId, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(BackendServer.baseUrl() + "api/v2/books/" + bookId + "/feedbacks?page=1&per_page=20").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** "Show all feedbacks" on the details opens the book's feedbacks screen, started with the Intent it made; the details close. */
    static Activity openFeedbacks(ActivityController<NBookDetailsActivity> details) throws InterruptedException {
        ComposeNodes.findByText("Show all feedbacks book details").click();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(details.get()).getNextStartedActivity()) != null);
        assertNotNull("the book's feedbacks open", next[0]);
        assertEquals(NFeedbacksActivity.class.getName(), next[0].getComponent().getClassName());
        details.pause().stop().destroy();
        feedbacksScreen = new ComposedSince();
        ActivityController<NFeedbacksActivity> screen = Robolectric.buildActivity(NFeedbacksActivity.class, next[0]).setup();
        opened.add(screen);
        Activity feedbacks = screen.get();
        // its own cards: the details earlier tests opened show "Read more" too
        await(() -> feedbacksScreen.texts().contains("All feedbacks")
                && feedbacksScreen.clickables().stream().anyMatch(n -> n.labels().contains("Read more")));
        return feedbacks;
    }

    /** What the feedbacks screen openFeedbacks opened shows (the screens composed before it left out). */
    static ComposedSince feedbacksScreen;

    /** The control labelled label (its start) in the feedback card of writer on the feedbacks screen. */
    static ComposeNodes.Node inCard(String writer, String label) {
        boolean inCard = false;
        for (ComposeNodes.Node node : ComposeNodes.clickables()) {
            if (node.labels().contains(writer)) {
                inCard = true;
            } else if (inCard && node.label() != null && node.label().startsWith(label)) {
                return node;
            }
        }
        throw new AssertionError("no " + label + " in the card of " + writer + ": " + ComposeNodes.clickables());
    }

    /** The feedback card of writer on the feedbacks screen, with the labels of its controls. */
    static ComposeNodes.Node card(String writer) {
        return ComposeNodes.clickables().stream().filter(n -> n.labels().contains(writer) && n.labels().contains("Read more"))
                .findFirst().orElseThrow(() -> new AssertionError("no card of " + writer + ": " + ComposeNodes.clickables()));
    }

    /**
     * From the main screen the sign-in opened (toMain), the catalogue tab's card of the book [name] opens its details,
     * started with the Intent the main screen made; the main screen closes (its controls leave).
     */
    static ActivityController<NBookDetailsActivity> openDetails(String name) throws InterruptedException {
        ActivityController<NMainActivity> main = Robolectric.buildActivity(NMainActivity.class, toMain).setup();
        opened.add(main);
        ComposedSince catalogue = new ComposedSince();
        SignInSteps.tapTab(main.get(), R.id.navigation_catalogue);
        // the book's own card (with its cover): the promotion's card lists some of the same books
        java.util.function.Predicate<ComposeNodes.Node> card = n -> n.labels().contains(name)
                && n.labels().contains("Book image in row small item");
        await(() -> catalogue.clickables().stream().anyMatch(card));
        while (shadowOf(main.get()).getNextStartedActivity() != null) {
            // screens earlier tests started
        }
        catalogue.clickables().stream().filter(card).findFirst()
                .orElseThrow(() -> new AssertionError("the catalogue shows " + name + ": " + catalogue.texts())).click();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(main.get()).getNextStartedActivity()) != null);
        assertNotNull("the book's details open", next[0]);
        assertEquals(NBookDetailsActivity.class.getName(), next[0].getComponent().getClassName());
        main.pause().stop().destroy();
        ActivityController<NBookDetailsActivity> details = Robolectric.buildActivity(NBookDetailsActivity.class, next[0]).setup();
        opened.add(details);
        await(() -> ComposeNodes.findByText("Add feedback") != null && ComposeNodes.texts().contains(name));
        return details;
    }

    /** Taps the rating option n (1 to 5) of the add-feedback sheet's rating row: the row's n-th icon button. */
    static void rate(int n) {
        int seen = 0;
        for (ComposeNodes.Node node : ComposeNodes.clickables()) {
            if (node.labels().isEmpty() && ++seen == n) {
                node.click();
                return;
            }
        }
        throw new AssertionError("no rating option " + n + " in " + ComposeNodes.clickables());
    }

    @Test
    public void readerPostsARatedFeedbackAndFindsItFirst() throws Exception {
        String token = signIn();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            ActivityController<NBookDetailsActivity> details = openDetails("Small Hours");
            ComposeNodes.findByText("Add feedback").click();
            await(() -> ComposeNodes.findByText("Publish button") != null);
            ComposeNodes.findByText("Jana Novak").click(); // the book's author in the sheet opens the author's screen
            Intent author = shadowOf(details.get()).getNextStartedActivity();
            assertEquals(NAuthorDetailsActivity.class.getName(), author.getComponent().getClassName());
            assertEquals("Jana Novak", author.getStringExtra("authorName"));
            rate(4);
            UiNodes.type("Left your feedback", "Quiet and precise, a book for late evenings.");
            await(() -> ComposeNodes.texts().contains("Quiet and precise, a book for late evenings."));
            ComposeNodes.findByText("Publish button").click();
            await(() -> ComposeNodes.texts().contains("Success feedback publishing"));
            assertTrue(ComposeNodes.texts().toString(), ComposeNodes.texts().contains("Success feedback publishing"));
            assertTrue(feedbacksOnServer(9, token), feedbacksOnServer(9, token).contains("Quiet and precise, a book for late evenings."));

            openFeedbacks(details);
            ComposeNodes.Node first = null;
            for (ComposeNodes.Node node : feedbacksScreen.clickables()) {
                if (node.labels().contains("Read more") && node.labels().size() > 1) {
                    first = node; // the first feedback card
                    break;
                }
            }
            assertNotNull(feedbacksScreen.clickables().toString(), first);
            assertEquals("Seed Reader", first.labels().get(0));
            assertEquals("Quiet and precise, a book for late evenings.", first.labels().get(1));
                } finally {
            playback.destroy();
        }
    }

    @Test
    public void theBooksAuthorOnTheFeedbacksScreenOpensTheAuthor() throws Exception {
        signIn();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            Activity feedbacks = openFeedbacks(openDetails("Small Hours"));
            feedbacksScreen.clickables().stream().filter(n -> "Add feedback".equals(n.label())).findFirst().get().click();
            // the sheet shows the book the feedbacks screen loaded: its author
            await(() -> feedbacksScreen.clickables().stream().anyMatch(n -> "Jana Novak".equals(n.label())));
            feedbacksScreen.clickables().stream().filter(n -> "Jana Novak".equals(n.label())).findFirst()
                    .orElseThrow(() -> new AssertionError(feedbacksScreen.texts().toString())).click();
            Intent author = shadowOf(feedbacks).getNextStartedActivity();
            assertNotNull("the author's screen opens", author);
            assertEquals(NAuthorDetailsActivity.class.getName(), author.getComponent().getClassName());
            ComposedSince authorScreen = new ComposedSince();
            opened.add(Robolectric.buildActivity(NAuthorDetailsActivity.class, author).setup());
            await(() -> authorScreen.texts().containsAll(List.of("Jana Novak", "Poet and essayist.")));
            assertTrue(authorScreen.texts().toString(), authorScreen.texts().containsAll(List.of("Jana Novak", "Poet and essayist.")));
        } finally {
            playback.destroy();
        }
    }

    @Test
    public void backClosesTheFeedbacks() throws Exception {
        signIn();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            Activity feedbacks = openFeedbacks(openDetails("Small Hours"));
            feedbacksScreen.clickables().stream().filter(n -> "Back".equals(n.label())).findFirst()
                    .orElseThrow(() -> new AssertionError(feedbacksScreen.texts().toString())).click();
            await(feedbacks::isFinishing);
            assertTrue("Back closes the feedbacks", feedbacks.isFinishing());
        } finally {
            playback.destroy();
        }
    }

    @Test
    public void anEmptyFeedbackIsRefused() throws Exception {
        String token = signIn();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            openDetails("The Glass Orchard");
            String before = feedbacksOnServer(7, token);
            ComposeNodes.findByText("Add feedback").click();
            await(() -> ComposeNodes.findByText("Publish button") != null);
            rate(5);
            ComposeNodes.findByText("Publish button").click();
            await(() -> ComposeNodes.texts().contains("Failure feedback publishing"));
            assertTrue(ComposeNodes.texts().toString(), ComposeNodes.texts().contains("Failure feedback publishing"));
            assertEquals("nothing is stored", before, feedbacksOnServer(7, token));
        } finally {
            playback.destroy();
        }
    }

    @Test
    public void readerLikesAndReportsAnothersFeedbackAndDeletesTheirOwn() throws Exception {
        String token = signIn();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            openFeedbacks(openDetails("The Quiet River"));
            await(() -> ComposeNodes.texts().contains("Read it in one weekend."));
            assertTrue(ComposeNodes.texts().toString(), ComposeNodes.texts().contains("A slow start, but the river chapters stay with you."));
            assertTrue("the reader's own feedback is listed", ComposeNodes.texts().contains("Read it in one weekend."));
            // the reader's own card offers Delete and no Report; another reader's, Report and no Delete
            List<String> own = card("Seed Reader").labels(), others = card("Seed Critic").labels();
            assertTrue(own.toString(), own.contains("Delete") && !own.contains("Report for feedback"));
            assertTrue(others.toString(), others.contains("Report for feedback") && !others.contains("Delete"));

            inCard("Seed Critic", "Like").click();
            await(() -> ComposeNodes.texts().contains("Like 5"));
            assertEquals("Like 5", inCard("Seed Critic", "Like").label());

            inCard("Seed Critic", "Report for feedback").click();
            await(() -> ComposeNodes.findByText("Send report button") != null);
            ComposeNodes.findByText("Spam report reason").click();
            await(() -> ComposeNodes.findByText("Spam report reason") != null
                    && ComposeNodes.findByText("Spam report reason").icons().contains(R.drawable.ic_checkmark));
            UiNodes.type("Describe reason of the report", "Advertises a shop.");
            ComposeNodes.findByText("Send report button").click();
            await(() -> ComposeNodes.texts().contains("Success feedback reporting"));
            assertTrue(ComposeNodes.texts().toString(), ComposeNodes.texts().contains("Success feedback reporting"));
            ComposeNodes.findByText("Ok").click();
            await(() -> !ComposeNodes.texts().contains("Success feedback reporting"));

            // the same feedback reported again: the back end refuses it (already reported), and the report error dialog shows
            inCard("Seed Critic", "Report for feedback").click();
            await(() -> ComposeNodes.findByText("Send report button") != null);
            ComposeNodes.findByText("Spam report reason").click();
            UiNodes.type("Describe reason of the report", "Still advertises a shop.");
            ComposeNodes.findByText("Send report button").click();
            await(() -> ComposeNodes.texts().contains("Reporting feedback failure message"));
            assertTrue(ComposeNodes.texts().toString(), ComposeNodes.texts().contains("Reporting feedback failure message"));
            ComposeNodes.findByText("Ok").click();
            await(() -> !ComposeNodes.texts().contains("Reporting feedback failure message"));

            inCard("Seed Reader", "Delete").click();
            await(() -> ComposeNodes.texts().contains("Deleting feedback"));
            ComposeNodes.findByText("Delete").click(); // the alert's, composed above the list
            await(() -> ComposeNodes.texts().contains("Success feedback deleting") && !ComposeNodes.texts().contains("Read it in one weekend."));
            assertTrue(ComposeNodes.texts().toString(), ComposeNodes.texts().contains("Success feedback deleting"));
            assertFalse(ComposeNodes.texts().contains("Read it in one weekend."));
            String left = feedbacksOnServer(1, token);
            assertFalse(left, left.contains("Read it in one weekend."));
            assertTrue(left, left.contains("A slow start"));
        } finally {
            playback.destroy();
        }
    }

    @Test
    public void aNewUserIsOfferedReportAndNoDeleteOnAnothersFeedbackInTheDetails() throws Exception {
        // a new user signs up on the sign-up screen: no feedback of their own
        ActivityController<NRegistrationActivity> signUp = Robolectric.buildActivity(NRegistrationActivity.class,
                SignInSteps.follow(NLoginActivity.class, SignInSteps.toSignIn(), "Dont have account register", NRegistrationActivity.class)).setup();
        opened.add(signUp);
        UiNodes.type("Signup name text field", "New Reader");
        UiNodes.type("Signup email text field", "new-reader@example.org");
        UiNodes.type("Password text field label", "secret123");
        for (int i = 0; i < 20; i++) {
            await(() -> true); // the form takes the fields (as SignUpTest lets it)
            Thread.sleep(50);
        }
        ComposeNodes.findByText("Signup").click();
        await(() -> ComposeNodes.texts().contains("Confirm email dialog"));
        assertTrue(ComposeNodes.texts().toString(), ComposeNodes.texts().contains("Confirm email dialog"));
        ComposeNodes.findByText("Okay").click();
        // then signs in on the sign-in screen the sign-up screen opens
        ComposeNodes.findByText("Signin buton").click();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(signUp.get()).getNextStartedActivity()) != null);
        assertEquals(NLoginActivity.class.getName(), next[0].getComponent().getClassName());
        ActivityController<NLoginActivity> login = Robolectric.buildActivity(NLoginActivity.class, next[0]).setup();
        opened.add(login);
        UiNodes.type("Signup email text field", "new-reader@example.org");
        UiNodes.type("Password text field label", "secret123");
        await(() -> true);
        ComposeNodes.findByText("Signin buton").click();
        await(() -> (next[0] = shadowOf(login.get()).getNextStartedActivity()) != null);
        assertEquals(NMainActivity.class.getName(), next[0].getComponent().getClassName());
        toMain = next[0];
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            // "Letters to Nobody" is among the author's books on the details of "Red Roofs", opened from the catalogue
            ActivityController<NBookDetailsActivity> first = openDetails("Red Roofs");
            await(() -> ComposeNodes.findByText("Letters to Nobody") != null);
            ComposeNodes.findByText("Letters to Nobody").click();
            await(() -> (next[0] = shadowOf(first.get()).getNextStartedActivity()) != null);
            first.pause().stop().destroy();
            ComposedSince details = new ComposedSince();
            opened.add(Robolectric.buildActivity(NBookDetailsActivity.class, next[0]).setup());
            await(() -> details.texts().contains("Short letters, long silences."));
            assertTrue(details.texts().toString(), details.texts().contains("Seed Critic"));
            // the details' card of Seed Critic's feedback offers Report and no Delete
            List<String> controls = new ArrayList<>();
            details.clickables().forEach(n -> controls.addAll(n.labels()));
            assertTrue(controls.toString(), controls.contains("Report for feedback") && !controls.contains("Delete"));
        } finally {
            playback.destroy();
        }
    }
}
