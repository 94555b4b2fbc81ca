/*
 * Immutable value holding a user's id, provider and name, with field-by-field equality, a matching
 * hash and a readable string form; any of the three fields may be null.
 */
package analytics;

import app.books.ui3.Intrinsics;

public final class AnalyticsUserDomainModel {
    public final String provider;
    public final String id;
    public final String userName;

    /**
     * Takes id before provider, unlike the field declaration order, so callers must pass arguments
     * in this order.
     */
    public AnalyticsUserDomainModel(String id, String provider, String userName) {
        this.id = id;
        this.provider = provider;
        this.userName = userName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsUserDomainModel)) {
            return false;
        }
        AnalyticsUserDomainModel analyticsUser = (AnalyticsUserDomainModel) other;
        return Intrinsics.areEqual(this.id, analyticsUser.id) && Intrinsics.areEqual(this.provider, analyticsUser.provider) && Intrinsics.areEqual(this.userName, analyticsUser.userName);
    }

    @Override
    public int hashCode() {
        // Computes ((h(id) * 31) + h(provider)) * 31 + h(userName), with a null field hashing to
        // 0; for example, all-null fields give 0, and equal objects always hash alike.
        String id = this.id;
        int hashWithId = (id == null ? 0 : id.hashCode()) * 31;
        String provider = this.provider;
        int hashWithProvider = (hashWithId + (provider == null ? 0 : provider.hashCode())) * 31;
        String userName = this.userName;
        return hashWithProvider + (userName != null ? userName.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AnalyticsUserDomainModel(id=" + this.id + ", provider=" + this.provider + ", userName=" + this.userName + ")";
    }
}
