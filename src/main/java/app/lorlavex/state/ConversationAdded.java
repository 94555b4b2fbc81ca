/*
 * Event reporting a Conversation that was added. Its equality and hash code come only from that
 * conversation.
 */
package app.lorlavex.state;

import java.util.Objects;
import zendesk.conversationkit.android.model.Conversation;

public final class ConversationAdded extends LorlaVexEvent {

    public final Conversation conversation;

    public ConversationAdded(Conversation conversation)
    {
        this.conversation = conversation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationAdded)) {
            return false;
        }
        ConversationAdded other = (ConversationAdded) o;
        if (!Objects.equals(conversation, other.conversation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null conversation and throws NullPointerException otherwise; only equals
        // tolerates null, through Objects.equals.
        return conversation.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as ConversationAddedSuccess rather than the class name, so log searches must use
        // that text.
        return "ConversationAddedSuccess(conversation=" + conversation + ")";
    }

}
