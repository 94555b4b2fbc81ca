/*
 * Value object for one books section. The constructor pins itemsType to BOOKS, and equals,
 * hashCode and toString all cover the same seven fields.
 */
package domainmodels;

import java.util.ArrayList;
import java.util.List;

import hashing.CacheRule;

import app.books.ui3.Intrinsics;

import ui.animation.HashCombiner;

import animation.ComposeUtils;

public final class BooksDomainModel extends DomainModel {
    public final FlowDispatchers itemsType;
    public final EmailFieldRendering viewType;
    public final String name;
    public final String slug;
    public final List items;
    public final int priority;
    public final int id;

    public BooksDomainModel(int id, ArrayList items, String name, int priority, String
            slug, EmailFieldRendering viewType) {
        super();
        // itemsType is not a constructor parameter, so every instance of this class carries BOOKS.
        FlowDispatchers itemsType = FlowDispatchers.BOOKS;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.id = id;
        // The list is stored as the reference the caller passed, so later changes to that list
        // show through items.
        this.items = items;
        this.itemsType = itemsType;
        this.name = name;
        this.priority = priority;
        this.slug = slug;
        this.viewType = viewType;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;

            return result;
        } else if (!(other instanceof BooksDomainModel)) {
            return false;
        } else {
            // Only another BooksDomainModel can be equal; a CategoriesDomainModel with identical
            // fields fails the instanceof test above.
            BooksDomainModel model = (BooksDomainModel) other;
            if (this.id != model.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, model.items)) {
                return false;
            } else if (this.itemsType != model.itemsType) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, model.name)) {
                return false;
            } else if (this.priority != model.priority) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, model.slug)) {
                return false;
            } else {
                // viewType is compared by reference, so two null viewTypes count as equal.
                return this.viewType == model.viewType;
            }
        }
    }

    @Override
    public final int hashCode() {

        // Each field folds into the running result in the same order in which equals checks them,
        // and viewType is added last without a further multiply.
        int multiplier = 31;
        int result = Integer.hashCode(this.id);
        result = result * multiplier;
        result = ComposeUtils.hashList(this.items, result, multiplier);
        // itemsType is never null because the constructor sets it, so hashCode is called on it
        // without a check.
        result = (this.itemsType.hashCode() + result) * multiplier;
        result = CacheRule.hashString(this.name, result, multiplier);
        result = HashCombiner.hashInt(this.priority, result, multiplier);
        result = CacheRule.hashString(this.slug, result, multiplier);
        // A null viewType contributes zero to the hash.
        return (this.viewType == null ? 0 : this.viewType.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // Lists the fields in the same order as hashCode, e.g. BooksDomainModel(id=3, items=[],
        // ..., viewType=null) for an empty list and no viewType.
        StringBuilder append = new StringBuilder();
        append.append("BooksDomainModel(id=").append(this.id)
                .append(", items=").append(this.items).
                        append(", itemsType=").append(this.itemsType).
                        append(", name=").append(this.name).
                        append(", priority=").append(this.priority).
                        append(", slug=").append(this.slug).
                        append(", viewType=").append(this.viewType).
                        append(')');
        return append.toString();
    }
}
