package entries;

import images.ImageDomainModel;

/** A domain entry with a title and a subtitle. */
public final class DetailedDomainEntry extends DomainEntry {
    public final String title;
    public final String subtitle;

    public DetailedDomainEntry(int id, ImageDomainModel image, String title, String subtitle) {
        super(id, image);
        this.title = title;
        this.subtitle = subtitle;
    }
}
