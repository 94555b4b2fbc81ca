/*
 * Immutable holder of three values: the uploaded books flow, a loading flag, and the book picked
 * for deletion, or null when there is none. Equality, hashing and toString each cover all three
 * fields. copy$default builds a changed copy and takes each field from the old state when that
 * field's bit is set in the mask.
 */
package app.uploads;

import app.upload.model.UploadedBook;

import app.books.ui3.Intrinsics;

import t4.w_2;

import v70.g_2;
import v70.FlowAdapter;
import kotlinx.coroutines.flow.Flow;
import animation.h_2;

public final class UploadedBooksViewModelState {
    public final g_2 uploadedBooksFlow;
    public final boolean isLoading;
    public final UploadedBook bookForDeletion;

    public UploadedBooksViewModelState(g_2 uploadedBooksFlow, boolean isLoading, UploadedBook bookForDeletion) {
        this.uploadedBooksFlow = uploadedBooksFlow;
        this.isLoading = isLoading;
        this.bookForDeletion = bookForDeletion;
    }

    /**
     * A plain flow of books, seen as g_2 (flows the app builds are g_2 already).
     */
    public UploadedBooksViewModelState(Flow uploadedBooksFlow, boolean isLoading, UploadedBook bookForDeletion) {
        this(uploadedBooksFlow instanceof g_2 ? (g_2) uploadedBooksFlow : new FlowAdapter(uploadedBooksFlow), isLoading, bookForDeletion);
    }

    /**
     * Mask bits: 1 keeps the old flow, 2 the old isLoading, 4 the old book; for example, i = 5
     * takes the flow and book from state and uses only z as given.
     */
    public static UploadedBooksViewModelState copy$default(UploadedBooksViewModelState state, w_2 flow, boolean z, UploadedBook book, int i) {
        g_2 uploadedBooksFlow = flow;
        if ((i & 1) != 0) {
            uploadedBooksFlow = state.uploadedBooksFlow;
        }
        if ((i & 2) != 0) {
            z = state.isLoading;
        }
        if ((i & 4) != 0) {
            book = state.bookForDeletion;
        }
        // Applied to the flow actually chosen after the mask, so with bit 1 set the flow argument
        // never reaches this call.
        Intrinsics.t(uploadedBooksFlow, "uploadedBooksFlow");
        return new UploadedBooksViewModelState(uploadedBooksFlow, z, book);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadedBooksViewModelState)) {
            return false;
        }
        UploadedBooksViewModelState state = (UploadedBooksViewModelState) other;
        return Intrinsics.j(this.uploadedBooksFlow, state.uploadedBooksFlow) && this.isLoading == state.isLoading && Intrinsics.j(this.bookForDeletion, state.bookForDeletion);
    }

    public int hashCode() {
        int flowHash = this.uploadedBooksFlow.hashCode() * 31;
        int result = h_2.h(this.isLoading, flowHash, 31);
        UploadedBook book = this.bookForDeletion;
        // A null bookForDeletion adds 0, so a null book and a book whose hash is 0 give the same
        // result.
        return result + (book == null ? 0 : book.hashCode());
    }

    public String toString() {
        Object obj = this.uploadedBooksFlow;
        boolean z = this.isLoading;
        UploadedBook book = this.bookForDeletion;
        return "UploadedBooksViewModelState(uploadedBooksFlow=" + obj + ", isLoading=" + z + ", bookForDeletion=" + book + ")";
    }
}
