/*
 * Event carrying a User that was restored from persisted state. Equality and hash code come from
 * that user.
 */
package app.lorlavex.state;

import java.util.Objects;
import zendesk.conversationkit.android.model.User;

public final class PersistedUserReceived extends LorlaVexEvent {

    public final User user;

    public PersistedUserReceived(User user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersistedUserReceived)) {
            return false;
        }
        PersistedUserReceived other = (PersistedUserReceived) o;
        if (!Objects.equals(user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null user and throws NullPointerException otherwise, while equals accepts
        // null on both sides through Objects.equals.
        return user.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedUserReceived(user=" + user + ")";
    }

}
