/*
 * Event carrying a Message together with the id of its conversation. Events are equal only when
 * both the message and the id match, each compared through Objects.equals.
 */
package app.lorlavex.state;

import java.util.Objects;
import zendesk.conversationkit.android.model.Message;

public final class MessageReceived extends LorlaVexEvent {

    public final Message message;
    public final String conversationId;

    public MessageReceived(Message message, String conversationId) {
        super();
        this.message = message;
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageReceived)) {
            return false;
        }
        MessageReceived other = (MessageReceived) o;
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
        // Hash is 31 times the message hash plus the id hash. With hashes 2 and 5 this gives 67,
        // and large values wrap on int overflow. Both fields must be non-null here.
        int i = message.hashCode() * 31;
        return conversationId.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "MessageReceived(message=" + message + ", conversationId=" + conversationId + ")";
    }

}
