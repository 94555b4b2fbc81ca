package um

/** Where the user opened the Zendesk conversation from; [analyticsId] is the "origin" of the contact_us event. */
enum class ZendeskParams(val analyticsId: String) {
    READER("reader"),
    AUDIO_BOOKS_CAR_MODE("audio_books_car_mode"),
    BOOK_DETAILS("book_details"),
    SIGN_IN("sign_in"),
    SIGN_UP("sign_up"),
    MY_LIBRARY("my_library"),
    USER_PROFILE("user_profile"),
    READING_NOW("reading_now"),
    SUBSCRIPTIONS("subscriptions"),
    AUDIO_PLAYER("audio_player"),
}
