package entries;

import images.ImageDomainModel;

/**
 * An entry of the domain layer with an id and an image; the UI maps it to a card
 * (app.books.ui3.Intrinsics.toYModel). DetailedDomainEntry and SimpleDomainEntry are its kinds.
 */
public abstract class DomainEntry {
    private final int id;
    private final ImageDomainModel image;

    protected DomainEntry(int id, ImageDomainModel image) {
        this.id = id;
        this.image = image;
    }

    public int getId() {
        return id;
    }

    public ImageDomainModel getImage() {
        return image;
    }
}
