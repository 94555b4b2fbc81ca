/*
 * Stateless purchase event kept in the shared INSTANCE. Any ShowPurchaseBottomSheet equals any
 * other, hashCode returns a fixed value, and toString returns the class name.
 */
package app.purchase;

public final class ShowPurchaseBottomSheet extends PurchaseEvent {
    public static final ShowPurchaseBottomSheet INSTANCE = new ShowPurchaseBottomSheet();

    @Override
    public boolean equals(Object other) {
        if(this== other) {
            return true;
        }
        return other instanceof ShowPurchaseBottomSheet ? true : false;
    }

    @Override
    public int hashCode() {
        return -707565306;
    }

    @Override
    public String toString() {
        return "ShowPurchaseBottomSheet";
    }
}
