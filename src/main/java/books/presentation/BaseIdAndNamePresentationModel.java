/*
 * Holds an id, a name and a slug as a serializable value. It has one constructor for direct use
 * and a second one, used by the serializer, that rejects input missing any of the three elements.
 * equals and hashCode cover all three fields in the same order.
 */
package books.presentation;

import java.io.Serializable;

import cache.CacheRule;
import text.ToStringHelper;
import app.ui4.q0_2;

@c80.h_2
public final class BaseIdAndNamePresentationModel implements Serializable {
    public static final BaseIdAndNamePresentationModelCompanion Companion = new BaseIdAndNamePresentationModelCompanion();
    public final int id;
    public final String name;
    public final String slug;

    public BaseIdAndNamePresentationModel(int id, String name, String slug) {
        sx.h_2.t(name, "name");
        this.id = id;
        this.name = name;
        this.slug = slug;
    }

    // Used by the serializer; all three elements must have been read
    public BaseIdAndNamePresentationModel(int seenMask, int id, String name, String slug) {
        // Bits 1, 2 and 4 stand for id, name and slug, so only a mask with all three bits set
        // passes. For example, a mask of 3, where slug was never read, gives 3 != 7 and goes to
        // q0_2.A0; if that call returns, throw null ends construction with a NullPointerException.
        if (7 != (seenMask & 7)) {
            q0_2.A0(seenMask, 7, BaseIdAndNamePresentationModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseIdAndNamePresentationModel)) {
            return false;
        }
        BaseIdAndNamePresentationModel baseIdAndNamePresentationModel = (BaseIdAndNamePresentationModel) obj;
        if (this.id != baseIdAndNamePresentationModel.id) {
            return false;
        }
        if (!sx.h_2.j(this.name, baseIdAndNamePresentationModel.name)) {
            return false;
        }
        if (!sx.h_2.j(this.slug, baseIdAndNamePresentationModel.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name's hash is folded onto id's hash times 31; slug is last, adds 0 when null and is not
        // multiplied again.
        int withName = CacheRule.hashString(this.name, Integer.hashCode(this.id) * 31, 31);
        String slug = this.slug;
        return withName + (slug == null ? 0 : slug.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BaseIdAndNamePresentationModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        return ToStringHelper.finish(sb, this.slug, ")");
    }
}
