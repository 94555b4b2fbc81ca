package app.savedbooks;

import app.books.ui3.Intrinsics;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds the saved-books Flow; equality and hash code depend only on that flow reference's own
 * equals.
 */
public final class SavedBooksState {
    public final Flow savedBooksFlow;
    public final boolean progress;
    public final boolean refreshPage;
    public final boolean isOnlineStatus;
    public final String message;
    public final boolean isTryAgain;
    public final boolean isDataEnd;

    public SavedBooksState(Flow savedBooksFlow) {
        this.savedBooksFlow = savedBooksFlow;
        this.progress = false;
        this.refreshPage = false;
        this.isOnlineStatus = true;
        this.message = null;
        this.isTryAgain = false;
        this.isDataEnd = false;
    }

    /**
     * The flow with the screen's flags: a load in progress, a page refresh, whether the device is online,
     * the message to show and whether it offers to try again, and whether the list has reached its end.
     */
    public SavedBooksState(Flow savedBooksFlow, boolean progress, boolean refreshPage, boolean isOnlineStatus, String message, boolean isTryAgain, boolean isDataEnd) {
        this.savedBooksFlow = savedBooksFlow;
        this.progress = progress;
        this.refreshPage = refreshPage;
        this.isOnlineStatus = isOnlineStatus;
        this.message = message;
        this.isTryAgain = isTryAgain;
        this.isDataEnd = isDataEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedBooksState)) {
            return false;
        }
        SavedBooksState o = (SavedBooksState) obj;
        // The screen's flags count too, so a state flow passes on a change of any of them.
        if (progress != o.progress || refreshPage != o.refreshPage || isOnlineStatus != o.isOnlineStatus
                || isTryAgain != o.isTryAgain || !Intrinsics.areEqual(message, o.message) || isDataEnd != o.isDataEnd) {
            return false;
        }
        SavedBooksState savedBooksState = (SavedBooksState) obj;
        return Intrinsics.areEqual(this.savedBooksFlow, savedBooksState.savedBooksFlow);
    }

    @Override
    public final int hashCode() {
        // Throws if the flow is null, although equals accepts null.
        return this.savedBooksFlow.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name differs from the class name; keep it in mind when searching logs.
        return "SavedBooksViewModelState(savedBooksFlow=" + this.savedBooksFlow + ")";
    }
}
