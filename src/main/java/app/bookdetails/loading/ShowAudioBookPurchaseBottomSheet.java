/*
 * Action with no data. Any two ShowAudioBookPurchaseBottomSheet objects are equal, hash to the
 * same constant, and print as the type name.
 */
package app.bookdetails.loading;

public final class ShowAudioBookPurchaseBottomSheet extends BookDetailsAction {

    /**
     * Shared instance, since equality depends only on type.
     */
    public static final ShowAudioBookPurchaseBottomSheet instance = new ShowAudioBookPurchaseBottomSheet();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ShowAudioBookPurchaseBottomSheet)) {
            return false;
        }
        ShowAudioBookPurchaseBottomSheet showAudioBookPurchaseBottomSheet = (ShowAudioBookPurchaseBottomSheet) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 818839667;
    }

    @Override
    public final String toString() {
        return "ShowAudioBookPurchaseBottomSheet";
    }

}
