/*
 * Immutable ConversationAction asking to send one ActivityType to a conversation; both values are
 * required and both feed equality and hashing.
 */
package app.conversation.events;

import app.books.ui3.Intrinsics;
import app.conversation.activity.ActivityType;

public final class SendActivityData
        extends ConversationAction {
    public final ActivityType activityData;
    public final String conversationId;

    public SendActivityData(ActivityType activityType, String conversationId) {
        Intrinsics.checkNotNullParameter(activityType, "activityData");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.activityData = activityType;
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendActivityData)) {
            return false;
        }
        SendActivityData sendActivityData = (SendActivityData) obj;
        // activityData is compared by reference with != while conversationId uses
        // Intrinsics.areEqual; either mismatch returns false.
        if (this.activityData != sendActivityData.activityData || !Intrinsics.areEqual(this.conversationId, sendActivityData.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is activityData's hash times 31 plus conversationId's hash; with hashes 2 and
        // 3105 that is 62 + 3105 = 3167.
        return (this.activityData.hashCode() * 31) + this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return "SendActivityData(activityData=" + this.activityData + ", conversationId=" + this.conversationId + ')';
    }
}
