/*
 * An event carrying one flag, show, with value equality on that flag: two events with the same
 * show compare equal and hash alike.
 */
package app.feedback.viewmodel;

import feedback.FeedbackEvent;

public final class ShowAddFeedbackBottomSheet extends FeedbackEvent {
    public final boolean show;

    public ShowAddFeedbackBottomSheet(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAddFeedbackBottomSheet)) {
            return false;
        }
        ShowAddFeedbackBottomSheet showAddFeedbackBottomSheet = (ShowAddFeedbackBottomSheet) obj;
        return this.show == showAddFeedbackBottomSheet.show;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since only show feeds the hash, which leaves just two possible hash
        // values.
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return "ShowAddFeedbackBottomSheet(show=" + this.show + ")";
    }
}
