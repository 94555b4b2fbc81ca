/*
 * Stateless purchase event kept in the shared INSTANCE. Every GoToSubscription equals every other,
 * the hash is a fixed constant, and toString gives the class name.
 */
package app.purchase;

public final class GoToSubscription extends PurchaseEvent {
    public static final GoToSubscription INSTANCE = new GoToSubscription();

    @Override
    public boolean equals(Object other) {
        if(this== other) {
           return true;
        }
        return other instanceof GoToSubscription ? true : false;
    }

    @Override
    public int hashCode() {
        return 1872154416;
    }

    @Override
    public String toString() {
        return "GoToSubscription";
    }
}
