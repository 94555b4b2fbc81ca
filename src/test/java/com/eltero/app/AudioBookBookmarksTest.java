package com.eltero.app;

import static com.eltero.app.AudioBookSteps.idle;
import static com.eltero.app.AudioBookSteps.waitFor;
import static com.eltero.app.AudioBookSteps.networkValidated;
import static com.eltero.app.AudioBookSteps.openPlayer;
import static com.eltero.app.AudioBookSteps.putSmallHoursChapters;
import static com.eltero.app.AudioBookSteps.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.ComposedSince;
import androidx.compose.ui.UiNodes;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;
import backend.BackendServer;
import com.eltero.core.player.mediacontroller.PlaybackService;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * An audiobook's bookmarks, made in the player: while "Small Hours" (free, audiobook 209) plays,
 * the player's bookmark button stores a bookmark at the place in the chapter, and the bookmark sync
 * (run as WorkManager runs it) sends it to the back end once, however often it runs, and takes the
 * reader's bookmark made on another device (at 42 s of "Chapter 2", without a description) from
 * it. "Bookmarks" in the player's options opens the bookmarks screen (NBookmarksActivity, with the
 * Intent the player made), which lists each bookmark once as a row: "Chapter N | <position>", its
 * creation time and "Jump to action", a "Name bookmarks <description>" line only while the
 * description is not empty, and never the bookmark's own title. The row's menu deletes a bookmark
 * after asking (off the list and, with the sync the delete asks for, off the back end); its
 * "Update the title action" opens the sheet with the description, whose Done shows the typed text on
 * the row and, with the sync, puts it on the back end (an empty one clears the line); tapping a row
 * plays its chapter from its place and closes the screen. The rows come newest first; the sort
 * button's menu ("Sort by", date of creation and chapter, the current one marked) orders them by
 * chapter and place, and back to newest first.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioBookBookmarksTest {
    /** The row header of the other device's bookmark: its chapter (id 1092) and its place, 42 s. */
    private static final String OTHER_DEVICE = "Chapter 2 | Minutes seconds duration 0:42";
    /** The row header of a bookmark made in the player (playback runs faster than time here: any chapter, any place). */
    private static final String PLAYER_HEADER = "Chapter [123] \\| Minutes seconds duration \\d+:\\d\\d";
    private static final String DESCRIPTION_LINE = "Name bookmarks ";

    @BeforeClass public static void startBackend() throws Exception { BackendServer.start(0); }
    @AfterClass public static void stopBackend() { BackendServer.stop(); }

    /** The bookmarks the back end keeps for the reader's audiobook 209 (its JSON list). */
    private static String serverBookmarks(String token) throws Exception {
        HttpURLConnection get = (HttpURLConnection) new URL(BackendServer.baseUrl() + "api/v2/sync/audio_books/209/bookmarks").openConnection();
        get.setRequestProperty("Authorization", "Bearer " + token);
        return new String(get.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The host's part: a bookmark of audiobook 209 made on another device, at 42 s of its second chapter, with no description. */
    private static void otherDeviceBookmark(String token) throws Exception {
        otherDeviceBookmark(token, 1092, 42, "2026-12-01T10:00:00Z");
    }

    /** The host's part: a bookmark of audiobook 209 made on another device at [timestamp], at [seconds] of [chapter]. */
    private static void otherDeviceBookmark(String token, int chapter, int seconds, String timestamp) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(BackendServer.baseUrl() + "api/v2/sync/audio_books/209/bookmarks").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Authorization", "Bearer " + token);
        post.setRequestProperty("Content-Type", "application/json");
        post.getOutputStream().write(("{\"audio_book_bookmarks\":[{\"title\":\"Another device\",\"uuid\":\"" + UUID.randomUUID()
                + "\",\"audio_time\":" + seconds + ",\"timestamp\":\"" + timestamp + "\",\"audio_book_chapter_id\":" + chapter + "}]}").getBytes(StandardCharsets.UTF_8));
        assertTrue(post.getResponseCode() < 300);
    }

    private static int count(String json, String part) {
        int n = 0;
        for (int i = json.indexOf(part); i >= 0; i = json.indexOf(part, i + 1)) n++;
        return n;
    }

    /** The app's bookmark sync work (WorkManager's unique work "bookmark_sync_work_manager"). */
    private static List<WorkInfo> syncWork(Application app) throws Exception {
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork("bookmark_sync_work_manager").get();
    }

    /**
     * Once the app has asked for the bookmark sync, runs it as WorkManager runs it when its network
     * constraint is met (work-testing's TestDriver, the host's part), and waits until it has ended.
     */
    private static void runSync(Application app) throws Exception {
        waitFor(() -> syncWork(app).stream().anyMatch(info -> info.getState() == WorkInfo.State.ENQUEUED));
        WorkInfo pending = syncWork(app).stream().filter(info -> info.getState() == WorkInfo.State.ENQUEUED).findFirst().get();
        WorkManagerTestInitHelper.getTestDriver(app).setAllConstraintsMet(pending.getId());
        waitFor(() -> syncWork(app).stream().allMatch(info -> info.getState().isFinished()));
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(app).getWorkInfoById(pending.getId()).get().getState());
    }

    /** The first clickable of the screens since [mark] whose own label is [text]; null if none. */
    private static ComposeNodes.Node labelledIn(ComposedSince mark, String text) {
        for (ComposeNodes.Node node : mark.clickables()) {
            if (text.equals(node.label())) return node;
        }
        return null;
    }

    /** The bookmark rows (headed "Chapter N | <position>", with "Jump to action") of the screens since [mark]. */
    private static List<ComposeNodes.Node> rows(ComposedSince mark) {
        List<ComposeNodes.Node> rows = new ArrayList<>();
        for (ComposeNodes.Node node : mark.clickables()) {
            if (node.label() != null && node.label().startsWith("Chapter ") && node.labels().contains("Jump to action")) rows.add(node);
        }
        return rows;
    }

    /** The first row whose header matches [header] (a pattern); null if none. */
    private static ComposeNodes.Node row(ComposedSince mark, String header) {
        return rows(mark).stream().filter(r -> r.label().matches(header)).findFirst().orElse(null);
    }

    /** The first row that shows the text [shown]; null if none. */
    private static ComposeNodes.Node rowShowing(ComposedSince mark, String shown) {
        return rows(mark).stream().filter(r -> r.labels().contains(shown)).findFirst().orElse(null);
    }

    /** The headers of the rows of the screens since [mark], in the order they are listed. */
    private static List<String> headers(ComposedSince mark) {
        return rows(mark).stream().map(ComposeNodes.Node::label).collect(Collectors.toList());
    }

    /** A row's place as its header shows it: its chapter, then its seconds into the chapter. */
    private static long place(ComposeNodes.Node row) {
        Matcher m = Pattern.compile("Chapter (\\d+) \\| Minutes seconds duration (\\d+):(\\d\\d)").matcher(row.label());
        assertTrue(row.label(), m.matches());
        return Long.parseLong(m.group(1)) * 100_000 + Long.parseLong(m.group(2)) * 60 + Long.parseLong(m.group(3));
    }

    /** When a row's bookmark was made, as the row shows it. */
    private static LocalDateTime created(Application app, ComposeNodes.Node row) {
        for (String label : row.labels()) {
            try {
                return LocalDateTime.parse(label, DateTimeFormatter.ofPattern(app.getString(R.string.bookmarks_timestamp)));
            } catch (DateTimeParseException notTheTime) {
                // another of the row's texts
            }
        }
        throw new AssertionError("no creation time on " + row);
    }

    /** The sort button of the screens since [mark]: the control that shows the app's sorting icon. */
    private static ComposeNodes.Node sortButton(ComposedSince mark) {
        return mark.clickables().stream().filter(n -> n.icons().contains(R.drawable.ic_sorting)).findFirst().orElse(null);
    }

    /** The texts of the screens since [mark] that are a row's description line. */
    private static List<String> descriptionLines(ComposedSince mark) {
        return mark.texts().stream().filter(t -> t.startsWith(DESCRIPTION_LINE)).collect(Collectors.toList());
    }

    /** Opens [row]'s menu: its icon button, the clickable just before it that shows the menu's dots icon. */
    private static void openMenu(ComposedSince mark, ComposeNodes.Node row) {
        List<ComposeNodes.Node> all = mark.clickables();
        for (int i = all.indexOf(row) - 1; i >= 0; i--) {
            if (all.get(i).icons().contains(R.drawable.ic_dots_horizontal)) {
                all.get(i).click();
                return;
            }
        }
        throw new AssertionError("no menu button for " + row + " in " + all);
    }

    /** "Bookmarks" in the options of the player screens since [mine]: the Intent it starts the bookmarks screen with. */
    private static Intent toBookmarks(Application app, ComposedSince mine) throws Exception {
        List<ComposeNodes.Node> controls = mine.clickables();
        int speed = controls.indexOf(controls.stream().filter(n -> n.labels().contains("Speed")).findFirst().get());
        controls.get(speed - 8).click(); // the options
        waitFor(() -> labelledIn(mine, "Bookmarks") != null);
        labelledIn(mine, "Bookmarks").click();
        Intent[] found = {null};
        waitFor(() -> (found[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertNotNull("the bookmarks open", found[0]);
        assertEquals(NBookmarksActivity.class.getName(), found[0].getComponent().getClassName());
        return found[0];
    }

    /** Opens the player on "Small Hours" as the reader does, and waits until its chapters play. */
    private static ExoPlayer play(ComposedSince mine) throws Exception {
        openPlayer("Small Hours", "Seed description of Small Hours.");
        ExoPlayer player = PlaybackService.sharedPlayer;
        waitFor(() -> player.getPlayWhenReady() && player.getMediaItemCount() > 0);
        assertTrue("the chapters play", player.getPlayWhenReady() && player.getMediaItemCount() > 0);
        for (int i = 0; i < 10; i++) idle();
        return player;
    }

    /** The bookmark button of the player screens since [mine]. */
    private static void bookmarkButton(ComposedSince mine) {
        List<ComposeNodes.Node> controls = mine.clickables();
        int speed = controls.indexOf(controls.stream().filter(n -> n.labels().contains("Speed")).findFirst().get());
        controls.get(speed - 7).click();
    }

    /** The host's set-up: the back end's audio, WorkManager as work-testing gives it (the app's configuration), a validated network. */
    private static Application host() throws Exception {
        putSmallHoursChapters();
        Application app = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration());
        networkValidated();
        return app;
    }

    @Test
    public void aBookmarkIsStoredListedDeletedAndOpened() throws Exception {
        String token = signIn();
        Application app = host();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            // this test's screens (the other test's player may still be composed)
            ComposedSince mine = new ComposedSince();
            ExoPlayer player = play(mine);
            int before = count(serverBookmarks(token), "\"uuid\"");

            // a bookmark the reader made on another device; the bookmark button stores one and
            // asks for the bookmark sync, which sends it; a second one and a second run: the back
            // end holds each bookmark once
            otherDeviceBookmark(token);
            bookmarkButton(mine);
            runSync(app);
            assertEquals("the back end holds the bookmark: " + serverBookmarks(token), before + 2, count(serverBookmarks(token), "\"uuid\""));
            bookmarkButton(mine);
            runSync(app);
            String held = serverBookmarks(token);
            assertEquals("the back end holds each bookmark once: " + held, before + 3, count(held, "\"uuid\""));

            // the bookmarks screen lists each once as a row: chapter and place, creation time and
            // "Jump to action", no description line (none has one), never a bookmark's title
            Intent toBookmarks = toBookmarks(app, mine);
            ComposedSince listed = new ComposedSince();
            Activity bookmarks = Robolectric.buildActivity(NBookmarksActivity.class, toBookmarks).setup().get();
            waitFor(() -> rows(listed).size() >= before + 3);
            assertEquals("the bookmarks are listed once each: " + listed.texts(), before + 3, rows(listed).size());
            assertEquals("the player's bookmarks are listed by chapter and place: " + listed.texts(), before + 2,
                    rows(listed).stream().filter(r -> r.label().matches(PLAYER_HEADER) && !r.label().equals(OTHER_DEVICE)).count());
            ComposeNodes.Node other = row(listed, Pattern.quote(OTHER_DEVICE));
            assertNotNull("the other device's bookmark is listed by its chapter and place: " + listed.texts(), other);
            String created = DateTimeFormatter.ofPattern(app.getString(R.string.bookmarks_timestamp))
                    .format(Instant.parse("2026-12-01T10:00:00Z").atZone(ZoneId.systemDefault()).toLocalDateTime());
            assertTrue("its row shows when it was made: " + other, other.labels().contains(created));
            assertEquals("no row has a description line: " + listed.texts(), List.of(), descriptionLines(listed));
            assertTrue("no row shows a bookmark's title: " + listed.texts(), !listed.texts().contains("Another device"));

            // a player bookmark's menu: its delete asks; Delete takes it off the list and, with the
            // sync it asks for at once, off the back end
            openMenu(listed, rows(listed).stream().filter(r -> !r.label().equals(OTHER_DEVICE)).findFirst().get());
            waitFor(() -> labelledIn(listed, "Delete the bookmark action") != null);
            labelledIn(listed, "Delete the bookmark action").click();
            waitFor(() -> labelledIn(listed, "Delete") != null);
            assertTrue("the delete asks: " + listed.texts(),
                    listed.texts().contains(app.getString(R.string.do_you_really_want_to_delete_a_bookmark_you_ve_created_title_dialog)));
            labelledIn(listed, "Delete").click();
            waitFor(() -> rows(listed).size() == before + 2);
            assertEquals("the deleted bookmark is no longer listed: " + listed.texts(), before + 2, rows(listed).size());
            runSync(app);
            held = serverBookmarks(token);
            assertEquals("the back end no longer holds the deleted bookmark: " + held, before + 2, count(held, "\"uuid\""));

            // a tap on the other device's row plays chapter 2 from 42 s and closes the screen
            List<Player.PositionInfo> seeks = new ArrayList<>();
            player.addListener(new Player.Listener() {
                @Override
                public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
                    if (reason == Player.DISCONTINUITY_REASON_SEEK) seeks.add(newPosition);
                }
            });
            row(listed, Pattern.quote(OTHER_DEVICE)).click();
            waitFor(() -> !seeks.isEmpty() && bookmarks.isFinishing());
            assertTrue("the bookmarks close", bookmarks.isFinishing());
            assertTrue("the player goes to the bookmark", !seeks.isEmpty());
            Player.PositionInfo to = seeks.get(seeks.size() - 1);
            assertEquals("the player plays the bookmark's chapter", "1092", player.getMediaItemAt(to.mediaItemIndex).mediaId);
            assertEquals("from the bookmark's place", 42_000, to.positionMs);
        } finally {
            playback.destroy();
        }
    }

    @Test
    public void aBookmarksDescriptionIsNamedAndClearedOnItsRowAndBackCloses() throws Exception {
        String token = signIn();
        Application app = host();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            ComposedSince mine = new ComposedSince();
            play(mine);
            bookmarkButton(mine);
            runSync(app); // the bookmark reaches the back end
            Intent toBookmarks = toBookmarks(app, mine);
            ComposedSince listed = new ComposedSince();
            Activity bookmarks = Robolectric.buildActivity(NBookmarksActivity.class, toBookmarks).setup().get();
            waitFor(() -> row(listed, PLAYER_HEADER) != null);
            assertNotNull("the bookmark is listed: " + listed.texts(), row(listed, PLAYER_HEADER));
            assertEquals("without a description line: " + listed.texts(), List.of(), descriptionLines(listed));

            // the row's "Update the title action" opens the sheet with its (empty) description; Done
            // with a text shows it on the row
            openMenu(listed, row(listed, PLAYER_HEADER));
            waitFor(() -> labelledIn(listed, "Update the title action") != null);
            labelledIn(listed, "Update the title action").click();
            waitFor(() -> labelledIn(listed, "Done") != null);
            UiNodes.Field field = UiNodes.fields().get(UiNodes.fields().size() - 1);
            assertEquals("the sheet holds the bookmark's description", "", field.text());
            field.type("Morning walk");
            idle();
            labelledIn(listed, "Done").click();
            waitFor(() -> rowShowing(listed, DESCRIPTION_LINE + "Morning walk") != null);
            assertNotNull("the row shows the description: " + listed.texts(), rowShowing(listed, DESCRIPTION_LINE + "Morning walk"));
            assertEquals("on that row only: " + listed.texts(), List.of(DESCRIPTION_LINE + "Morning walk"), descriptionLines(listed));

            // the sync the save asks for sends it: the back end holds it, each bookmark keeps its
            // title and chapter; after the sync's pull the row still shows it
            runSync(app);
            String held = serverBookmarks(token);
            assertEquals("the description reached the back end: " + held, 1, count(held, "\"description\":\"Morning walk\""));
            assertEquals("each bookmark keeps its title: " + held, count(held, "\"uuid\""), count(held, "\"title\""));
            assertEquals("each bookmark keeps its chapter: " + held, count(held, "\"uuid\""), count(held, "\"audio_book_chapter_id\""));
            for (int i = 0; i < 10; i++) idle();
            assertNotNull("after the pull the row still shows it: " + listed.texts(), rowShowing(listed, DESCRIPTION_LINE + "Morning walk"));

            // the sheet opens with it again; Done with an empty text clears the line, also on the
            // back end and after the pull
            openMenu(listed, rowShowing(listed, DESCRIPTION_LINE + "Morning walk"));
            waitFor(() -> labelledIn(listed, "Update the title action") != null);
            labelledIn(listed, "Update the title action").click();
            waitFor(() -> labelledIn(listed, "Done") != null);
            field = UiNodes.fields().get(UiNodes.fields().size() - 1);
            assertEquals("the sheet holds the description", "Morning walk", field.text());
            field.type("");
            idle();
            labelledIn(listed, "Done").click();
            waitFor(() -> descriptionLines(listed).isEmpty());
            assertEquals("the line is cleared: " + listed.texts(), List.of(), descriptionLines(listed));
            runSync(app);
            held = serverBookmarks(token);
            assertEquals("the back end no longer holds the description: " + held, 0, count(held, "Morning walk"));
            for (int i = 0; i < 10; i++) idle();
            assertEquals("after the pull the line stays cleared: " + listed.texts(), List.of(), descriptionLines(listed));

            // Back closes the screen
            labelledIn(listed, "Back").click();
            waitFor(bookmarks::isFinishing);
            assertTrue("Back closes the bookmarks", bookmarks.isFinishing());
        } finally {
            playback.destroy();
        }
    }

    @Test
    public void theSortMenuListsTheBookmarksByChapterOrNewestFirst() throws Exception {
        String token = signIn();
        Application app = host();
        ServiceController<PlaybackService> playback = PlaybackBinding.install();
        try {
            // bookmarks in two chapters: the other device's at 50 s of chapter 2 (1 December) and
            // at 10 s of chapter 1 (1 November), and one the player makes now
            ComposedSince mine = new ComposedSince();
            play(mine);
            int before = count(serverBookmarks(token), "\"uuid\"");
            otherDeviceBookmark(token, 1092, 50, "2026-12-01T10:00:00Z");
            otherDeviceBookmark(token, 1091, 10, "2026-11-01T10:00:00Z");
            bookmarkButton(mine);
            runSync(app);
            Intent toBookmarks = toBookmarks(app, mine);
            ComposedSince listed = new ComposedSince();
            Robolectric.buildActivity(NBookmarksActivity.class, toBookmarks).setup();
            String early = "Chapter 1 | Minutes seconds duration 0:10", late = "Chapter 2 | Minutes seconds duration 0:50";
            waitFor(() -> rows(listed).size() >= before + 3);
            assertEquals("the bookmarks are listed: " + listed.texts(), before + 3, rows(listed).size());

            // newest first: each row made no earlier than the next, December's before November's
            List<String> newestFirst = headers(listed);
            for (int i = 1; i < rows(listed).size(); i++) {
                assertFalse("newest first: " + newestFirst, created(app, rows(listed).get(i)).isAfter(created(app, rows(listed).get(i - 1))));
            }
            assertTrue("newest first: " + newestFirst, newestFirst.indexOf(late) < newestFirst.indexOf(early));

            // the sort button opens the menu: its title, both choices, date of creation marked
            String byDate = app.getString(R.string.date_of_creation_popup_action);
            String byChapter = app.getString(R.string.sort_by_chapter_popup_action);
            sortButton(listed).click();
            waitFor(() -> labelledIn(listed, byChapter) != null);
            assertTrue("the menu has its title: " + listed.texts(), listed.texts().contains(app.getString(R.string.sort_by_popup_title)));
            assertTrue("date of creation is marked", labelledIn(listed, byDate).icons().contains(R.drawable.ic_checkmark));
            assertFalse("chapter is not", labelledIn(listed, byChapter).icons().contains(R.drawable.ic_checkmark));

            // "chapter" closes the menu and lists the rows by chapter, then place
            labelledIn(listed, byChapter).click();
            waitFor(() -> headers(listed).indexOf(early) < headers(listed).indexOf(late));
            assertNull("the menu closes", labelledIn(listed, byChapter));
            for (int i = 1; i < rows(listed).size(); i++) {
                assertTrue("by chapter and place: " + headers(listed), place(rows(listed).get(i - 1)) <= place(rows(listed).get(i)));
            }

            // the menu marks chapter now; "date of creation" brings back newest first
            sortButton(listed).click();
            waitFor(() -> labelledIn(listed, byDate) != null);
            assertTrue("chapter is marked", labelledIn(listed, byChapter).icons().contains(R.drawable.ic_checkmark));
            assertFalse("date of creation is not", labelledIn(listed, byDate).icons().contains(R.drawable.ic_checkmark));
            labelledIn(listed, byDate).click();
            waitFor(() -> headers(listed).equals(newestFirst));
            assertEquals("newest first again", newestFirst, headers(listed));
        } finally {
            playback.destroy();
        }
    }
}
