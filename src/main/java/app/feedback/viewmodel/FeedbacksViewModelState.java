/*
 * Holds one immutable snapshot of the feedback screen: the book, its feedback list, the entries
 * picked for full view, deletion and reporting, rating figures, the user's draft text, report
 * inputs, and one flag for each progress state or dialog. State changes build a new instance with
 * copy, which takes each field from the old state or from its argument according to a bitmask.
 * ClearDialogsLambda writes such a copy into the view model's uiState. equals, hashCode and
 * toString all read the same 22 fields.
 */
package app.feedback.viewmodel;

import animation.ComposeUtils;
import feedbackmodel.FeedbackPresentationModel;
import app.feedback.model.ReportError;
import feedbackmodel.ReportReason;
import hashing.HashMixer;
import text.TextHashing;

/**
 * No setters exist: every field is final and set once in the constructor, so a changed screen
 * needs a new instance.
 */
public final class FeedbacksViewModelState {
    public final int averageFeedbackRating;
    public final long bookId;
    /**
     * The constructor does not null-check this field. copy passes it to sx.h_2.t, and hashCode
     * calls its hashCode() directly, so a state built with null here throws NullPointerException
     * when hashed.
     */
    public final v70.g_2 feedbacks;
    /**
     * fullFeedback, feedbackToDelete and feedbackToReport are nullable. hashCode counts a null one
     * as 0, and toString prints it as "null".
     */
    public final FeedbackPresentationModel feedbackToDelete;
    public final FeedbackPresentationModel feedbackToReport;
    public final FeedbackPresentationModel fullFeedback;
    public final boolean isRefreshing;
    public final boolean isReportSending;
    public final boolean publishingFeedback;
    public final ReportReason reportReason;
    public final ReportError reportError;
    /**
     * Hashed by calling reportText.hashCode() with no null check and added last, whereas
     * userFeedbackText goes through TextHashing.mixString.
     */
    public final String reportText;
    /**
     * The dialog and progress flags are independent booleans; nothing in this class prevents
     * several of them from being true at once.
     */
    public final boolean showDeletingAlertDialog;
    public final boolean showFailureDeletingDialog;
    public final boolean showFailurePublishingDialog;
    public final boolean showFailureReportingDialog;
    public final boolean showSuccessDeletingDialog;
    public final boolean showSuccessPublishingDialog;
    public final boolean showSuccessReportingDialog;
    /**
     * Only the constructor can give this field a new non-zero value, since copy has no argument
     * for it.
     */
    public final int totalFeedbacksCount;
    public final int userRate;
    public final String userFeedbackText;

    /**
     * Parameter order, not field declaration order, fixes the copy mask: the value at zero-based
     * position k uses bit 2^k. So bookId is bit 1, totalFeedbacksCount is bit 128 and reportText
     * is bit 2097152 (2^21). No argument is validated here.
     */
    public FeedbacksViewModelState(long bookId, v70.g_2 feedbacks, FeedbackPresentationModel fullFeedback, FeedbackPresentationModel feedbackToDelete, FeedbackPresentationModel feedbackToReport, ReportError reportError, int averageFeedbackRating, int totalFeedbacksCount, int userRate, String userFeedbackText, boolean publishingFeedback, boolean showSuccessPublishingDialog, boolean showFailurePublishingDialog, boolean showSuccessDeletingDialog, boolean showFailureDeletingDialog, boolean showSuccessReportingDialog, boolean showFailureReportingDialog, boolean isReportSending, boolean showDeletingAlertDialog, boolean isRefreshing, ReportReason reportReason, String reportText) {
        this.bookId = bookId;
        this.feedbacks = feedbacks;
        this.fullFeedback = fullFeedback;
        this.feedbackToDelete = feedbackToDelete;
        this.feedbackToReport = feedbackToReport;
        this.reportError = reportError;
        this.averageFeedbackRating = averageFeedbackRating;
        this.totalFeedbacksCount = totalFeedbacksCount;
        this.userRate = userRate;
        this.userFeedbackText = userFeedbackText;
        this.publishingFeedback = publishingFeedback;
        this.showSuccessPublishingDialog = showSuccessPublishingDialog;
        this.showFailurePublishingDialog = showFailurePublishingDialog;
        this.showSuccessDeletingDialog = showSuccessDeletingDialog;
        this.showFailureDeletingDialog = showFailureDeletingDialog;
        this.showSuccessReportingDialog = showSuccessReportingDialog;
        this.showFailureReportingDialog = showFailureReportingDialog;
        this.isReportSending = isReportSending;
        this.showDeletingAlertDialog = showDeletingAlertDialog;
        this.isRefreshing = isRefreshing;
        this.reportReason = reportReason;
        this.reportText = reportText;
    }

