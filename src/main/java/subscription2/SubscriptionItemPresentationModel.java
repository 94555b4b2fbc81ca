/*
 * Describes one subscription offer as an immutable value: an id, a display price string, the
 * numeric price, a type and a sale figure. equals, hashCode and toString all cover these same five
 * fields in the same order, which keeps equal instances hashing and printing alike.
 */
package subscription2;

import cache.CacheRule;

import compose.ComposeHelpers;

import app.books.ui3.Intrinsics;

public final class SubscriptionItemPresentationModel {
    public final int id;
    public final double price;
    public final String priceWithCurrency;
    public final int sale;
    public final EmailFieldRendering type;

    /**
     * Only priceWithCurrency goes through the null check. type is stored as given but must not be
     * null when hashCode runs, since hashCode calls type.hashCode().
     */
    public SubscriptionItemPresentationModel(int id, String priceWithCurrency, double price, EmailFieldRendering type, int sale) {
        Intrinsics.checkNotNullParameter(priceWithCurrency, "priceWithCurrency");
        this.id = id;
        this.priceWithCurrency = priceWithCurrency;
        this.price = price;
        this.type = type;
        this.sale = sale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionItemPresentationModel)) {
            return false;
        }
        SubscriptionItemPresentationModel other = (SubscriptionItemPresentationModel) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceWithCurrency, other.priceWithCurrency)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN counts as equal to NaN and 0.0 as different
        // from -0.0.
        if (Double.compare(this.price, other.price) != 0) {
            return false;
        }
        // type is compared with !=, that is, by reference identity rather than by equals.
        if (this.type != other.type) {
            return false;
        }
        if (this.sale != other.sale) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id times 31, folds in priceWithCurrency and then price through the
        // helpers, and adds type's hash. That sum is multiplied by 31 and Integer.hashCode(sale),
        // which is sale itself, is added; a running value of 100 with sale 15 ends as 100 * 31 +
        // 15 = 3115.
        return Integer.hashCode(this.sale) + ((this.type.hashCode() + ComposeHelpers.hashDouble(this.price, CacheRule.hashString(this.priceWithCurrency, Integer.hashCode(this.id) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order except that price comes before type, matching the
        // order used by equals.
        StringBuilder sb = new StringBuilder("SubscriptionItemPresentationModel(id=");
        sb.append(this.id);
        sb.append(", priceWithCurrency=");
        sb.append(this.priceWithCurrency);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", sale=");
        return ComposeHelpers.appendLastInt(sb, this.sale, ")");
    }
}
