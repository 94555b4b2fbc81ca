package cards;

import cdn.image.model.PublicImageModel;

/**
 * A card as the UI shows an entries.DomainEntry: its id and image; DetailedEntryCard and
 * SimpleEntryCard are its kinds.
 */
public abstract class EntryCard {
    public final int id;
    public final PublicImageModel image;

    protected EntryCard(int id, PublicImageModel image) {
        this.id = id;
        this.image = image;
    }
}
