/*
 * Immutable ConversationEvent describing a message prepared for a conversation, with the target
 * conversation id, an optional Conversation, a flag for whether the conversation should be updated
 * and optional metadata. Equality and hashing cover all five fields.
 */
package app.conversation.events;

import app.books.ui3.Intrinsics;
import java.util.Map;
import zendesk.conversationkit.android.model.Conversation;
import zendesk.conversationkit.android.model.Message;

public final class MessagePrepared extends ConversationEvent {
    public final Conversation conversation;
    public final String conversationId;
    public final Message message;
    public final Map metadata;
    public final boolean shouldUpdateConversation;

    public MessagePrepared(Message message, String conversationId, Conversation conversation, boolean shouldUpdateConversation, Map metadata) {
        // Only message and conversationId are checked for null; conversation and metadata may be
        // null, and the hash gives each null a 0.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.message = message;
        this.conversationId = conversationId;
        this.conversation = conversation;
        this.shouldUpdateConversation = shouldUpdateConversation;
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagePrepared)) {
            return false;
        }
        MessagePrepared messagePrepared = (MessagePrepared) obj;
        // All five fields must match; the flag is compared directly while the others go through
        // Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.message, messagePrepared.message) && Intrinsics.areEqual(this.conversationId, messagePrepared.conversationId) && Intrinsics.areEqual(this.conversation, messagePrepared.conversation) && this.shouldUpdateConversation == messagePrepared.shouldUpdateConversation && Intrinsics.areEqual(this.metadata, messagePrepared.metadata)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds ((((message*31 + conversationId)*31 + conversation-or-0)*31 + flag)*31 +
        // metadata-or-0), counting the flag as 1 for true and 0 for false. With no conversation, a
        // false flag and no metadata, this is (message*31 + conversationId)*31*31*31.
        int hashCode = ((this.message.hashCode() * 31) + this.conversationId.hashCode()) * 31;
        Conversation conversation = this.conversation;
        int i = 0;
        int i2 = (hashCode + (conversation == null ? 0 : conversation.hashCode())) * 31;
        int i3 = this.shouldUpdateConversation ? 1 : 0;
        int i4 = (i2 + i3) * 31;
        Map map = this.metadata;
        if (map != null) {
            i = map.hashCode();
        }
        return i4 + i;
    }

    @Override
    public final String toString() {
        return "MessagePrepared(message=" + this.message + ", conversationId=" + this.conversationId + ", conversation=" + this.conversation + ", shouldUpdateConversation=" + this.shouldUpdateConversation + ", metadata=" + this.metadata + ')';
    }
}
