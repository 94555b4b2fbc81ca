/*
 * Purchased-books event carrying a non-null message to show; a null message throws at
 * construction.
 */
package app.collections.purchasedbooks;

import kotlin.jvm.internal.Intrinsics;

public final class ShowPurchasedBooksMessage extends PurchasedBooksEvent {
    public final String message;

    public ShowPurchasedBooksMessage(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
