/*
 * Immutable category entry with two counts, an id, a background colour string, an image, a name
 * and a slug, where image and slug may be null. It is built from a presence bitmask followed by
 * the seven values in element order. equals, hashCode and toString visit the fields in that same
 * order, and CategoryItemRemoteModelSerializer supplies the mask and values.
 */
package app.books.remote;

import images.ImageRemoteModel;
import app.ui4.q0_2;

@c80.h_2
public final class CategoryItemRemoteModel {
    public static final CategoryItemRemoteModelCompanion Companion = new CategoryItemRemoteModelCompanion();
    public final int audiobooksCount;
    /**
     * Read with s and written with w0 by the serializer, like name, while image and slug go
     * through f and q.
     */
    public final String backgroundColor;
    public final int ebooksCount;
    public final int id;
    public final ImageRemoteModel image;
    public final String name;
    public final String slug;

    public CategoryItemRemoteModel(int i, int i2, String str, int i3, int i4, ImageRemoteModel imageRemoteModel, String str2, String str3) {
        // All seven fields are required
        if (127 != (i & 127)) {
            // 127 is 2^7 - 1; bits 0 to 6 mark audiobooksCount, backgroundColor, ebooksCount, id,
            // image, name and slug. Without image, bit 4 (16) is clear and i is 111. Since 111 &
            // 127 = 111, which differs from 127, nothing is assigned.
            q0_2.A0(i, 127, CategoryItemRemoteModelSerializer.descriptor);
            throw null;
        }
        this.audiobooksCount = i2;
        this.backgroundColor = str;
        this.ebooksCount = i3;
        this.id = i4;
        this.image = imageRemoteModel;
        this.name = str2;
        this.slug = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryItemRemoteModel)) {
            return false;
        }
        CategoryItemRemoteModel categoryItemRemoteModel = (CategoryItemRemoteModel) obj;
        if (this.audiobooksCount != categoryItemRemoteModel.audiobooksCount) {
            return false;
        }
        if (!sx.h_2.j(this.backgroundColor, categoryItemRemoteModel.backgroundColor)) {
            return false;
        }
        if (this.ebooksCount != categoryItemRemoteModel.ebooksCount) {
            return false;
        }
        if (this.id != categoryItemRemoteModel.id) {
            return false;
        }
        if (!sx.h_2.j(this.image, categoryItemRemoteModel.image)) {
            return false;
        }
        if (!sx.h_2.j(this.name, categoryItemRemoteModel.name)) {
            return false;
        }
        if (!sx.h_2.j(this.slug, categoryItemRemoteModel.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-based fold as the other models: backgroundColor and name are hashed without a
        // null check, while image and slug map null to 0.
        int iHashInt = Integer.hashCode(this.audiobooksCount) * 31;
        int iHashString = jg.r_2.d(this.backgroundColor, iHashInt, 31);
        int iHashInt2 = y.k_2.c(this.ebooksCount, iHashString, 31);
        int iHashInt3 = y.k_2.c(this.id, iHashInt2, 31);
        ImageRemoteModel imageRemoteModel = this.image;
        int iHashString2 = jg.r_2.d(this.name, (iHashInt3 + (imageRemoteModel == null ? 0 : imageRemoteModel.hashCode())) * 31, 31);
        String str = this.slug;
        return iHashString2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryItemRemoteModel(audiobooksCount=");
        // Labels use the Java field names in element order.
        sb.append(this.audiobooksCount);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", ebooksCount=");
        sb.append(this.ebooksCount);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        return a5.a_2.r(sb, this.slug, ")");
    }
}
