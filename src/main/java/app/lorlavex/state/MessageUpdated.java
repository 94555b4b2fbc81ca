/*
 * Event carrying a changed Message and the id of its conversation. Events are equal only when both
 * the message and the id match, each compared null-safely.
 */
package app.lorlavex.state;

import java.util.Objects;
import zendesk.conversationkit.android.model.Message;

public final class MessageUpdated extends LorlaVexEvent {

    public final Message message;
    public final String conversationId;

    public MessageUpdated(Message message, String conversationId) {
        super();
        this.message = message;
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageUpdated)) {
            return false;
        }
        MessageUpdated other = (MessageUpdated) o;
        Message message = other.message;
        if (!Objects.equals(this.message, message)) {
            return false;
        }
        if (!Objects.equals(conversationId, other.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the message hash plus the id hash. Message hash 3 and id hash 4 give
        // 97, and large sums wrap on int overflow. Neither field may be null here.
        int i = message.hashCode() * 31;
        return conversationId.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "MessageUpdated(message=" + message + ", conversationId=" + conversationId + ")";
    }

}
