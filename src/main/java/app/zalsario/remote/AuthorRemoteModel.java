/*
 * Holds one author record as five immutable fields, built by AuthorRemoteModelSerializer after it
 * decodes a structure, with equality, hashing and toString over the same fields. The bit positions
 * in the constructor's mask follow the descriptor order id, name, description, slug, image, not
 * the order of the constructor's parameters.
 */
package app.zalsario.remote;

import images.ImageRemoteModel;

import app.ui4.q0_2;

@c80.h_2
public final class AuthorRemoteModel {
    /**
     * Static entry point whose serializer() returns the shared serializer instance.
     */
    public static final AuthorRemoteModelCompanion Companion = new AuthorRemoteModelCompanion();
    public final int id;
    public final ImageRemoteModel image;
    public final String name;
    public final String description;
    public final String slug;
    public AuthorRemoteModel (final int n, final int id, final ImageRemoteModel image, final String name,
            final String description, final String slug) {
        // All five low bits of n (0x1F = 31) must be set, one per field; for example, a mask of
        // 0x1B = 27 has the description bit clear, and the branch then ends in throw null instead
        // of returning.
        if (0x1F != (n & 0x1F)) {
            q0_2.A0(n, 31, AuthorRemoteModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.slug = slug;
        this.image = image;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorRemoteModel)) {
            return false;
        }
        final AuthorRemoteModel authorRemoteModel = (AuthorRemoteModel)other;
        final int id = this.id;
        final int id2 = authorRemoteModel.id;
        // Compares id first, then name, description, slug and image, and stops at the first check
        // that returns false.
        return (id == id2)
                && sx.h_2.j(name, authorRemoteModel.name)
                && sx.h_2.j(description, authorRemoteModel.description)
                && sx.h_2.j(slug, authorRemoteModel.slug)
                && sx.h_2.j(image, authorRemoteModel.image);
    }
    @Override
    public final int hashCode() {
        // The result equals ((((id*31 + name)*31 + description)*31 + slug)*31 + image), where a
        // null description or image adds 0.
        final int idHash = Integer.hashCode(this.id);
        final int n = this.name.hashCode();
        final String description = this.description;
        final int n2 = description == null ? 0 : description.hashCode();
        final ImageRemoteModel image = this.image;
        return ((((n2 + (n + idHash * 31) * 31) * 31 + this.slug.hashCode()) * 31) + (image == null ? 0 : image.hashCode()));
    }
    @Override
    public final String toString() {
        return "AuthorRemoteModel(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", slug=" + this.slug + ", image=" + this.image + ')';
    }
}
