package sections.remote;

import java.util.List;

import app.books.remote.CategoryItemRemoteModelSerializer;
import helpers.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.ui4.q0_2;

/**
 * The child categories of one category (SectionApi.getCategoryCategories), read by ValueMapper.
 */
@Serializable
public final class SubCategoriesWrapperRemoteModel {
    public static final SubCategoriesWrapperRemoteModelCompanion Companion = new SubCategoriesWrapperRemoteModelCompanion();
    /**
     * Index 0 wraps the category item serializer; the serializer class looks it up by position.
     */
    public static final KSerializer[] itemSerializers = {new f80.d_2(CategoryItemRemoteModelSerializer.instance, 0)};
    /** The list under the "categories" key; the serializer writes it under this name. */
    public final List categories;
    /** The same list, under the name the mapper reads it by. */
    public final List subCategories;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubCategoriesWrapperRemoteModel)) {
            return false;
        }
        return sx.h_2.j(this.categories, ((SubCategoriesWrapperRemoteModel) obj).categories);
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendWithSuffix(new StringBuilder("SubCategoriesWrapperRemoteModel(categories="), this.categories, ")");
    }

    /**
     * Mask bit 0 must be set, otherwise A0 is called and construction does not complete.
     */
    public SubCategoriesWrapperRemoteModel(int seenMask, List list) {
        if (1 == (seenMask & 1)) {
            this.categories = list;
            this.subCategories = list;
        } else {
            q0_2.A0(seenMask, 1, SubCategoriesWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
    }
}
