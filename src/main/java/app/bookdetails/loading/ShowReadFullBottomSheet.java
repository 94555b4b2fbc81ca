/*
 * Action with no data. Any two ShowReadFullBottomSheet objects are equal, share one constant hash,
 * and print as the type name.
 */
package app.bookdetails.loading;

public final class ShowReadFullBottomSheet extends BookDetailsAction {

    /**
     * Shared instance, usable in place of new objects.
     */
    public static final ShowReadFullBottomSheet instance = new ShowReadFullBottomSheet();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ShowReadFullBottomSheet)) {
            return false;
        }
        ShowReadFullBottomSheet showReadFullBottomSheet = (ShowReadFullBottomSheet) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 935309296;
    }

    @Override
    public final String toString() {
        return "ShowReadFullBottomSheet";
    }

}
