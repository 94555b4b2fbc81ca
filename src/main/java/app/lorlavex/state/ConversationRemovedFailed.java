/*
 * Event reporting a failed conversation removal, holding the Throwable that caused it.
 */
package app.lorlavex.state;

import java.util.Objects;

public final class ConversationRemovedFailed extends LorlaVexEvent {

    public final Throwable cause;

    public ConversationRemovedFailed(Throwable cause)
    {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationRemovedFailed)) {
            return false;
        }
        ConversationRemovedFailed other = (ConversationRemovedFailed) o;
        if (!Objects.equals(cause, other.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throwable does not override equals, so unless a subclass does, events match only when
        // they hold the same cause object. The cause must be non-null here.
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as ConversationRemovedFailure, not as the class name.
        return "ConversationRemovedFailure(cause=" + cause + ")";
    }

}
