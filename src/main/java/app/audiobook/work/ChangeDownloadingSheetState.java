/*
 * Immutable AudioBookTaskBase value that wraps one boolean show and compares by that value.
 */
package app.audiobook.work;

public final class ChangeDownloadingSheetState extends AudioBookTaskBase {
    public final boolean show;

    public ChangeDownloadingSheetState(final boolean show) {
        this.show = show;
    }

    /**
     * Two instances are equal exactly when their show flags match, and hashCode is
     * Boolean.hashCode(show), so equal instances also hash alike.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeDownloadingSheetState)) {
            return false;
        }
        final ChangeDownloadingSheetState changeDownloadingSheetState = (ChangeDownloadingSheetState)o;
        return this.show == changeDownloadingSheetState.show;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public String toString() {
        return "ChangeDownloadingSheetState(show=" + this.show + ')';
    }
}
