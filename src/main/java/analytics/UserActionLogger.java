/*
 * Reports user actions to an AnalyticsHub via track: book shares, dislikes, quote shares,
 * listening starts, sign-ups, account merges, audiobook bookmarks and screen views. The variant
 * given to the constructor decides the event that logBookEvent and logProviderEvent report on
 * every call. logAudioBookBookmarkAdd and logScreenView report the same event whatever the
 * variant. So an instance with variant 0 reports SHARE_BOOK and ACCOUNT_MERGED, and one with
 * variant 5 reports DISLIKE and SIGN_UP.
 */
package analytics;

import app.analytics.AnalyticsHub;
import app.eventparams.AnalyticsKey;
import app.eventparams.AuthProvider;
import app.events.AnalyticsEvent;

import app.audiobook.work.o2_2;

import kotlin.Pair;

import p40.d0_2;

import app.books.ui3.h_2;

// The variant passed to the constructor selects which event each method reports
public final class UserActionLogger {

    /**
     * Set once by the constructor. getTracker hands out this same instance, so events sent through
     * either path reach the same hub.
     */
    public final AnalyticsHub repository;

    /**
     * Only logBookEvent and logProviderEvent read it, and values outside their cases fall to the
     * defaults.
     */
    public final int variant;

    /** The analytics the events go to, under the name the sign-in step logs through (analytics.tracker). */
    public final AnalyticsHub getTracker() {
        return repository;
    }

    /**
     * All eleven branches run the same two steps, so the variant only affects the logging methods
     * below.
     */
    public UserActionLogger(AnalyticsHub repository, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                h_2.t(repository, "repository");
                this.repository = repository;
                return;
            case 2:
                h_2.t(repository, "repository");
                this.repository = repository;
                return;
            case 3:
                h_2.t(repository, "repository");
                this.repository = repository;
                return;
            case 4:
                h_2.t(repository, "repository");
                this.repository = repository;
                return;
            case 5:
                h_2.t(repository, "repository");
                this.repository = repository;
                return;
            case 6:
                h_2.t(repository, "repository");
                this.repository = repository;
                return;
            case 7:
                h_2.t(repository, "repository");
                this.repository = repository;
                return;
            case 8:
                h_2.t(repository, "repository");
                this.repository = repository;
                return;
            case 9:
                h_2.t(repository, "repository");
                this.repository = repository;
                return;
            case 10:
                h_2.t(repository, "repository");
                this.repository = repository;
                return;
            default:
                h_2.t(repository, "repository");
                this.repository = repository;
                return;
        }
    }

    public final void logBookEvent(int i, String str) {
        AnalyticsHub repository = this.repository;
        switch (this.variant) {
            // Variant 4 reports BOOK_LISTENING_START, 5 reports DISLIKE and 7 reports QUOTE_SHARE.
            // Any other variant, including 0, 6 and 8, reports SHARE_BOOK. Each sends BOOK_ID and
            // BOOK_NAME.
            case 4:
                h_2.t(str, "bookName");
                repository.track(AnalyticsEvent.BOOK_LISTENING_START, d0_2.l0(new Pair(AnalyticsKey.BOOK_ID, Integer.valueOf(i)), new Pair(AnalyticsKey.BOOK_NAME, str)));
                return;
            case 5:
                h_2.t(str, "bookName");
                repository.track(AnalyticsEvent.DISLIKE, d0_2.l0(new Pair(AnalyticsKey.BOOK_ID, Integer.valueOf(i)), new Pair(AnalyticsKey.BOOK_NAME, str)));
                return;
            case 7:
                h_2.t(str, "bookName");
                repository.track(AnalyticsEvent.QUOTE_SHARE, d0_2.l0(new Pair(AnalyticsKey.BOOK_ID, Integer.valueOf(i)), new Pair(AnalyticsKey.BOOK_NAME, str)));
                return;
            default:
                h_2.t(str, "bookName");
                repository.track(AnalyticsEvent.SHARE_BOOK, d0_2.l0(new Pair(AnalyticsKey.BOOK_ID, Integer.valueOf(i)), new Pair(AnalyticsKey.BOOK_NAME, str)));
                return;
        }
    }

    public final void logProviderEvent(AuthProvider provider) {
        // The provider value is read up front, so both branches send the same PROVIDER entry.
        String str = provider.value;
        AnalyticsHub repository = this.repository;
        switch (this.variant) {
            // Variant 0 reports ACCOUNT_MERGED and every other variant reports SIGN_UP. PROVIDER
            // is the only parameter.
            case 0:
                repository.track(AnalyticsEvent.ACCOUNT_MERGED, o2_2.F(new Pair(AnalyticsKey.PROVIDER, str)));
                return;
            default:
                repository.track(AnalyticsEvent.SIGN_UP, o2_2.F(new Pair(AnalyticsKey.PROVIDER, str)));
                return;
        }
    }

    /** Reports a bookmark added in the audio player, with the book and the screen it was added on. */
    public final void logAudioBookBookmarkAdd(int i, String str, app.events.AnalyticsScreen origin) {
        h_2.t(str, "bookName");
        // Three parameters: the boxed BOOK_ID, BOOK_NAME, and the origin screen's value under
        // ORIGIN. The variant plays no part.
        repository.track(AnalyticsEvent.AUDIO_BOOK_BOOKMARK_ADD, d0_2.l0(new Pair(AnalyticsKey.BOOK_ID, Integer.valueOf(i)), new Pair(AnalyticsKey.BOOK_NAME, str), new Pair(AnalyticsKey.ORIGIN, origin.value)));
    }

    /**
     * Reports a screen view, as NavigationEventLogger does: the screen first, then the caller's
     * parameters (the login screens' onStart actions pass an empty map).
     */
    public final void logScreenView(app.events.AnalyticsScreen screen, java.util.Map map) {
        h_2.t(map, "params");
        // Built the same way as NavigationEventLogger.logScreenView, so screen views from either
        // logger carry the SCREEN entry in the same form.
        repository.track(AnalyticsEvent.SCREEN_VIEW, d0_2.o0(o2_2.F(new Pair(AnalyticsKey.SCREEN, screen.value)), map));
    }
}
