/*
 * Immutable ConversationEvent carrying a received message, the id of its conversation and an
 * optional Conversation, compared and hashed on all three fields.
 */
package app.conversation.events;

import app.books.ui3.Intrinsics;
import zendesk.conversationkit.android.model.Conversation;
import zendesk.conversationkit.android.model.Message;

public final class MessageReceived extends ConversationEvent {
    public final Conversation conversation;
    public final String conversationId;
    public final Message message;

    public MessageReceived(Message message, String conversationId, Conversation conversation) {
        // Only conversationId is null-checked at construction.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.message = message;
        this.conversationId = conversationId;
        this.conversation = conversation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageReceived)) {
            return false;
        }
        MessageReceived messageReceived = (MessageReceived) obj;
        // Equal only when message, conversationId and conversation all match under
        // Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.message, messageReceived.message) && Intrinsics.areEqual(this.conversationId, messageReceived.conversationId) && Intrinsics.areEqual(this.conversation, messageReceived.conversation)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // message and conversationId are dereferenced directly, while a null conversation adds 0:
        // (message*31 + conversationId)*31 + conversation-or-0. With message hash 2, id hash 3 and
        // no conversation, the result is (62+3)*31 = 2015.
        int hashCode = ((this.message.hashCode() * 31) + this.conversationId.hashCode()) * 31;
        Conversation conversation = this.conversation;
        int i = 0;
        if (conversation != null) {
            i = conversation.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "MessageReceived(message=" + this.message + ", conversationId=" + this.conversationId + ", conversation=" + this.conversation + ')';
    }
}
