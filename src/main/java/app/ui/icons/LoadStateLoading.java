/*
 * Loading load state whose equality and hash depend only on endOfPaginationReached.
 */
package app.ui.icons;

public final class LoadStateLoading extends LoadState {
    /**
     * Shared instance with the flag false; any new LoadStateLoading(false) equals it.
     */
    public static final LoadStateLoading LOADING = new LoadStateLoading(false);

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LoadStateLoading) && this.endOfPaginationReached == ((LoadStateLoading) obj).endOfPaginationReached;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.endOfPaginationReached);
    }

    @Override
    public final String toString() {
        // Produces, for example, Loading(endOfPaginationReached=false).
        return animation.ComposeUtils.appendBooleanAndChar(new StringBuilder("Loading(endOfPaginationReached="), this.endOfPaginationReached, ')');
    }

    public LoadStateLoading(boolean z) {
        super(z);
    }
}
