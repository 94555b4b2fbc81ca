package cards;

/** A card with a title only. */
public final class SimpleEntryCard extends EntryCard {
    public final String title;

    public SimpleEntryCard(int id, cdn.image.model.PublicImageModel image, String title) {
        super(id, image);
        this.title = title;
    }
}
