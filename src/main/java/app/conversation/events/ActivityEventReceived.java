/*
 * Immutable ConversationAction that wraps one ConversationActivity, with value equality so two
 * instances carrying equal activities compare and hash alike.
 */
package app.conversation.events;

import app.books.ui3.Intrinsics;
import app.conversation.activity.ConversationActivity;

public final class ActivityEventReceived
        extends ConversationAction {
    public final ConversationActivity activityEvent;

    public ActivityEventReceived(ConversationActivity conversationActivity) {
        this.activityEvent = conversationActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityEventReceived)) {
            return false;
        }
        // Equality rests only on the wrapped activity, delegated to its own equals through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.activityEvent, ((ActivityEventReceived) obj).activityEvent);
    }

    @Override
    public final int hashCode() {
        // Hashes to the activity's hash alone, which matches the single-field equals.
        return this.activityEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivityEventReceived(activityEvent=" + this.activityEvent + ')';
    }
}
