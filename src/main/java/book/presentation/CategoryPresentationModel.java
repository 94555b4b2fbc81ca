/*
 * Holds a category's background colour text, numeric id and name as an immutable value. Equality
 * compares all three fields, hashing combines them in the same order, and toString lists them.
 */
package book.presentation;

import app.hash.IntHashUtils;

import app.text.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryPresentationModel {
    public final String backgroundColor;
    public final int id;
    public final String name;

    /**
     * backgroundColor and name must be non-null. id takes any int, and nothing here checks the
     * format of the colour text.
     */
    public CategoryPresentationModel(String backgroundColor, int id, String name) {
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Intrinsics.checkNotNullParameter(name, "name");
        this.backgroundColor = backgroundColor;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryPresentationModel)) {
            return false;
        }
        CategoryPresentationModel categoryPresentationModel = (CategoryPresentationModel) other;
        if (!Intrinsics.areEqual(this.backgroundColor, categoryPresentationModel.backgroundColor)) {
            return false;
        }
        if (this.id != categoryPresentationModel.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryPresentationModel.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // backgroundColor's hash times 31 seeds the chain and id is folded in with multiplier 31.
        // name's hash is added last, so all three fields feed the result.
        return this.name.hashCode() + IntHashUtils.hashInt(this.id, this.backgroundColor.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryPresentationModel(backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        // name and the closing parenthesis are passed to the suffix helper, whose return value is
        // the string.
        return StringBuilderUtils.appendSuffix(sb, this.name, ")");
    }
}