    // Each set bit in mask keeps the state's current value; totalFeedbacksCount becomes 0 when its bit is clear.
    public static FeedbacksViewModelState copy(FeedbacksViewModelState state, long bookId, v70.g_2 feedbacks, FeedbackPresentationModel fullFeedback, FeedbackPresentationModel feedbackToDelete, FeedbackPresentationModel feedbackToReport, ReportError reportError, int averageFeedbackRating, int userRate, String userFeedbackText, boolean publishingFeedback, boolean showSuccessPublishingDialog, boolean showFailurePublishingDialog, boolean showSuccessDeletingDialog, boolean showFailureDeletingDialog, boolean showSuccessReportingDialog, boolean showFailureReportingDialog, boolean isReportSending, boolean showDeletingAlertDialog, boolean isRefreshing, ReportReason reportReason, String reportText, int mask) {
        // Example: mask 4194303 (bits 0 to 21 all set) gives a state with every field equal to the
        // input's. Mask 0 takes every field from the arguments and sets totalFeedbacksCount to 0.
        // Bits above 2^21 are never tested.
        long newBookId = (mask & 1) != 0 ? state.bookId : bookId;
        v70.g_2 newFeedbacks = (mask & 2) != 0 ? state.feedbacks : feedbacks;
        FeedbackPresentationModel newFullFeedback = (mask & 4) != 0 ? state.fullFeedback : fullFeedback;
        FeedbackPresentationModel newFeedbackToDelete = (mask & 8) != 0 ? state.feedbackToDelete : feedbackToDelete;
        FeedbackPresentationModel newFeedbackToReport = (mask & 16) != 0 ? state.feedbackToReport : feedbackToReport;
        ReportError newReportError = (mask & 32) != 0 ? state.reportError : reportError;
        int newAverageFeedbackRating = (mask & 64) != 0 ? state.averageFeedbackRating : averageFeedbackRating;
        int newTotalFeedbacksCount = (mask & 128) != 0 ? state.totalFeedbacksCount : 0;
        // Because totalFeedbacksCount has no parameter, the argument after averageFeedbackRating
        // is userRate, even though their mask bits are 64 and 256.
        int newUserRate = (mask & 256) != 0 ? state.userRate : userRate;
        String newUserFeedbackText = (mask & 512) != 0 ? state.userFeedbackText : userFeedbackText;
        boolean newPublishingFeedback = (mask & 1024) != 0 ? state.publishingFeedback : publishingFeedback;
        boolean newShowSuccessPublishingDialog = (mask & 2048) != 0 ? state.showSuccessPublishingDialog : showSuccessPublishingDialog;
        boolean newShowFailurePublishingDialog = (mask & 4096) != 0 ? state.showFailurePublishingDialog : showFailurePublishingDialog;
        boolean newShowSuccessDeletingDialog = (mask & 8192) != 0 ? state.showSuccessDeletingDialog : showSuccessDeletingDialog;
        boolean newShowFailureDeletingDialog = (mask & 16384) != 0 ? state.showFailureDeletingDialog : showFailureDeletingDialog;
        boolean newShowSuccessReportingDialog = (mask & 32768) != 0 ? state.showSuccessReportingDialog : showSuccessReportingDialog;
        boolean newShowFailureReportingDialog = (mask & 65536) != 0 ? state.showFailureReportingDialog : showFailureReportingDialog;
        boolean newIsReportSending = (mask & 131072) != 0 ? state.isReportSending : isReportSending;
        boolean newShowDeletingAlertDialog = (mask & 262144) != 0 ? state.showDeletingAlertDialog : showDeletingAlertDialog;
        boolean newIsRefreshing = (mask & 524288) != 0 ? state.isRefreshing : isRefreshing;
        ReportReason newReportReason = (mask & 1048576) != 0 ? state.reportReason : reportReason;
        String newReportText = (mask & 2097152) != 0 ? state.reportText : reportText;
        // With mask 0, no field of state is read above, so this getClass() call is what makes a
        // null state throw NullPointerException.
        state.getClass();
        // The three checks run on the values chosen after masking, so they apply equally to a kept
        // old value and to a passed new one.
        sx.h_2.t(newFeedbacks, "feedbacks");
        sx.h_2.t(newUserFeedbackText, "userFeedbackText");
        sx.h_2.t(newReportText, "reportText");
        // reportError, reportReason and the three FeedbackPresentationModel fields may stay null, unlike the
        // fields checked above.
        return new FeedbacksViewModelState(newBookId, newFeedbacks, newFullFeedback, newFeedbackToDelete, newFeedbackToReport, newReportError, newAverageFeedbackRating, newTotalFeedbacksCount, newUserRate, newUserFeedbackText, newPublishingFeedback, newShowSuccessPublishingDialog, newShowFailurePublishingDialog, newShowSuccessDeletingDialog, newShowFailureDeletingDialog, newShowSuccessReportingDialog, newShowFailureReportingDialog, newIsReportSending, newShowDeletingAlertDialog, newIsRefreshing, newReportReason, newReportText);
    }

