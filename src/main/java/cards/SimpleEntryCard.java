package cards;

import cdn.image.model.PublicImageModel;

/** A card with a title only. */
public final class SimpleEntryCard extends EntryCard {
    public final String title;

    public SimpleEntryCard(int id, PublicImageModel image, String title) {
        super(id, image);
        this.title = title;
    }
}
