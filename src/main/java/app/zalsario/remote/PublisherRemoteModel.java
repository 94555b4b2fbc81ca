/*
 * Holds one publisher record as four immutable fields: id, name, description and image.
 * PublisherRemoteModelSerializer builds it after decoding, and equality, hashing and toString
 * cover the same fields. The bits of the constructor's mask follow the descriptor order, not the
 * order of the constructor's parameters.
 */
package app.zalsario.remote;

import images.ImageRemoteModel;

import app.ui4.q0_2;

@c80.h_2
public final class PublisherRemoteModel {
    public static final PublisherRemoteModelCompanion Companion = new PublisherRemoteModelCompanion();
    public final int id;
    public final ImageRemoteModel image;
    public final String name;
    public final String description;
    public PublisherRemoteModel(final int n, final int id, final ImageRemoteModel image, final String name,
                                final String description) {
        // All four low bits (0xF = 15) must be set. For example, a mask of 0xB = 11 lacks the
        // description bit, and the branch ends in throw null instead of returning.
        if (0xF != (n & 0xF)) {
            q0_2.A0(n, 15, PublisherRemoteModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.image = image;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublisherRemoteModel)) {
            return false;
        }
        final PublisherRemoteModel publisherRemoteModel = (PublisherRemoteModel)other;
        final int id = this.id;
        final int id2 = publisherRemoteModel.id;
        // Checks id first, then name, description and image, and stops at the first check that
        // returns false.
        return (id == id2)
                && sx.h_2.j(name, publisherRemoteModel.name)
                && sx.h_2.j(description, publisherRemoteModel.description)
                && sx.h_2.j(image, publisherRemoteModel.image);
    }
    @Override
    public final int hashCode() {
        final int idHash = Integer.hashCode(this.id);
        final int n = this.name.hashCode();
        final String description = this.description;
        final int n2 = description == null ? 0 : description.hashCode();
        final ImageRemoteModel image = this.image;
        // The result equals (((id*31 + name)*31 + description)*31 + image), where a null
        // description or image adds 0.
        return ((n2 + (n + idHash * 31) * 31) * 31) + (image == null ? 0 : image.hashCode());
    }
    @Override
    public final String toString() {
        return "PublisherRemoteModel(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", image=" + this.image + ')';
    }
}
