package books.source;

import app.events.AnalyticsScreen;

/**
 * The screen a book is opened from, under the name the open-book effects pass it by: the values are
 * AnalyticsScreen's own (the view models take an AnalyticsScreen).
 */
public final class BookSource {
    public static final AnalyticsScreen MY_LIBRARY = AnalyticsScreen.MY_LIBRARY;
    public static final AnalyticsScreen READING_NOW = AnalyticsScreen.READING_NOW;

    private BookSource() {
    }
}
