/*
 * Stateless effect with one shared INSTANCE. Any two objects of this class are equal, and hashCode
 * returns one fixed value to match.
 */
package bravavio;

public final class ShowPurchaseBottomSheet extends BravaVioEffect {
    public static final ShowPurchaseBottomSheet INSTANCE = new ShowPurchaseBottomSheet();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowPurchaseBottomSheet)) {
            return false;
        }
        // With no fields to compare, the type check alone decides equality.
        return true;
    }

    public final int hashCode() {
        return 1736268773;
    }

    public final String toString() {
        return "ShowPurchaseBottomSheet";
    }
}
