/*
 * Holds one subscription item's id, price and type as a value that is compared on all three
 * fields.
 */
package subscription;

import hashing.ComposeHelpers;

public final class SubscriptionItemDomainModel {
    public final int id;
    public final double price;
    public final SubscriptionType type;

    public SubscriptionItemDomainModel(int id, double price, SubscriptionType type) {
        this.id = id;
        this.price = price;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionItemDomainModel)) {
            return false;
        }
        SubscriptionItemDomainModel subscriptionItemDomainModel = (SubscriptionItemDomainModel) obj;
        if (this.id != subscriptionItemDomainModel.id) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 unequal, unlike ==.
        if (Double.compare(this.price, subscriptionItemDomainModel.price) != 0) {
            return false;
        }
        // type is compared by identity.
        return this.type == subscriptionItemDomainModel.type;
    }

    @Override
    public final int hashCode() {
        // Mixes id and price through ComposeHelpers.hashDouble, then adds type's hash. A null type
        // throws NullPointerException here, because the constructor does not reject it.
        return this.type.hashCode() + ComposeHelpers.hashDouble(this.price, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SubscriptionItemDomainModel(id=" + this.id + ", price=" + this.price + ", type=" + this.type + ")";
    }
}
