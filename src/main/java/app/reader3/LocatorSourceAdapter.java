/*
 * Holds a ReaderFragment as a LocatorSource and adds no methods of its own.
 */
package app.reader3;

import app.reader.locator.LocatorSource;

public final class LocatorSourceAdapter implements LocatorSource {
    public final ReaderFragment source;

    public LocatorSourceAdapter(ReaderFragment readerFragment) {
        this.source = readerFragment;
    }
}
