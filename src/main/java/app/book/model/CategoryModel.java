/*
 * Represents one book category as an immutable value with a background colour string, a numeric id
 * and a display name, all checked or stored in the constructor. equals compares all three fields,
 * and hashCode combines them with multiplier 31.
 */
package app.book.model;

import checks.NullChecks;
import errors.ErrorReporter;

import ui.animation.HashCombiner;

public final class CategoryModel {
    public final String backgroundColor;
    public final int categoryId;
    public final String categoryName;

    /**
     * The id and name parameters are stored as categoryId and categoryName; only the two strings
     * are checked for null.
     */
    public CategoryModel(String backgroundColor, int id, String name) {
        NullChecks.requireParameterNotNull(backgroundColor, "backgroundColor");
        NullChecks.requireParameterNotNull(name, "name");
        this.backgroundColor = backgroundColor;
        this.categoryId = id;
        this.categoryName = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryModel)) {
            return false;
        }
        CategoryModel other = (CategoryModel) obj;
        return NullChecks.equalsNullSafe(this.backgroundColor, other.backgroundColor) && (this.categoryId == other.categoryId) && NullChecks.equalsNullSafe(this.categoryName, other.categoryName);
    }

    @Override
    public int hashCode() {
        // Both strings can be dereferenced directly because the constructor requires them; the
        // colour hash is multiplied by 31 before the id is folded in.
        return HashCombiner.hashInt(this.categoryId, (this.backgroundColor.hashCode() * 31), 31) + this.categoryName.hashCode();
    }

    @Override
    public String toString() {
        // Prints id and name as keys, not categoryId and categoryName.
        StringBuilder builder = new StringBuilder("CategoryDomainModel(backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", id=");
        builder.append(this.categoryId);
        builder.append(", name=");
        return ErrorReporter.appendWithSuffix(builder, this.categoryName, ")");
    }
}
