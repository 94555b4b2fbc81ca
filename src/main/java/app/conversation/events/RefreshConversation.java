/*
 * Immutable ConversationAction requesting a refresh of one conversation, identified by a non-null
 * id that drives equality, hash and text form.
 */
package app.conversation.events;

import app.books.ui3.Intrinsics;

public final class RefreshConversation extends ConversationAction {
    public final String conversationId;

    public RefreshConversation(String conversationId) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when the other object is also a RefreshConversation with an equal id under
        // Intrinsics.areEqual; the instanceof test also returns false for null.
        return (obj instanceof RefreshConversation) && Intrinsics.areEqual(this.conversationId, ((RefreshConversation) obj).conversationId);
    }

    @Override
    public final int hashCode() {
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshConversation(conversationId=" + this.conversationId + ')';
    }
}
