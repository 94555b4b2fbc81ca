/*
 * Event reporting a failed postback, holding the Throwable that caused it.
 */
package app.lorlavex.state;

import java.util.Objects;

public final class PostbackFailure extends LorlaVexEvent {

    public final Throwable cause;

    public PostbackFailure(Throwable cause)
    {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostbackFailure)) {
            return false;
        }
        PostbackFailure other = (PostbackFailure) o;
        if (!Objects.equals(cause, other.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throwable does not override equals, so unless a subclass does, events match only when
        // they share one cause object. The cause must be non-null.
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        return "PostbackFailure(cause=" + cause + ")";
    }

}
