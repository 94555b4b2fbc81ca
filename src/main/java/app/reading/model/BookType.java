package app.reading.model;

/**
 * What a read interval was spent on (ReadIntervalDomainModel.contentType): an e-book or an
 * audiobook. DataSourceWrapper.syncItems maps it one to one onto the remote ContentType.
 */
public enum BookType {
    EBOOK,
    AUDIO_BOOK
}
