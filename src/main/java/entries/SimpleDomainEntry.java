package entries;

import images.ImageDomainModel;

/** A domain entry with a title only. */
public final class SimpleDomainEntry extends DomainEntry {
    public final String title;

    public SimpleDomainEntry(int id, ImageDomainModel image, String title) {
        super(id, image);
        this.title = title;
    }
}
