/*
 * LoadState carrying a non-null error, always created with endOfPaginationReached false.
 */
package app.ui.icons;

public final class ErrorState extends LoadState {
    public final Throwable error;

    public ErrorState(Throwable th) {
        super(false);
        app.books.ui3.Checks.requireParameterNotNull(th, "error");
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ErrorState) {
            ErrorState errorState = (ErrorState) obj;
            // Equality needs the same flag and equal errors, so two failures with distinct
            // exception objects differ unless the exception class defines equals.
            return this.endOfPaginationReached == errorState.endOfPaginationReached && app.books.ui3.Checks.equalsNullSafe(this.error, errorState.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode() + Boolean.hashCode(this.endOfPaginationReached);
    }

    @Override
    public final String toString() {
        // Gives, for example, Error(endOfPaginationReached=false, error=...).
        return "Error(endOfPaginationReached=" + this.endOfPaginationReached + ", error=" + this.error + ")";
    }
}
