package cards;

import cdn.image.model.PublicImageModel;

/** A card with a title and a subtitle. */
public final class DetailedEntryCard extends EntryCard {
    public final String title;
    public final String subtitle;

    public DetailedEntryCard(int id, PublicImageModel image, String title, String subtitle) {
        super(id, image);
        this.title = title;
        this.subtitle = subtitle;
    }
}
