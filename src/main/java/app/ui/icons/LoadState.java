package app.ui.icons;

/**
 * The load state of one end of a paged list (paging's LoadState): ErrorState, LoadStateLoading or
 * LoadStateNotLoading, each telling whether the end of the pages has been reached.
 */
public abstract class LoadState {
    public final boolean endOfPaginationReached;

    public LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
