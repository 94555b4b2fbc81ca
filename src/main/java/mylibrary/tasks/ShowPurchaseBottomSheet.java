/*
 * Stateless singleton event created in the static initializer. equals accepts any
 * ShowPurchaseBottomSheet, hashCode is constant and toString gives the class name, so any two
 * instances compare and hash alike.
 */
package mylibrary.tasks;

public final class ShowPurchaseBottomSheet extends ViewModelEvent {
    public static final ShowPurchaseBottomSheet INSTANCE;

    static {
        ShowPurchaseBottomSheet showPurchaseBottomSheet = new ShowPurchaseBottomSheet();
        INSTANCE = showPurchaseBottomSheet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShowPurchaseBottomSheet) && true;
    }

    @Override
    public final int hashCode() {
        return -1652738082;
    }

    @Override
    public final String toString() {
        return "ShowPurchaseBottomSheet";
    }
}