    /**
     * Checks identity first, then type, then each field in constructor order, and returns false at
     * the first mismatch. Primitive fields compare with !=, and most object fields go through
     * sx.h_2.j.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbacksViewModelState)) {
            return false;
        }
        FeedbacksViewModelState feedbacksViewModelState = (FeedbacksViewModelState) obj;
        if (this.bookId != feedbacksViewModelState.bookId) {
            return false;
        }
        if (!sx.h_2.j(this.feedbacks, feedbacksViewModelState.feedbacks)) {
            return false;
        }
        if (!sx.h_2.j(this.fullFeedback, feedbacksViewModelState.fullFeedback)) {
            return false;
        }
        if (!sx.h_2.j(this.feedbackToDelete, feedbacksViewModelState.feedbackToDelete)) {
            return false;
        }
        if (!sx.h_2.j(this.feedbackToReport, feedbacksViewModelState.feedbackToReport)) {
            return false;
        }
        // reportError, like reportReason below, is compared by reference with != rather than
        // through sx.h_2.j.
        if (this.reportError != feedbacksViewModelState.reportError) {
            return false;
        }
        if (this.averageFeedbackRating != feedbacksViewModelState.averageFeedbackRating) {
            return false;
        }
        if (this.totalFeedbacksCount != feedbacksViewModelState.totalFeedbacksCount) {
            return false;
        }
        if (this.userRate != feedbacksViewModelState.userRate) {
            return false;
        }
        if (!sx.h_2.j(this.userFeedbackText, feedbacksViewModelState.userFeedbackText)) {
            return false;
        }
        // Reading both flags into locals first gives the same result as the direct != used for the
        // flags that follow.
        boolean otherPublishingFeedback = feedbacksViewModelState.publishingFeedback;
        boolean publishingFeedback = this.publishingFeedback;
        if (publishingFeedback != otherPublishingFeedback) {
            return false;
        }
        if (this.showSuccessPublishingDialog != feedbacksViewModelState.showSuccessPublishingDialog) {
            return false;
        }
        if (this.showFailurePublishingDialog != feedbacksViewModelState.showFailurePublishingDialog) {
            return false;
        }
        if (this.showSuccessDeletingDialog != feedbacksViewModelState.showSuccessDeletingDialog) {
            return false;
        }
        if (this.showFailureDeletingDialog != feedbacksViewModelState.showFailureDeletingDialog) {
            return false;
        }
        if (this.showSuccessReportingDialog != feedbacksViewModelState.showSuccessReportingDialog) {
            return false;
        }
        if (this.showFailureReportingDialog != feedbacksViewModelState.showFailureReportingDialog) {
            return false;
        }
        if (this.isReportSending != feedbacksViewModelState.isReportSending) {
            return false;
        }
        if (this.showDeletingAlertDialog != feedbacksViewModelState.showDeletingAlertDialog) {
            return false;
        }
        if (this.isRefreshing != feedbacksViewModelState.isRefreshing) {
            return false;
        }
        if (this.reportReason != feedbacksViewModelState.reportReason) {
            return false;
        }
        return sx.h_2.j(this.reportText, feedbacksViewModelState.reportText);
    }

    /**
     * Starts from bookId folded to an int, then folds in each later field in constructor order.
     * Nullable object fields add 0 when null. The explicit steps multiply the running value by 31
     * before adding. The int, String and boolean fields pass through HashMixer.mixInt,
     * TextHashing.mixString and ComposeUtils.mixBoolean, each with 31 as its last argument.
     * reportReason is added before the final multiply by 31, and reportText's hash is added last.
     */
    public final int hashCode() {
        // The fold is (int)(bookId ^ (bookId >>> 32)), as in Long.hashCode. For example, bookId
        // 4294967301 (2^32 + 5) gives low bits 5 ^ 1 = 4.
        long bookId = this.bookId;
        return this.reportText.hashCode() + ((ComposeUtils.mixBoolean(this.isRefreshing, ComposeUtils.mixBoolean(this.showDeletingAlertDialog, ComposeUtils.mixBoolean(this.isReportSending, ComposeUtils.mixBoolean(this.showFailureReportingDialog, ComposeUtils.mixBoolean(this.showSuccessReportingDialog, ComposeUtils.mixBoolean(this.showFailureDeletingDialog, ComposeUtils.mixBoolean(this.showSuccessDeletingDialog, ComposeUtils.mixBoolean(this.showFailurePublishingDialog, ComposeUtils.mixBoolean(this.showSuccessPublishingDialog, ComposeUtils.mixBoolean(this.publishingFeedback, TextHashing.mixString(this.userFeedbackText, HashMixer.mixInt(this.userRate, HashMixer.mixInt(this.totalFeedbacksCount, HashMixer.mixInt(this.averageFeedbackRating, ((this.reportError == null ? 0 : this.reportError.hashCode()) + (((this.feedbackToReport == null ? 0 : this.feedbackToReport.hashCode()) + (((this.feedbackToDelete == null ? 0 : this.feedbackToDelete.hashCode()) + (((this.fullFeedback == null ? 0 : this.fullFeedback.hashCode()) + ((this.feedbacks.hashCode() + (((int) (bookId ^ (bookId >>> 32))) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31) + (this.reportReason == null ? 0 : this.reportReason.hashCode())) * 31);
    }

    /**
     * Fields are copied to locals and appended in constructor order as name=value pairs inside
     * "FeedbacksViewModelState(...)". StringBuilder.append prints a null object field as "null".
     */
    public final String toString() {
        long bookId = this.bookId;
        v70.g_2 feedbacks = this.feedbacks;
        FeedbackPresentationModel fullFeedback = this.fullFeedback;
        FeedbackPresentationModel feedbackToDelete = this.feedbackToDelete;
        FeedbackPresentationModel feedbackToReport = this.feedbackToReport;
        ReportError reportError = this.reportError;
        int averageFeedbackRating = this.averageFeedbackRating;
        int totalFeedbacksCount = this.totalFeedbacksCount;
        int userRate = this.userRate;
        String userFeedbackText = this.userFeedbackText;
        boolean publishingFeedback = this.publishingFeedback;
        boolean showSuccessPublishingDialog = this.showSuccessPublishingDialog;
        boolean showFailurePublishingDialog = this.showFailurePublishingDialog;
        boolean showSuccessDeletingDialog = this.showSuccessDeletingDialog;
        boolean showFailureDeletingDialog = this.showFailureDeletingDialog;
        boolean showSuccessReportingDialog = this.showSuccessReportingDialog;
        boolean showFailureReportingDialog = this.showFailureReportingDialog;
        boolean isReportSending = this.isReportSending;
        boolean showDeletingAlertDialog = this.showDeletingAlertDialog;
        boolean isRefreshing = this.isRefreshing;
        ReportReason reportReason = this.reportReason;
        String reportText = this.reportText;
        StringBuilder sb = new StringBuilder("FeedbacksViewModelState(bookId=");
        sb.append(bookId);
        sb.append(", feedbacks=");
        sb.append(feedbacks);
        sb.append(", fullFeedback=");
        sb.append(fullFeedback);
        sb.append(", feedbackToDelete=");
        sb.append(feedbackToDelete);
        sb.append(", feedbackToReport=");
        sb.append(feedbackToReport);
        sb.append(", reportError=");
        sb.append(reportError);
        sb.append(", averageFeedbackRating=");
        sb.append(averageFeedbackRating);
        sb.append(", totalFeedbacksCount=");
        sb.append(totalFeedbacksCount);
        sb.append(", userRate=");
        sb.append(userRate);
        sb.append(", userFeedbackText=");
        sb.append(userFeedbackText);
        sb.append(", publishingFeedback=");
        sb.append(publishingFeedback);
        sb.append(", showSuccessPublishingDialog=");
        sb.append(showSuccessPublishingDialog);
        sb.append(", showFailurePublishingDialog=");
        sb.append(showFailurePublishingDialog);
        sb.append(", showSuccessDeletingDialog=");
        sb.append(showSuccessDeletingDialog);
        sb.append(", showFailureDeletingDialog=");
        sb.append(showFailureDeletingDialog);
        sb.append(", showSuccessReportingDialog=");
        sb.append(showSuccessReportingDialog);
        sb.append(", showFailureReportingDialog=");
        sb.append(showFailureReportingDialog);
        sb.append(", isReportSending=");
        sb.append(isReportSending);
        sb.append(", showDeletingAlertDialog=");
        sb.append(showDeletingAlertDialog);
        sb.append(", isRefreshing=");
        sb.append(isRefreshing);
        sb.append(", reportReason=");
        sb.append(reportReason);
        sb.append(", reportText=");
        sb.append(reportText);
        sb.append(")");
        return sb.toString();
    }
}
