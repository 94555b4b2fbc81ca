package app.audiobooks;

import kotlin.jvm.internal.Intrinsics;
import v70.g_2;
/**
 * Value holder for the screen state; equality and hash depend only on the accessible books value.
 */
public final class AudioBooksViewModelState {
    public final g_2 accessibleBooks;

    public AudioBooksViewModelState(g_2 accessibleBooks) {
        this.accessibleBooks = accessibleBooks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioBooksViewModelState)) {
            return false;
        }
        // areEqual treats two null values as equal; hashCode below still needs a non-null value.
        if (!Intrinsics.areEqual(this.accessibleBooks, ((AudioBooksViewModelState) obj).accessibleBooks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.accessibleBooks.hashCode();
    }

    @Override
    public final String toString() {
        return "AudioBooksViewModelState(accessibleBooks=" + this.accessibleBooks + ")";
    }
}
