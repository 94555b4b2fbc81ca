/*
 * An initialization failure that wraps the throwable that caused it. It passes code 0 to
 * ZendeskException.
 */
package app.settings;

import app.books.ui3.Intrinsics;

public final class FailedToInitializeException extends ZendeskException {
    public final Throwable cause;

    public FailedToInitializeException(Throwable cause) {
        super("Zendesk failed to initialize.", 0, 0);
        this.cause = cause;
    }

    /**
     * Two instances are equal when their causes are equal or both null. The message is fixed, so
     * it does not take part, and this matches hashCode, which yields 0 for a null cause.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedToInitializeException)) {
            return false;
        }
        FailedToInitializeException exception = (FailedToInitializeException) other;
        if (!Intrinsics.equalsNullSafe(this.cause, exception.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        return th == null ? 0 : th.hashCode();
    }

    @Override
    public final String toString() {
        return "FailedToInitialize(cause=" + this.cause + ")";
    }
}
