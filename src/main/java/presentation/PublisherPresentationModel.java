/*
 * Holds a publisher's id, name and description as an immutable value. Equality, hash and text form
 * all use exactly these three fields, so equal instances behave the same in hashed collections.
 */
package presentation;

import cache.CacheRule;

import app.books.ui3.Intrinsics;

import text.ToStringHelper;

public final class PublisherPresentationModel {
    public final String description;
    public final String name;
    public final int publisherId;

    /**
     * The parameter is named id but is stored in publisherId; only the two strings go through the
     * null check.
     */
    public PublisherPresentationModel(int id, String name, String description) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.publisherId = id;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublisherPresentationModel)) {
            return false;
        }
        PublisherPresentationModel other = (PublisherPresentationModel) obj;
        // The int id is compared first, the cheapest test, and it returns before either string
        // comparison runs.
        if (this.publisherId != other.publisherId) {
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
        // Seeds the hash with publisherId times 31 (id 4 gives 124), folds in name through the
        // helper with multiplier 31, then adds description's hash. It uses the same fields as
        // equals, so equal models hash alike.
        return this.description.hashCode() + CacheRule.hashString(this.name, Integer.hashCode(this.publisherId) * 31, 31);
    }

    @Override
    public final String toString() {
        // The label prints publisherId under the shorter name id=.
        StringBuilder sb = new StringBuilder("PublisherPresentationModel(id=");
        sb.append(this.publisherId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        return ToStringHelper.appendLast(sb, this.description, ")");
    }
}
