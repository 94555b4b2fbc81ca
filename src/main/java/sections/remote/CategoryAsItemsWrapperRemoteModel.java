/*
 * Holds one decoded list of categories, stored in the field categories while the serializer reads
 * and writes it under the element name "items". Instances are built by
 * CategoryAsItemsWrapperRemoteModelSerializer with a mask of the elements read. The constructor
 * finishes only when that element was present. equals, hashCode and toString depend only on the
 * list.
 */
package sections.remote;

import java.util.List;

import app.books.remote.CategoryItemRemoteModelSerializer;
import helpers.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.ui4.q0_2;

@Serializable
public final class CategoryAsItemsWrapperRemoteModel {
    public static final CategoryAsItemsWrapperRemoteModelCompanion Companion = new CategoryAsItemsWrapperRemoteModelCompanion();
    /**
     * Serializer for the single element, created once from
     * CategoryItemRemoteModelSerializer.instance. The serializer class reads index 0 of this array
     * for decoding, encoding and childSerializers.
     */
    public static final KSerializer[] itemSerializers = {new f80.d_2(CategoryItemRemoteModelSerializer.instance, 0)};
    public final List categories;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryAsItemsWrapperRemoteModel)) {
            return false;
        }
        return sx.h_2.j(this.categories, ((CategoryAsItemsWrapperRemoteModel) obj).categories);
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendWithSuffix(new StringBuilder("CategoryAsItemsWrapperRemoteModel(categories="), this.categories, ")");
    }

    /**
     * Bit 0 of seenMask marks the element. With mask 1 the list is stored. With mask 0, the mask,
     * the expected 1 and the descriptor go to q0_2.A0, and the following throw null means the
     * constructor never returns normally in that case.
     */
    public CategoryAsItemsWrapperRemoteModel(int seenMask, List list) {
        // the single required element must have been decoded
        if (1 == (seenMask & 1)) {
            this.categories = list;
        } else {
            q0_2.A0(seenMask, 1, CategoryAsItemsWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
    }
}
