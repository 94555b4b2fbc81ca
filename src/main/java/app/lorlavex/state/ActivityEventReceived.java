/*
 * Wraps a ConversationActivity as a LorlaVexEvent that can be passed to an EventListener. Two
 * events are equal when their activities are equal.
 */
package app.lorlavex.state;

import activity.ConversationActivity;
import java.util.Objects;

public final class ActivityEventReceived extends LorlaVexEvent {

    public final ConversationActivity activityEvent;

    public ActivityEventReceived(ConversationActivity activityEvent) {
        this.activityEvent = activityEvent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivityEventReceived)) {
            return false;
        }
        ActivityEventReceived other = (ActivityEventReceived) o;
        if (!Objects.equals(activityEvent, other.activityEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null activityEvent and throws NullPointerException otherwise, though equals
        // accepts null through Objects.equals.
        return activityEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivityEventReceived(activityEvent=" + activityEvent + ")";
    }

}
