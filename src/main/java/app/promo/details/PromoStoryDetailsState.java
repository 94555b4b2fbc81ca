/*
 * Holds one immutable snapshot of the promo story details screen: the loading, error,
 * proposal-dialog and refresh flags, the story list and the current story. Updates never mutate an
 * instance. Instead, copy$default takes each field from an existing state or from an argument,
 * according to a bit mask, and builds a new object. Equality and hashing cover all six fields.
 */
package app.promo.details;

import hashing.HashCodes;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import app.book.Item;

public final class PromoStoryDetailsState {
    public final boolean isLoading;
    public final boolean isLoadingError;
    public final boolean showProposalDialog;
    public final boolean isRefreshing;
    public final java.util.List stories;
    public final Item currentStory;

    /**
     * Expects non-null stories and currentStory. Unlike copy$default, it does not check them, and
     * hashCode calls currentStory.hashCode() directly.
     */
    public PromoStoryDetailsState(boolean isLoading, boolean isLoadingError, boolean showProposal, boolean isRefreshing, java.util.List stories, Item currentStory) {
        this.isLoading = isLoading;
        this.isLoadingError = isLoadingError;
        this.showProposalDialog = showProposal;
        this.isRefreshing = isRefreshing;
        this.stories = stories;
        this.currentStory = currentStory;
    }

    /**
     * Forwards every argument to copy$default unchanged. It has no isRefreshing parameter, so that
     * field can only be kept via bit 8 or reset to false.
     */
    public static PromoStoryDetailsState copy(PromoStoryDetailsState state, boolean isLoading, boolean isLoadingError, boolean showProposalDialog, ArrayList stories, Item currentStory, int mask) { return copy$default(state, isLoading, isLoadingError, showProposalDialog, stories, currentStory, mask); }
    // Each set bit in mask keeps the field from state instead of the given value; isRefreshing otherwise becomes false.
    public static  PromoStoryDetailsState copy$default(PromoStoryDetailsState state, boolean isLoading, boolean isLoadingError, boolean showProposalDialog, ArrayList stories, Item currentStory, int mask) {
        // Example: mask 47 is 1 + 2 + 4 + 8 + 32. So isLoading, isLoadingError,
        // showProposalDialog, isRefreshing and currentStory come from state, and only stories,
        // whose bit 16 is clear, comes from the argument.
        boolean z = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean z2 = (mask & 2) != 0 ? state.isLoadingError : isLoadingError;
        boolean z3 = (mask & 4) != 0 ? state.showProposalDialog : showProposalDialog;
        boolean z4 = (mask & 8) != 0 ? state.isRefreshing : false;
        java.util.List stories2 = (mask & 16) != 0 ? state.stories : stories;
        Item currentStory2 = (mask & 32) != 0 ? state.currentStory : currentStory;
        // Dereferences state, so a null state throws NullPointerException even with mask 0, where
        // no field of it was read above.
        state.getClass();
        // These checks run after the mask is applied. A null stories or currentStory argument is
        // therefore accepted when its bit keeps the old value, and throws only when the argument
        // would be used.
        Intrinsics.checkNotNullParameter(stories2, "stories");
        Intrinsics.checkNotNullParameter(currentStory2, "currentStory");
        return new PromoStoryDetailsState(z, z2, z3, z4, stories2, currentStory2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PromoStoryDetailsState)) {
            return false;
        }
        PromoStoryDetailsState other = (PromoStoryDetailsState) object;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isLoadingError != other.isLoadingError) {
            return false;
        }
        if (this.showProposalDialog != other.showProposalDialog) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals, so the lists compare through List.equals,
        // element by element.
        if (!Intrinsics.areEqual(this.stories, other.stories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentStory, other.currentStory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        return this.currentStory.hashCode() + HashCodes.hashList(this.stories, HashCodes.hashBoolean(this.isRefreshing, HashCodes.hashBoolean(this.showProposalDialog, HashCodes.hashBoolean(this.isLoadingError, result * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text starts with PromoStoryDetailsViewModelState rather than the class name.
        return "PromoStoryDetailsViewModelState(isLoading=" + this.isLoading + ", isLoadingError=" + this.isLoadingError + ", showProposalDialog=" + this.showProposalDialog + ", isRefreshing=" + this.isRefreshing + ", stories=" + this.stories + ", currentStory=" + this.currentStory + ")";
    }
}
