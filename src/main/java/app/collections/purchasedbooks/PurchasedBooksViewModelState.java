package app.collections.purchasedbooks;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

/**
 * Purchased-books screen state holding only the books flow.
 */
public final class PurchasedBooksViewModelState {
    public final Flow purchasedBooksFlow;

    public PurchasedBooksViewModelState(Flow purchasedBooksFlow) {
        this.purchasedBooksFlow = purchasedBooksFlow;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchasedBooksViewModelState)) {
            return false;
        }
        // Two states are equal only if their flows are equal by equals.
        return Intrinsics.areEqual(this.purchasedBooksFlow, ((PurchasedBooksViewModelState) other).purchasedBooksFlow);
    }

    public final int hashCode() {
        // The flow must be non-null, or hashCode throws.
        return this.purchasedBooksFlow.hashCode();
    }

    public final String toString() {
        return "PurchasedBooksViewModelState(purchasedBooksFlow=" + this.purchasedBooksFlow + ")";
    }
}
