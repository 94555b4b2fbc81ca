/*
 * Immutable ConversationAction naming a conversation and an optional proactive message id, with
 * value equality over both.
 */
package app.conversation.events;

import app.books.ui3.Intrinsics;

public final class ProactiveMessageReferral
        extends ConversationAction {
    public final String conversationId;
    /**
     * The id is an Integer so it can be absent; only conversationId is null-checked.
     */
    public final Integer proactiveMessageId;

    public ProactiveMessageReferral(String conversationId, Integer proactiveMessageId) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.proactiveMessageId = proactiveMessageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProactiveMessageReferral)) {
            return false;
        }
        ProactiveMessageReferral proactiveMessageReferral = (ProactiveMessageReferral) obj;
        if (Intrinsics.areEqual(this.conversationId, proactiveMessageReferral.conversationId) && Intrinsics.areEqual(this.proactiveMessageId, proactiveMessageReferral.proactiveMessageId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is conversationId's hash times 31, plus the id's hash or plus 0 when the id is
        // null. For conversationId "ab" (3105) and id 7 this is 3105*31 + 7 = 96262; with no id it
        // is 96255.
        int hashCode = this.conversationId.hashCode() * 31;
        Integer num = this.proactiveMessageId;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ProactiveMessageReferral(conversationId=" + this.conversationId + ", proactiveMessageId=" + this.proactiveMessageId + ')';
    }
}
