/*
 * Event carrying the current state of a User after a change. Equality and hash code come from that
 * user.
 */
package app.lorlavex.state;

import java.util.Objects;
import zendesk.conversationkit.android.model.User;

public final class UserUpdated extends LorlaVexEvent {

    public final User user;

    public UserUpdated(User user)
    {
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserUpdated)) {
            return false;
        }
        UserUpdated other = (UserUpdated) o;
        if (!Objects.equals(user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null user and throws NullPointerException otherwise; equals alone accepts
        // null through Objects.equals.
        return user.hashCode();
    }

    @Override
    public final String toString() {
        return "UserUpdated(user=" + user + ")";
    }

}
