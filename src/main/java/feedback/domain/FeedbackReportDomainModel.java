/*
 * Immutable report against one feedback of a book, holding both ids, a reason and free text.
 * Equality checks all four fields, and the hash combines them in the order bookId, feedbackId,
 * reason, text.
 */
package feedback.domain;

import a5.a_2;

public final class FeedbackReportDomainModel {
    public final long bookId;
    public final long feedbackId;
    public final FeedbackReason reason;
    public final String text;

    /**
     * The ids are plain longs with no range check, so zero or negative values are stored as given.
     */
    public FeedbackReportDomainModel(long bookId, long feedbackId, FeedbackReason reason, String text) {
        sx.h_2.t(text, "text");
        this.bookId = bookId;
        this.feedbackId = feedbackId;
        this.reason = reason;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FeedbackReportDomainModel)) {
                return false;
            }
            FeedbackReportDomainModel feedbackReportDomainModel = (FeedbackReportDomainModel) obj;
            // Reason is compared by reference, while text is compared through a helper call.
            if (this.bookId != feedbackReportDomainModel.bookId || this.feedbackId != feedbackReportDomainModel.feedbackId || this.reason != feedbackReportDomainModel.reason || !sx.h_2.j(this.text, feedbackReportDomainModel.text)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The reason's hashCode is called directly, so a null reason makes hashing throw
        // NullPointerException; text is added last and is not multiplied.
        return this.text.hashCode() + ((this.reason.hashCode() + x.h_2.e(this.feedbackId, Long.hashCode(this.bookId) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FeedbackReportDomainModel(bookId=");
        builder.append(this.bookId);
        builder.append(", feedbackId=");
        builder.append(this.feedbackId);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", text=");
        return a_2.r(builder, this.text, ")");
    }
}
