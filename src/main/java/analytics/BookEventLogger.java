/*
 * Reports book and audiobook events to an AnalyticsHub. Each report is one track call with an
 * AnalyticsEvent and a parameter map, built from kotlin Pairs of AnalyticsKey and value by d0_2.l0
 * or o2_2.F. An instance holds one hub and one variant number, both set at construction.
 * logBookWithOrigin and logAudioBookEvent read the variant on each call to pick their event, while
 * logSearchFilter ignores it. For example, an instance built with variant 2 reports READ_BOOK and
 * AUDIO_PLAYER_DOWNLOAD_STOPPED.
 */
package analytics;

import app.analytics.AnalyticsHub;
import app.eventparams.AnalyticsKey;
import app.eventparams.SearchContentType;
import app.events.AnalyticsEvent;
import app.events.AnalyticsScreen;

import app.audiobook.work.o2_2;

import kotlin.Pair;

import p40.d0_2;

import app.books.ui3.h_2;

// The variant passed to the constructor selects which event each method reports
public final class BookEventLogger {

    /**
     * Every track call goes through this hub, which is set once in the constructor and never
     * replaced.
     */
    public final AnalyticsHub repository;

    /**
     * Read by logBookWithOrigin and logAudioBookEvent on every call. Any int is accepted, and a
     * value with no matching case falls to each switch's default.
     */
    public final int variant;

    /**
     * All eleven branches, the default included, run the same two steps, so the variant changes
     * nothing here and only matters in the logging methods. Variant 0, for instance, simply takes
     * the default branch.
     */
    public BookEventLogger(AnalyticsHub repository, int i) {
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

    public final void logBookWithOrigin(int i, String str, AnalyticsScreen screen) {
        // The screen's value is read before the switch, so either event carries the same ORIGIN
        // entry.
        String str2 = screen.value;
        switch (this.variant) {
            // Variant 0 reports ADDED_TO_FAVOURITES. Every other variant, 1 through 10 or any
            // other number, reports READ_BOOK with the same three parameters: BOOK_ID, BOOK_NAME
            // and ORIGIN.
            case 0:
                h_2.t(str, "bookName");
                this.repository.track(AnalyticsEvent.ADDED_TO_FAVOURITES, d0_2.l0(new Pair(AnalyticsKey.BOOK_ID, Integer.valueOf(i)), new Pair(AnalyticsKey.BOOK_NAME, str), new Pair(AnalyticsKey.ORIGIN, str2)));
                return;
            default:
                h_2.t(str, "bookName");
                this.repository.track(AnalyticsEvent.READ_BOOK, d0_2.l0(new Pair(AnalyticsKey.BOOK_ID, Integer.valueOf(i)), new Pair(AnalyticsKey.BOOK_NAME, str), new Pair(AnalyticsKey.ORIGIN, str2)));
                return;
        }
    }

    public final void logAudioBookEvent(int i, String str) {
        AnalyticsHub repository = this.repository;
        switch (this.variant) {
            // Variant 1 reports AUDIO_BOOK_BOOKMARK_DELETE, variant 2 reports
            // AUDIO_PLAYER_DOWNLOAD_STOPPED and all others report LISTEN_FULL_VERSION, each with
            // only BOOK_ID and BOOK_NAME.
            case 1:
                h_2.t(str, "bookName");
                repository.track(AnalyticsEvent.AUDIO_BOOK_BOOKMARK_DELETE, d0_2.l0(new Pair(AnalyticsKey.BOOK_ID, Integer.valueOf(i)), new Pair(AnalyticsKey.BOOK_NAME, str)));
                return;
            case 2:
                h_2.t(str, "bookName");
                repository.track(AnalyticsEvent.AUDIO_PLAYER_DOWNLOAD_STOPPED, d0_2.l0(new Pair(AnalyticsKey.BOOK_ID, Integer.valueOf(i)), new Pair(AnalyticsKey.BOOK_NAME, str)));
                return;
            default:
                h_2.t(str, "bookName");
                repository.track(AnalyticsEvent.LISTEN_FULL_VERSION, d0_2.l0(new Pair(AnalyticsKey.BOOK_ID, Integer.valueOf(i)), new Pair(AnalyticsKey.BOOK_NAME, str)));
                return;
        }
    }

    public final void logSearchFilter(SearchContentType contentType) {
        // This is the one event in the class that the variant does not choose. Its single
        // CONTENT_TYPE entry is built with o2_2.F rather than d0_2.l0.
        this.repository.track(AnalyticsEvent.SEARCH_FILTER, o2_2.F(new Pair(AnalyticsKey.CONTENT_TYPE, contentType.value)));
    }
}
