/*
 * Lists thirty-seven screen names. Each value is its constant's identifier in lower case, so
 * PROFILE_EDIT_EMAIL gives "profile_edit_email".
 */
package app.events;

/**
 * Screens named in analytics events (screen views and the origin of an action).
 */
public enum AnalyticsScreen {
    ACCOUNTS_FOUND("accounts_found"),
    ADDED_BOOKS("added_books"),
    ALL_CATEGORIES("all_categories"),
    AUDIO_BOOK_CONTENT("audio_book_content"),
    AUDIO_BOOK_DOWNLOAD("audio_book_download"),
    AUDIO_BOOKMARKS("audio_bookmarks"),
    AUDIO_BOOKS("audio_books"),
    AUDIO_BOOKS_CAR_MODE("audio_books_car_mode"),
    AUDIO_PLAYER("audio_player"),
    AUTHOR_DETAILS("author_details"),
    BOOK_DETAILS("book_details"),
    CATEGORY("category"),
    COLLECTIONS("collections"),
    DOWNLOADED_BOOKS("downloaded_books"),
    FAVORITE_BOOKS("favorite_books"),
    MAIN_CATALOGUE("main_catalogue"),
    MY_LIBRARY("my_library"),
    PROFILE_ACCOUNTS("profile_accounts"),
    PROFILE_EDIT_EMAIL("profile_edit_email"),
    PROFILE_EDIT_NAME("profile_edit_name"),
    PROFILE_EDIT_PASSWORD("profile_edit_password"),
    PUBLISHER_DETAILS("publisher_details"),
    PURCHASED_BOOKS("purchased_books"),
    READING_NOW("reading_now"),
    RESTORE_PASSWORD("restore_password"),
    /**
     * SEARCH and SIGN_IN share their text with the AnalyticsEvent constants of the same names, so
     * the same string can appear both as an event and as a screen. Only the enum type tells them
     * apart.
     */
    SEARCH("search"),
    SEARCH_FILTERS("search_filters"),
    SEARCH_RESULT_ALL_AUTHORS("search_result_all_authors"),
    SEARCH_RESULT_ALL_BOOKS("search_result_all_books"),
    SEARCH_RESULT_ALL_CATEGORIES("search_result_all_categories"),
    SECTION("section"),
    SHARE_QUOTE("share_quote"),
    SIGN_IN("sign_in"),
    SIGN_UP("sign_up"),
    SUBSCRIPTION_BOOKS("subscription_books"),
    SUBSCRIPTIONS("subscriptions"),
    USER_PROFILE("user_profile");

    /**
     * Use value for the reported text, because name() gives the upper-case identifier.
     * AnalyticsEvent keeps its text in a field called name, so code handling both enums reads
     * differently named fields.
     */
    public final String value;

    AnalyticsScreen(String value) {
        this.value = value;
    }
}
