/*
 * Requires each subclass to supply the Publication and book id a reader opens.
 */
package app.reader3;

public abstract class ReaderConfig {
    public abstract org.readium.r2.shared.publication.Publication getLocatorSource();
    public abstract long getBookId();
}
