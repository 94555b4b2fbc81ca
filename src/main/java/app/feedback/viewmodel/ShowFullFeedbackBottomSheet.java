/*
 * An event with no fields: all its instances compare equal and share one fixed hash, and toString
 * always reports show=true.
 */
package app.feedback.viewmodel;

import feedback.FeedbackEvent;

public final class ShowFullFeedbackBottomSheet extends FeedbackEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowFullFeedbackBottomSheet)) {
            return false;
        }
        // With no state to compare, any instance of this class counts as equal.
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "ShowFullFeedbackBottomSheet(show=true)";
    }
}
