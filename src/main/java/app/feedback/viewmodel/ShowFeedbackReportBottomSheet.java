/*
 * A feedback event holding a single show flag; equals, hashCode and toString all derive from that
 * flag alone.
 */
package app.feedback.viewmodel;

import feedback.FeedbackEvent;

public final class ShowFeedbackReportBottomSheet extends FeedbackEvent {
    public final boolean show;

    public ShowFeedbackReportBottomSheet(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowFeedbackReportBottomSheet)) {
            return false;
        }
        ShowFeedbackReportBottomSheet showFeedbackReportBottomSheet = (ShowFeedbackReportBottomSheet) obj;
        // Objects of any other class, including other events that also carry a show flag, never
        // compare equal.
        return this.show == showFeedbackReportBottomSheet.show;
    }

    @Override
    public final int hashCode() {
        // There are two possible hashes, one for each flag value.
        return Boolean.hashCode(this.show);
    }

    @Override
    public final String toString() {
        return "ShowFeedbackReportBottomSheet(show=" + this.show + ")";
    }
}
