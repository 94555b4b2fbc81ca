/*
 * Event reporting that the conversation with the given id was removed. Events compare by that id
 * string.
 */
package app.lorlavex.state;

import java.util.Objects;

public final class ConversationRemoved extends LorlaVexEvent {

    public final String conversationId;

    public ConversationRemoved(String conversationId)
    {
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationRemoved)) {
            return false;
        }
        ConversationRemoved other = (ConversationRemoved) o;
        if (!Objects.equals(conversationId, other.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null conversationId and throws NullPointerException otherwise; equals still
        // accepts a null id on both sides.
        return conversationId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as ConversationRemovedSuccess rather than the class name, so log searches must
        // use that text.
        return "ConversationRemovedSuccess(conversationId=" + conversationId + ")";
    }

}
