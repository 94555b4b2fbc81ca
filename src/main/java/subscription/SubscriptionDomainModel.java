/*
 * Wraps a single url string as a value. Equality and hash come from url alone, and toString prints
 * it as SubscriptionDomainModel(url=...).
 */
package subscription;

import stringutil.StringBuilders;

public final class SubscriptionDomainModel {
    public final String url;

    public SubscriptionDomainModel(String url) {
        // url goes, with its name, to sx.h_2.t before being stored.
        sx.h_2.t(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionDomainModel)) {
            return false;
        }
        if (!sx.h_2.j(this.url, ((SubscriptionDomainModel) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAll(new StringBuilder("SubscriptionDomainModel(url="), this.url, ")");
    }
}
