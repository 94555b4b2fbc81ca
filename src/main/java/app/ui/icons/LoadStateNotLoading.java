/*
 * Idle load state compared and hashed by endOfPaginationReached alone, with one shared instance
 * for each of the two flag values.
 */
package app.ui.icons;

public final class LoadStateNotLoading extends LoadState {
    /**
     * ENDED has the flag true and IDLE has it false; toString gives
     * NotLoading(endOfPaginationReached=true) for ENDED.
     */
    public static final LoadStateNotLoading ENDED = new LoadStateNotLoading(true);
    public static final LoadStateNotLoading IDLE = new LoadStateNotLoading(false);

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LoadStateNotLoading) && this.endOfPaginationReached == ((LoadStateNotLoading) obj).endOfPaginationReached;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.endOfPaginationReached);
    }

    @Override
    public final String toString() {
        return animation.ComposeUtils.appendBooleanAndChar(new StringBuilder("NotLoading(endOfPaginationReached="), this.endOfPaginationReached, ')');
    }

    public LoadStateNotLoading(boolean z) {
        super(z);
    }
}
