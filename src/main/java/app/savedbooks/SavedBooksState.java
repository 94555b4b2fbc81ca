package app.savedbooks;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds the saved-books Flow; equality and hash code depend only on that flow reference's own
 * equals.
 */
public final class SavedBooksState {
    public final Flow savedBooksFlow;

    public SavedBooksState(Flow savedBooksFlow) {
        this.savedBooksFlow = savedBooksFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedBooksState)) {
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
