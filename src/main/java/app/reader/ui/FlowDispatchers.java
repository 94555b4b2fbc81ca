package app.reader.ui;

import epub.ReaderStore;

/**
 * The stores an opened EPUB's holder (PublicationHolder) keeps beside its publication; made empty
 * with the holder.
 */
public final class FlowDispatchers {
    /** The EPUB defaults that the holder's preferences editors are made with. */
    public final ReaderStore readerStore = new ReaderStore();

    public FlowDispatchers() {
    }
}
