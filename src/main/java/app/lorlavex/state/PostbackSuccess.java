/*
 * Event reporting a successful postback for the given action id. Events compare by that id string.
 */
package app.lorlavex.state;

import java.util.Objects;

public final class PostbackSuccess extends LorlaVexEvent {

    public final String actionId;

    public PostbackSuccess(String actionId)
    {
        this.actionId = actionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostbackSuccess)) {
            return false;
        }
        PostbackSuccess other = (PostbackSuccess) o;
        if (!Objects.equals(actionId, other.actionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null actionId and throws NullPointerException otherwise. Equals treats two
        // null ids as equal through Objects.equals.
        return actionId.hashCode();
    }

    @Override
    public final String toString() {
        return "PostbackSuccess(actionId=" + actionId + ")";
    }

}
