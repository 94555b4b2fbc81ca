package app.audiobooks;

import kotlin.jvm.internal.Intrinsics;
import v70.g_2;
import v70.FlowAdapter;
import kotlinx.coroutines.flow.Flow;
/**
 * Value holder for the screen state; equality and hash depend only on the accessible books value.
 */
public final class AudioBooksViewModelState {
    public final g_2 accessibleBooks;
    public final boolean progress;
    public final boolean refreshPage;
    public final boolean isOnlineStatus;
    public final String message;
    public final boolean isTryAgain;

    public AudioBooksViewModelState(g_2 accessibleBooks) {
        this.accessibleBooks = accessibleBooks;
        this.progress = false;
        this.refreshPage = false;
        this.isOnlineStatus = true;
        this.message = null;
        this.isTryAgain = false;
    }

    /**
     * A plain flow of books, seen as g_2 (flows the app builds are g_2 already).
     */
    public AudioBooksViewModelState(Flow accessibleBooks) {
        this(accessibleBooks instanceof g_2 ? (g_2) accessibleBooks : new FlowAdapter(accessibleBooks));
    }

    /**
     * The flow with the screen's flags: a load in progress, a page refresh, whether the device is online,
     * the message to show and whether it offers to try again.
     */
    public AudioBooksViewModelState(g_2 accessibleBooks, boolean progress, boolean refreshPage, boolean isOnlineStatus, String message, boolean isTryAgain) {
        this.accessibleBooks = accessibleBooks;
        this.progress = progress;
        this.refreshPage = refreshPage;
        this.isOnlineStatus = isOnlineStatus;
        this.message = message;
        this.isTryAgain = isTryAgain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioBooksViewModelState)) {
            return false;
        }
        AudioBooksViewModelState o = (AudioBooksViewModelState) obj;
        // The screen's flags count too, so a state flow passes on a change of any of them.
        if (progress != o.progress || refreshPage != o.refreshPage || isOnlineStatus != o.isOnlineStatus
                || isTryAgain != o.isTryAgain || !Intrinsics.areEqual(message, o.message)) {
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
