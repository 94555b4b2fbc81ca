package readersource;

import app.download2.BookDownloader;

/** The reader's download source: the book downloader built from the reader API and the HTTP client. */
public final class ReaderSource {
    public final BookDownloader downloader;

    public ReaderSource(BookDownloader downloader) {
        this.downloader = downloader;
    }
}
