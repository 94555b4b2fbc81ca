/*
 * Action with no data. Equality is by type only, the hash is a fixed constant, and toString
 * returns the type name.
 */
package app.bookdetails.loading;

public final class ShowPurchaseBottomSheet extends BookDetailsAction {

    /**
     * Shared instance. Every ShowPurchaseBottomSheet equals it.
     */
    public static final ShowPurchaseBottomSheet instance = new ShowPurchaseBottomSheet();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ShowPurchaseBottomSheet)) {
            return false;
        }
        ShowPurchaseBottomSheet showPurchaseBottomSheet = (ShowPurchaseBottomSheet) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -121048396;
    }

    @Override
    public final String toString() {
        return "ShowPurchaseBottomSheet";
    }

}
