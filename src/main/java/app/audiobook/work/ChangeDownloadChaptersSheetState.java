/*
 * Immutable AudioBookTaskBase value holding a single show flag, with equality based on that flag's
 * value.
 */
package app.audiobook.work;

public final class ChangeDownloadChaptersSheetState extends AudioBookTaskBase {
    public final boolean show;

    public ChangeDownloadChaptersSheetState(final boolean show) {
        this.show = show;
    }

    /**
     * Equality and hash use only show, so new ChangeDownloadChaptersSheetState(true) equals any
     * other instance built with true and has the same hash.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeDownloadChaptersSheetState)) {
            return false;
        }
        final ChangeDownloadChaptersSheetState changeDownloadChaptersSheetState = (ChangeDownloadChaptersSheetState)o;
        return this.show == changeDownloadChaptersSheetState.show;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override
    public String toString() {
        return "ChangeDownloadChaptersSheetState(show=" + this.show + ')';
    }
}
