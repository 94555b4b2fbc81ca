/*
 * Value object for one categories section. It has the same seven fields and the same equals,
 * hashCode and toString scheme as BooksDomainModel, but itemsType is fixed to
 * FlowDispatchers.CATEGORIES.
 */
package domainmodels;

import java.util.ArrayList;
import java.util.List;

import hashing.CacheRule;

import app.books.ui3.Intrinsics;

import ui.animation.HashCombiner;

import animation.ComposeUtils;

public final class CategoriesDomainModel extends DomainModel {
    public final int id;
    public final String name;
    public final String slug;
    public final EmailFieldRendering viewType;
    public final FlowDispatchers itemsType;
    public final int priority;
    public final List items;

    public CategoriesDomainModel(int id, ArrayList items, String name, int priority, String
            slug, EmailFieldRendering viewType) {
        super();
        // Because itemsType is always CATEGORIES here, it contributes the same value to every hash
        // and never tells two instances of this class apart in equals.
        FlowDispatchers itemsType = FlowDispatchers.CATEGORIES;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.id = id;
        // items keeps the caller's list reference; no copy is made.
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
        } else if (!(other instanceof CategoriesDomainModel)) {
            return false;
        } else {
            CategoriesDomainModel model = (CategoriesDomainModel) other;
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
                // viewType may be null, and two null viewTypes compare as equal here.
                return this.viewType == model.viewType;
            }
        }
    }

    @Override
    public final int hashCode() {
        int multiplier = 31;
        // Starts from the id's hash times 31, so id 7 gives 217, then folds in items, itemsType,
        // name, priority and slug in the order equals compares them.
        int result = Integer.hashCode(this.id) * multiplier;
        result = ComposeUtils.hashList(this.items, result, multiplier);
        result = (this.itemsType.hashCode() + result) * multiplier;
        result = CacheRule.hashString(this.name, result, multiplier);
        result = HashCombiner.hashInt(this.priority, result, multiplier);
        result = CacheRule.hashString(this.slug, result, multiplier);
        // A null viewType adds 0, so it leaves the running result unchanged.
        return (this.viewType == null ? 0 : this.viewType.hashCode()) + result;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder();
        // Prints the fields in the order equals compares them, e.g. CategoriesDomainModel(id=7,
        // items=[], ...).
        append.append("CategoriesDomainModel(id=").append(this.id).
                        append(", items=").append(this.items).
                        append(", itemsType=").append(this.itemsType).
                        append(", name=").append(this.name).
                        append(", priority=").append(this.priority).
                        append(", slug=").append(this.slug).
                        append(", viewType=").append(this.viewType).
                        append(')');
        return append.toString();
    }
}
