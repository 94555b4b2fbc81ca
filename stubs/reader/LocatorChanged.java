// Stand-in for one of Readium navigator's EpubNavigatorViewModel events under the name
// reader.LocatorChanged: go to this locator.
package reader;

import org.readium.r2.shared.publication.Locator;

public final class LocatorChanged extends ReaderEvent {
    public final Locator locator;

    public LocatorChanged(Locator locator) {
        this.locator = locator;
    }
}
