/*
 * Stateless AudioBookTaskBase command kept as the singleton INSTANCE; every
 * ShowPurchaseBottomSheet equals every other, returns the same constant hash and prints as its own
 * class name.
 */
package app.audiobook.work;

public final class ShowPurchaseBottomSheet extends AudioBookTaskBase {
    public static final ShowPurchaseBottomSheet INSTANCE = new ShowPurchaseBottomSheet();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPurchaseBottomSheet)) {
            return false;
        }
        ShowPurchaseBottomSheet purchaseBottomSheet = (ShowPurchaseBottomSheet) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -418658810;
    }

    @Override
    public final String toString() {
        return "ShowPurchaseBottomSheet";
    }
}
