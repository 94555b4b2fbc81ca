/*
 * Holds a fixed item made of an id, an image and a link string, and exposes the id and image
 * through Item the same way Book does, but without a book number or name.
 */
package app.book;

import cdn.image.model.PublicImageModel;
import cdn.image.model.PublicImageModelCompanion;

import text.StringBuilders;

public final class CommonItem implements Item {
    public final String link;
    public final int integer;
    public final PublicImageModel image;

    static {
        // Touches the companion so the image model class is initialized with this class.
        PublicImageModelCompanion companion = PublicImageModel.Companion;
    }

    /**
     * The id is stored in the field named integer and is what getId returns.
     */
    public CommonItem(int id, PublicImageModel image, String link) {
        sx.h_2.t(link, "link");
        this.integer = id;
        this.image = image;
        this.link = link;
    }

    @Override
    public final int getId() {
        return this.integer;
    }

    @Override
    public final PublicImageModel getImage() {
        return this.image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonItem)) {
            return false;
        }
        CommonItem commonItem = (CommonItem) other;
        // All three fields must match for two items to be equal.
        if (this.integer != commonItem.integer || !sx.h_2.j(this.image, commonItem.image) || !sx.h_2.j(this.link, commonItem.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.integer) * 31;
        PublicImageModel publicImageModel = this.image;
        // The hash is (31 * hash(id) + hash(image)) * 31 + hash(link), with a null image counted
        // as 0; for id 2, a null image and a link whose hash is 5, that gives (62 + 0) * 31 + 5 =
        // 1927.
        return this.link.hashCode() + ((hash + (publicImageModel == null ? 0 : publicImageModel.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text begins with Common rather than the class name CommonItem.
        StringBuilder builder = new StringBuilder("Common(id=");
        builder.append(this.integer);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", link=");
        return StringBuilders.appendAndBuild(builder, this.link, ")");
    }
}
