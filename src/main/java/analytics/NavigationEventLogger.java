/*
 * Reports navigation events to an AnalyticsHub through track: a removed favourite, a screen view
 * and a section's see-all. Each method reports one fixed event, whatever variant the constructor
 * received. Screen views pass a one-entry SCREEN map together with the caller's own parameters to
 * d0_2.o0. logScreen is only a second name for logScreenView.
 */
package analytics;

import app.analytics.AnalyticsHub;
import app.eventparams.AnalyticsKey;
import app.eventparams.ItemType;
import app.eventparams.ViewType;
import app.events.AnalyticsEvent;
import app.events.AnalyticsScreen;

import app.audiobook.work.o2_2;

import java.util.Map;

import kotlin.Pair;

import p40.d0_2;

import app.books.ui3.h_2;

public final class NavigationEventLogger {

    /**
     * The hub that receives every event, assigned once by the constructor.
     */
    public final AnalyticsHub repository;

    public final int variant;

    /**
     * Every branch, the default included, runs the same two steps, so the variant number has no
     * effect on what this instance reports. Variant 0 just takes the default branch.
     */
    public NavigationEventLogger(AnalyticsHub repository, int i) {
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

    public final void logRemoveFromFavourites(int i, String str, AnalyticsScreen screen) {
        h_2.t(str, "bookName");
        // ORIGIN is the value of the screen the favourite was removed from, sent beside BOOK_ID
        // and BOOK_NAME.
        this.repository.track(AnalyticsEvent.REMOVE_FROM_FAVOURITES, d0_2.l0(new Pair(AnalyticsKey.BOOK_ID, Integer.valueOf(i)), new Pair(AnalyticsKey.BOOK_NAME, str), new Pair(AnalyticsKey.ORIGIN, screen.value)));
    }

    public final void logScreenView(AnalyticsScreen screen, Map map) {
        h_2.t(map, "params");
        // The SCREEN entry is built first with o2_2.F and passed to d0_2.o0 ahead of the caller's
        // map. UserActionLogger's copy of this method keeps the same order.
        this.repository.track(AnalyticsEvent.SCREEN_VIEW, d0_2.o0(o2_2.F(new Pair(AnalyticsKey.SCREEN, screen.value)), map));
    }

    /** The screen-view event under the name the view-model actions call (app.actions.ViewModelAction). */
    public final void logScreen(AnalyticsScreen screen, Map map) {
        // Delegating keeps both names reporting exactly the same event and parameters.
        logScreenView(screen, map);
    }

    public final void logSectionSeeAll(ItemType itemType, ViewType viewType, int i, String str, AnalyticsScreen screen) {
        h_2.t(str, "sectionName");
        // Five parameters, in this order: ITEM_TYPE and VIEW_TYPE from the enums' values, the
        // section id boxed as an Integer, the section name, and the ORIGIN screen value.
        this.repository.track(AnalyticsEvent.SECTION_SEE_ALL, d0_2.l0(new Pair(AnalyticsKey.ITEM_TYPE, itemType.value), new Pair(AnalyticsKey.VIEW_TYPE, viewType.value), new Pair(AnalyticsKey.SECTION_ID, Integer.valueOf(i)), new Pair(AnalyticsKey.SECTION_NAME, str), new Pair(AnalyticsKey.ORIGIN, screen.value)));
    }
}
