package app.navigation;

import app.events.AnalyticsScreen;

/**
 * The screens that the audiobook player's actions name as the origin of a bookmark or a screen
 * view, under the name those actions read them by; each is the analytics screen of that name.
 */
public final class Destination {
    public static final AnalyticsScreen AUDIO_BOOKS_CAR_MODE = AnalyticsScreen.AUDIO_BOOKS_CAR_MODE;
    public static final AnalyticsScreen AUDIO_PLAYER = AnalyticsScreen.AUDIO_PLAYER;
    public static final AnalyticsScreen AUDIO_BOOK_CONTENT = AnalyticsScreen.AUDIO_BOOK_CONTENT;

    private Destination() {
    }
}
