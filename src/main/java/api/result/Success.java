package api.result;

import app.books.ui3.h_2;

/**
 * The success branch of Result; data is checked for null, so it is never null.
 */
public final class Success extends Result {
    public final Object data;

    public Success(Object data) {
        h_2.t(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        if (!h_2.j(this.data, ((Success) other).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on data being non-null, which the constructor checks.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
