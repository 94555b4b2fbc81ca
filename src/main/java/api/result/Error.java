package api.result;

import app.books.ui3.h_2;

/**
 * The failing branch of Result, carrying an ErrorData.
 */
public final class Error extends Result {
    public final ErrorData error;

    /**
     * error is checked for null, so hashCode and toString can use it directly.
     */
    public Error(ErrorData error) {
        h_2.t(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Error)) {
            return false;
        }
        if (!h_2.j(this.error, ((Error) other).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
