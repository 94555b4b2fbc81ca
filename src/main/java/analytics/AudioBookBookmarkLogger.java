package analytics;

/**
 * The bookmark screen's delete report: the audio-book event logger (variant 1) reports a
 * deleted bookmark with the book's id and name.
 */
public final class AudioBookBookmarkLogger {

    public final BookEventLogger logger;

    public AudioBookBookmarkLogger(BookEventLogger logger) {
        this.logger = logger;
    }

    public final void logDeleteBookmark(int bookId, String bookName) {
        this.logger.logAudioBookEvent(bookId, bookName);
    }
}
