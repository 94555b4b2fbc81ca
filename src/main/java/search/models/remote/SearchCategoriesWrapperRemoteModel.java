/*
 * Pairs a list of categories with their count metadata, and both are required. The serializer
 * supplies a mask with 0x1 for categories and 0x2 for meta, and the constructor refuses any mask
 * missing either bit. equals, hashCode and toString cover both fields.
 */
package search.models.remote;

import java.util.List;

import app.ui4.ComposeScreensKt;

import app.books.remote.CategoryItemRemoteModelSerializer;

@c80.h_2
public final class SearchCategoriesWrapperRemoteModel {
    public static final SearchCategoriesWrapperRemoteModelCompanion Companion;
    public static final c80.b_2[] $childSerializers;
    public final List categories;
    public final SearchCategoriesMetaRemoteModel meta;

    static {
        Companion = new SearchCategoriesWrapperRemoteModelCompanion();
        // Slot 0 wraps the category element serializer for the list. Slot 1 is null, so the
        // serializer refers to the meta serializer instance directly.
        $childSerializers = new c80.b_2[] { new f80.d_2(CategoryItemRemoteModelSerializer.instance, 0), null };
    }

    public SearchCategoriesWrapperRemoteModel(final int n, final List list, final SearchCategoriesMetaRemoteModel meta) {
        // the bit mask marks which fields were present in the input
        if (0x3 != (n & 0x3)) {
            ComposeScreensKt.throwMissingFields(n, 3, SearchCategoriesWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
        this.categories = list;
        this.meta = meta;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SearchCategoriesWrapperRemoteModel && sx.h_2.j(this.categories, ((SearchCategoriesWrapperRemoteModel)o).categories) && sx.h_2.j(this.meta, ((SearchCategoriesWrapperRemoteModel)o).meta));
    }

    @Override
    public final int hashCode() {
        // Reads meta.categoriesCount, consistent with meta's count-only equality. An empty list
        // (hash 1) with a count of 0 gives 31.
        return Integer.hashCode(this.meta.categoriesCount) + this.categories.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SearchCategoriesWrapperRemoteModel(categories=" + this.categories + ", meta=" + this.meta + ")";
    }
}
