/*
 * Event reporting a failed conversation add, holding the Throwable that caused it.
 */
package app.lorlavex.state;

import java.util.Objects;

public final class ConversationAddedFailed extends LorlaVexEvent {

    public final Throwable cause;

    public ConversationAddedFailed(Throwable cause)
    {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationAddedFailed)) {
            return false;
        }
        ConversationAddedFailed other = (ConversationAddedFailed) o;
        if (!Objects.equals(cause, other.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throwable does not override equals, so unless a subclass does, two events match only
        // when they share the same cause object. The cause must also be non-null here.
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as ConversationAddedFailure, not as the class name.
        return "ConversationAddedFailure(cause=" + cause + ")";
    }

}
