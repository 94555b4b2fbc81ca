/*
 * Event reporting that the user's access was revoked, holding the Throwable that gives the cause.
 */
package app.lorlavex.state;

import java.util.Objects;

public final class UserAccessRevoked extends LorlaVexEvent {

    public final Throwable cause;

    public UserAccessRevoked(Throwable cause)

    {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserAccessRevoked)) {
            return false;
        }
        UserAccessRevoked other = (UserAccessRevoked) o;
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
        return "UserAccessRevoked(cause=" + cause + ")";
    }

}
