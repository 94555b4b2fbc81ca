package app.reader.ui;

/**
 * The stores an opened EPUB's holder (PublicationHolder) keeps beside its publication; made empty
 * with the holder.
 */
public final class FlowDispatchers {
    public FlowDispatchers() {
    }
}
