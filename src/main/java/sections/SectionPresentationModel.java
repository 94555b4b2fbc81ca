/*
 * An immutable home-section value read in two ways: through CategorySectionModel's title and list
 * getters, and through the h00.d_2 accessors, which return the id, title, view type and items type
 * as plain objects. equals and hashCode cover all seven fields, but toString leaves out priority
 * and slug. items is a raw List, so the element type depends on whoever builds the model.
 */
package sections;

import app.content.presentation.ContentSizeKind;
import java.util.List;
import java.util.Objects;

/**
 * SectionRemoteModel.toPresentationModel() (AppUtilsKt.toBookEntity): a home section as the screens
 * show it. A books section lists BooksPresentationModels, a categories section
 * CategoryItemPresentationModels; its "see all" click hands on its id, title and view type
 * (h00.d_2's a(), d() and e()).
 */
public final class SectionPresentationModel implements CategorySectionModel {
    public final int id;
    public final String title;
    /**
     * The list is returned as-is by getBooks, with no copy made here, so later changes to it by
     * its builder show through.
     */
    public final List items;
    /**
     * Takes part in equals and hashCode even though toString does not print it.
     */
    public final int priority;
    public final String slug;
    public final ContentSizeKind viewType;
    public final h00.a_2 itemsType;

    public SectionPresentationModel(int id, String title, List items, int priority, String slug,
            ContentSizeKind viewType, h00.a_2 itemsType) {
        this.id = id;
        this.title = title;
        this.items = items;
        this.priority = priority;
        this.slug = slug;
        this.viewType = viewType;
        this.itemsType = itemsType;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public List getBooks() {
        return items;
    }

    @Override
    public h00.a_2 c() {
        return itemsType;
    }

    @Override
    public Object a() {
        // The int is autoboxed to an Integer, so callers should compare the result with equals
        // rather than ==.
        return id;
    }

    @Override
    public Object d() {
        return title;
    }

    @Override
    public Object e() {
        return viewType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionPresentationModel)) return false;
        SectionPresentationModel that = (SectionPresentationModel) other;
        // viewType and itemsType are compared with ==, so they must be the same instances. title,
        // items and slug go through Objects.equals, so two null fields count as equal.
        return id == that.id && priority == that.priority && Objects.equals(title, that.title)
                && Objects.equals(items, that.items) && Objects.equals(slug, that.slug)
                && viewType == that.viewType && itemsType == that.itemsType;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal models always get equal hashes.
        return Objects.hash(id, title, items, priority, slug, viewType, itemsType);
    }

    @Override
    public String toString() {
        return "SectionPresentationModel(id=" + id + ", title=" + title + ", itemsType=" + itemsType
                + ", viewType=" + viewType + ", items=" + items + ")";
    }
}
