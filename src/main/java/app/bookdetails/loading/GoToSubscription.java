/*
 * Action without data: every GoToSubscription object equals every other, all share one constant
 * hash and print as GoToSubscription.
 */
package app.bookdetails.loading;

public final class GoToSubscription extends BookDetailsAction {
    public static final GoToSubscription INSTANCE = new GoToSubscription();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GoToSubscription;
    }

    public final int hashCode() {
        return -1623151294;
    }

    public final String toString() {
        return "GoToSubscription";
    }
}
