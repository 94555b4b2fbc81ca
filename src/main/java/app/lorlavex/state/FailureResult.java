/*
 * Failed outcome of a kit call, pairing KitResult with the Throwable that caused it.
 */
package app.lorlavex.state;

import java.util.Objects;

public final class FailureResult extends KitResult {

    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
        // The discarded getMessage call makes a null cause throw NullPointerException here, when
        // the result is built.
        cause.getMessage();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailureResult)) {
            return false;
        }
        FailureResult other = (FailureResult) o;
        if (!Objects.equals(cause, other.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes by the cause; equality follows Throwable.equals, which is identity unless a
        // subclass overrides it.
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(cause=" + cause + ")";
    }
}
