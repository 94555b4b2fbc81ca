/*
 * Lists thirty events alphabetically. Every name is its constant's identifier in lower case, so
 * AUDIO_PLAYER_DOWNLOAD_STOPPED sends "audio_player_download_stopped".
 */
package app.events;

/**
 * Analytics events the app reports; name is the event name sent to the trackers.
 */
public enum AnalyticsEvent {
    /**
     * SEARCH and SIGN_IN carry the same strings as AnalyticsScreen's SEARCH and SIGN_IN. The enum
     * types differ, so an event and a screen never compare equal even where their text does.
     */
    ACCOUNT_MERGED("account_merged"),
    ADDED_TO_FAVOURITES("added_to_favourites"),
    AUDIO_BOOK_BOOKMARK_ADD("audio_book_bookmark_add"),
    AUDIO_BOOK_BOOKMARK_DELETE("audio_book_bookmark_delete"),
    AUDIO_PLAYER_BOOKMARK_SORT("audio_player_bookmark_sort"),
    AUDIO_PLAYER_DOWNLOAD("audio_player_download"),
    AUDIO_PLAYER_DOWNLOADED("audio_player_downloaded"),
    AUDIO_PLAYER_DOWNLOAD_STOPPED("audio_player_download_stopped"),
    AUDIO_PLAYER_SPEED_SET("audio_player_speed_set"),
    AUDIO_PLAYER_TIMER_SET("audio_player_timer_set"),
    BOOK_LISTENING_START("book_listening_start"),
    BOOK_LISTENING_STOPPED("book_listening_stopped"),
    CONTACT_US("contact_us"),
    DISLIKE("dislike"),
    DONATE("donate"),
    LISTEN_BOOK("listen_book"),
    LISTEN_FULL_VERSION("listen_full_version"),
    PROFILE_DELETED("profile_deleted"),
    PROMO_CATALOG("promo_catalog"),
    QUOTE_SHARE("quote_share"),
    READ_BOOK("read_book"),
    REMOVE_FROM_FAVOURITES("remove_from_favourites"),
    SCREEN_VIEW("screen_view"),
    SEARCH("search"),
    SEARCH_FILTER("search_filter"),
    SECTION_SEE_ALL("section_see_all"),
    SHARE_BOOK("share_book"),
    SIGN_IN("sign_in"),
    SIGN_OUT("sign_out"),
    SIGN_UP("sign_up");

    /**
     * This field and Enum's final name() method share a name without clashing: event.name reads
     * "sign_in" while event.name() returns "SIGN_IN", so the parentheses decide which text a
     * caller gets.
     */
    public final String name;

    AnalyticsEvent(String name) {
        this.name = name;
    }
}
