/*
 * Holds a description, an id, an image and a name for one item as an immutable value; equals,
 * hashCode and toString each go through these four fields in declaration order.
 */
package books.presentation;

import hashing.HashHelper;
import cdn.image.model.PublicImageModel;
import cdn.image.model.PublicImageModelCompanion;
import text.ToStringHelper;

public final class ZalsaRioDetailsPresentationModel {
    public static final int DEFAULT_VALUE = 0;
    public final String description;
    public final int id;
    public final PublicImageModel image;
    public final String name;

    static {
        // Reading the companion makes sure the image model class is initialized
        PublicImageModelCompanion companion = PublicImageModel.Companion;
    }

    /**
     * Only name is passed to sx.h_2.t; description and image go through null-aware branches in
     * hashCode.
     */
    public ZalsaRioDetailsPresentationModel(String description, int id, PublicImageModel image, String name) {
        sx.h_2.t(name, "name");
        this.description = description;
        this.id = id;
        this.image = image;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZalsaRioDetailsPresentationModel)) {
            return false;
        }
        ZalsaRioDetailsPresentationModel zalsaRioDetailsPresentationModel = (ZalsaRioDetailsPresentationModel) obj;
        if (!sx.h_2.j(this.description, zalsaRioDetailsPresentationModel.description)) {
            return false;
        }
        if (this.id != zalsaRioDetailsPresentationModel.id) {
            return false;
        }
        if (!sx.h_2.j(this.image, zalsaRioDetailsPresentationModel.image)) {
            return false;
        }
        if (!sx.h_2.j(this.name, zalsaRioDetailsPresentationModel.name)) {
            return false;
        }
        return true;
    }

    /**
     * The fold starts from description rather than id, so a null description makes the seed 0 and
     * id's hashInt starts from 0. name comes last and is added to the running total times 31; with
     * a null image, the result is name.hashCode() + withId * 31.
     */
    @Override
    public final int hashCode() {
        String description = this.description;
        int withId = HashHelper.hashInt(this.id, (description == null ? 0 : description.hashCode()) * 31, 31);
        PublicImageModel image = this.image;
        return this.name.hashCode() + ((withId + (image != null ? image.hashCode() : 0)) * 31);
    }

    /**
     * name, the last field, goes to ToStringHelper.finish together with the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ZalsaRioDetailsPresentationModel(description=");
        sb.append(this.description);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", name=");
        return ToStringHelper.finish(sb, this.name, ")");
    }
}
