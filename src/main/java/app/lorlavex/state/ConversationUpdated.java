/*
 * Event carrying a Conversation whose contents changed. Equality and hash code are taken only from
 * that conversation.
 */
package app.lorlavex.state;

import java.util.Objects;
import zendesk.conversationkit.android.model.Conversation;

public final class ConversationUpdated extends LorlaVexEvent {

    public final Conversation conversation;

    public ConversationUpdated(Conversation conversation)
    {
        this.conversation = conversation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationUpdated)) {
            return false;
        }
        ConversationUpdated other = (ConversationUpdated) o;
        if (!Objects.equals(conversation, other.conversation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null conversation and throws NullPointerException otherwise. Equals alone
        // tolerates null, through Objects.equals, so a null field keeps equals working but breaks
        // hashing.
        return conversation.hashCode();
    }

    @Override
    public final String toString() {
        return "ConversationUpdated(conversation=" + conversation + ")";
    }

}
