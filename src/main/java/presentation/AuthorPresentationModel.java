/*
 * Holds an author's id, name and description as an immutable value. Its equality, hash and text
 * form all use exactly these three fields, so two instances built from the same data are
 * interchangeable as map keys or list items.
 */
package presentation;

import cache.CacheRule;

import app.books.ui3.Intrinsics;

import text.ToStringHelper;

public final class AuthorPresentationModel {
    public final int authorId;
    public final String name;
    public final String description;

    /**
     * Name and description are passed to the null check before any field is set; the int id needs
     * no check.
     */
    public AuthorPresentationModel(int authorId, String name, String description) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.authorId = authorId;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorPresentationModel)) {
            return false;
        }
        AuthorPresentationModel other = (AuthorPresentationModel) obj;
        // The int id is compared first because it is the cheapest test, and it short-circuits
        // before either string comparison runs.
        if (this.authorId != other.authorId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with authorId times 31 (id 7 gives 217) and lets the helper fold in name
        // with multiplier 31, then adds description's own hash. It uses the same three fields as
        // equals, so equal models hash alike.
        return this.description.hashCode() + CacheRule.hashString(this.name, Integer.hashCode(this.authorId) * 31, 31);
    }

    @Override
    public final String toString() {
        // The label prints the field as id=, not authorId=.
        StringBuilder sb = new StringBuilder("AuthorPresentationModel(id=");
        sb.append(this.authorId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        return ToStringHelper.appendLast(sb, this.description, ")");
    }
}
