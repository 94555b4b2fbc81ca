/*
 * Immutable ConversationAction asking to send one Message to the conversation with the given id;
 * both are required and both feed equality and hashing.
 */
package app.conversation.events;

import app.books.ui3.Intrinsics;
import zendesk.conversationkit.android.model.Message;

public final class SendMessage extends ConversationAction {
    public final String conversationId;
    public final Message message;

    public SendMessage(Message message, String conversationId) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.message = message;
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessage)) {
            return false;
        }
        SendMessage sendMessage = (SendMessage) obj;
        // Equal only when both the message and the conversation id match under
        // Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.message, sendMessage.message) && Intrinsics.areEqual(this.conversationId, sendMessage.conversationId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the message hash times 31 plus the conversationId hash, so hashes 1 and 3105
        // give 31 + 3105 = 3136.
        return (this.message.hashCode() * 31) + this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return "SendMessage(message=" + this.message + ", conversationId=" + this.conversationId + ')';
    }
}
