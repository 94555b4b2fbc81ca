/*
 * Immutable state for the purchase screen with two flags: whether a URL is open and whether the
 * processing-order dialog is shown. Two states are equal only when both flags match.
 */
package app.audiobook.work;

public final class PurchaseAudioBookViewModelState {
    public final boolean isUrlOpen, isProcessingOrderDialogShown;

    public PurchaseAudioBookViewModelState(boolean isUrlOpen, boolean isProcessingOrderDialogShown) {
        this.isUrlOpen = isUrlOpen;
        this.isProcessingOrderDialogShown = isProcessingOrderDialogShown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } if (!(other instanceof PurchaseAudioBookViewModelState)) {
            return false;
        }
        PurchaseAudioBookViewModelState state = (PurchaseAudioBookViewModelState) other;
        return isUrlOpen == state.isUrlOpen && isProcessingOrderDialogShown == state.isProcessingOrderDialogShown;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(isUrlOpen);
        // Usual 31-multiplier combination: for isUrlOpen true and the dialog flag false it gives
        // 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(isProcessingOrderDialogShown) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "PurchaseAudioBookAudioBookViewModelState(isUrlOpen=" + isUrlOpen + ", isProcessingOrderDialogShown=" + isProcessingOrderDialogShown + ")";
    }
}
