package entries;

/**
 * An entry of the domain layer with an id and an image; the UI maps it to a card
 * (app.books.ui3.Intrinsics.toYModel). DetailedDomainEntry and SimpleDomainEntry are its kinds.
 */
public abstract class DomainEntry {
    private final int id;
    private final images.ImageDomainModel image;

    protected DomainEntry(int id, images.ImageDomainModel image) {
        this.id = id;
        this.image = image;
    }

    public int getId() {
        return id;
    }

    public images.ImageDomainModel getImage() {
        return image;
    }
}
