/*
 * Value holding an id, an optional image and description, and a required name, with equality and
 * hashing over all four fields.
 */
package app.book.domain;

import images.ImageDomainModel;
import y.k_2;

public final class ZalsaRioDetailsDomainModel {
    public final String description;
    public final int id;
    public final ImageDomainModel imageLink;
    public final String name;

    /**
     * Parameters come as id, imageLink, description, name, which differs from the field order that
     * equals and hashCode follow, starting with description; pass arguments by position with care.
     */
    public ZalsaRioDetailsDomainModel(int id, ImageDomainModel imageLink, String description, String name) {
        sx.h_2.t(name, "name");
        this.description = description;
        this.id = id;
        this.imageLink = imageLink;
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ZalsaRioDetailsDomainModel)) {
            return false;
        }
        ZalsaRioDetailsDomainModel other = (ZalsaRioDetailsDomainModel) object;
        if (!sx.h_2.j(description, other.description)) {
            return false;
        }
        if (id != other.id) {
            return false;
        }
        if (!sx.h_2.j(imageLink, other.imageLink)) {
            return false;
        }
        if (!sx.h_2.j(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from description rather than id; a null description makes the seed 0.
        int result = (description == null ? 0 : description.hashCode()) * 31;
        result = k_2.c(id, result, 31);
        result = (result + (imageLink != null ? imageLink.hashCode() : 0)) * 31;
        // name is dereferenced without a guard and added last without multiplying.
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return a5.a_2.r(new StringBuilder("ZalsaRioDetailsDomainModel(description=").append(description)
                .append(", id=").append(id).append(", imageLink=").append(imageLink).append(", name="), name, ")");
    }
}
