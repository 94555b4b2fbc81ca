package cards;

/**
 * A card as the UI shows an entries.DomainEntry: its id and image; DetailedEntryCard and
 * SimpleEntryCard are its kinds.
 */
public abstract class EntryCard {
    public final int id;
    public final cdn.image.model.PublicImageModel image;

    protected EntryCard(int id, cdn.image.model.PublicImageModel image) {
        this.id = id;
        this.image = image;
    }
}
