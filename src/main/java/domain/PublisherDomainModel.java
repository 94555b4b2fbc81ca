/*
 * An immutable publisher record of id, name, description and image with the same layout and value
 * rules as the author model. Because equals requires a PublisherDomainModel, a publisher is never
 * equal to an author with identical fields.
 */
package domain;

import jg.r_2;
import images.ImageDomainModel;
import app.books.ui3.h_2;

public final class PublisherDomainModel {
    public final int id;
    public final String name;
    public final String description;
    public final ImageDomainModel image;

    /**
     * Takes image as the second argument, before name and description; name is passed to h_2.t
     * first, and the other three are stored as given.
     */
    public PublisherDomainModel(int id, ImageDomainModel image, String name, String description) {
        h_2.t(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublisherDomainModel)) {
            return false;
        }
        PublisherDomainModel publisherDomainModel = (PublisherDomainModel) obj;
        if (this.id != publisherDomainModel.id) {
            return false;
        }
        if (!h_2.j((Object) this.name, (Object) publisherDomainModel.name)) {
            return false;
        }
        if (!h_2.j((Object) this.description, (Object) publisherDomainModel.description)) {
            return false;
        }
        if (!h_2.j((Object) this.image, (Object) publisherDomainModel.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the order of equals: id times 31, then name and description via r_2.d, then the
        // image's hash, counted as 0 when image is null.
        int d = r_2.d(this.description, r_2.d(this.name, Integer.hashCode(this.id) * 31, 31), 31);
        ImageDomainModel imageDomainModel = this.image;
        return d + (imageDomainModel == null ? 0 : imageDomainModel.hashCode());
    }

    @Override
    public final String toString() {
        return "PublisherDomainModel(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", image=" + this.image + ")";
    }
}
