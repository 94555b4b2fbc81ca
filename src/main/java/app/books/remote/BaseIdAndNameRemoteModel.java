/*
 * Immutable value holding an integer id, a name and a slug, whose constructor takes a presence
 * bitmask before the three values and never completes unless all three bits are set. equals,
 * hashCode and toString walk the fields in the order id, name, slug. BookRemoteModel's
 * childSerializers uses this type's serializer for the elements of the authors list.
 */
package app.books.remote;

import app.ui4.q0_2;

@c80.h_2
public final class BaseIdAndNameRemoteModel {
    public static final BaseIdAndNameRemoteModelCompanion Companion = new BaseIdAndNameRemoteModelCompanion();
    public final int id;
    public final String name;
    public final String slug;

    public BaseIdAndNameRemoteModel(int i, int i2, String str, String str2) {
        // All three fields are required
        if (7 != (i & 7)) {
            // Bits 0, 1 and 2 of i mark id, name and slug. A mask of 5 means name is missing: 5 &
            // 7 = 5, so the mask, 7 and the descriptor go to q0_2.A0 and no field is assigned.
            q0_2.A0(i, 7, BaseIdAndNameRemoteModelSerializer.descriptor);
            throw null;
        }
        this.id = i2;
        this.name = str;
        this.slug = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseIdAndNameRemoteModel)) {
            return false;
        }
        BaseIdAndNameRemoteModel baseIdAndNameRemoteModel = (BaseIdAndNameRemoteModel) obj;
        if (this.id != baseIdAndNameRemoteModel.id) {
            return false;
        }
        if (!sx.h_2.j(this.name, baseIdAndNameRemoteModel.name)) {
            return false;
        }
        if (!sx.h_2.j(this.slug, baseIdAndNameRemoteModel.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashInt = Integer.hashCode(this.id) * 31;
        int iHashString = jg.r_2.d(this.name, iHashInt, 31);
        String str = this.slug;
        return iHashString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BaseIdAndNameRemoteModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        return a5.a_2.r(sb, this.slug, ")");
    }
}
