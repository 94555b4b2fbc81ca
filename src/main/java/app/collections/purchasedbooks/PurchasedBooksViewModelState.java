package app.collections.purchasedbooks;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

/**
 * Purchased-books screen state holding only the books flow.
 */
public final class PurchasedBooksViewModelState {
    public final Flow purchasedBooksFlow;
    public final boolean progress;
    public final boolean refreshPage;
    public final boolean isOnlineStatus;
    public final String message;
    public final boolean isTryAgain;

    public PurchasedBooksViewModelState(Flow purchasedBooksFlow) {
        this.purchasedBooksFlow = purchasedBooksFlow;
        this.progress = false;
        this.refreshPage = false;
        this.isOnlineStatus = true;
        this.message = null;
        this.isTryAgain = false;
    }

    /**
     * The flow with the screen's flags: a load in progress, a page refresh, whether the device is online,
     * the message to show and whether it offers to try again.
     */
    public PurchasedBooksViewModelState(Flow purchasedBooksFlow, boolean progress, boolean refreshPage, boolean isOnlineStatus, String message, boolean isTryAgain) {
        this.purchasedBooksFlow = purchasedBooksFlow;
        this.progress = progress;
        this.refreshPage = refreshPage;
        this.isOnlineStatus = isOnlineStatus;
        this.message = message;
        this.isTryAgain = isTryAgain;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchasedBooksViewModelState)) {
            return false;
        }
        PurchasedBooksViewModelState o = (PurchasedBooksViewModelState) other;
        // The screen's flags count too, so a state flow passes on a change of any of them.
        if (progress != o.progress || refreshPage != o.refreshPage || isOnlineStatus != o.isOnlineStatus
                || isTryAgain != o.isTryAgain || !Intrinsics.areEqual(message, o.message)) {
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
