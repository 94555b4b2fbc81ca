/*
 * Field-less purchased-books event asking to go back; every instance is equal to any other and
 * hashes to one constant.
 */
package app.collections.purchasedbooks;

public final class GoBack extends PurchasedBooksEvent {
    public static final GoBack INSTANCE = new GoBack();

    public final boolean equals(Object other) {
        return this == other || (other instanceof GoBack);
    }

    public final int hashCode() {
        return -1946762026;
    }

    public final String toString() {
        return "GoBack";
    }
}
