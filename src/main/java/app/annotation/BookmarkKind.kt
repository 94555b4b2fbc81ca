package app.annotation

/** What a recorded bookmark marks (LocatorRecorder): a position in the book. */
enum class BookmarkKind {
    POSITION,
}
