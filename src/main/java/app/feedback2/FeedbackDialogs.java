package app.feedback2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.TextKt;

/**
 * The message dialogs of the book's feedbacks, shown by the book details screen while the feedbacks
 * state flags them: a feedback published, deleted or reported, or the failure of each. Each one
 * (modifier, onDismiss, composer, changed, defaults) shows its title and message and an Ok button
 * that runs onDismiss (the view model's hide action for that dialog).
 */
public final class FeedbackDialogs {
    private FeedbackDialogs() {
    }

    public static void SuccessPublishingDialog(Object modifier, Function0 onDismiss, Object composer, int changed,
            int defaults) {
        dialog(R.string.success_feedback_publishing_title, R.string.success_feedback_publishing_message, onDismiss,
                composer);
    }

    public static void FailurePublishingDialog(Object modifier, Function0 onDismiss, Object composer, int changed,
            int defaults) {
        dialog(R.string.failure_feedback_publishing_title, 0, onDismiss, composer);
    }

    public static void SuccessDeletingDialog(Object modifier, Function0 onDismiss, Object composer, int changed,
            int defaults) {
        dialog(R.string.success_feedback_deleting_title, R.string.success_feedback_deleting_description, onDismiss,
                composer);
    }

    public static void FailureDeletingDialog(Object modifier, Function0 onDismiss, Object composer, int changed,
            int defaults) {
        dialog(R.string.deleting_feedback_title, R.string.deleting_feedback_failure_message_title, onDismiss,
                composer);
    }

    public static void SuccessReportingDialog(Object modifier, Function0 onDismiss, Object composer, int changed,
            int defaults) {
        dialog(R.string.success_feedback_reporting_title, R.string.success_feedback_reporting_description, onDismiss,
                composer);
    }

    public static void FailureReportingDialog(Object modifier, Function0 onDismiss, Object composer, int changed,
            int defaults) {
        dialog(R.string.report_for_feedback_title, R.string.reporting_feedback_failure_message_title, onDismiss,
                composer);
    }

    /** The title, the message when there is one (0: none), and the Ok button. */
    private static void dialog(int title, int message, Function0 onDismiss, Object composer) {
        text(string(title, composer), composer);
        if (message != 0) {
            text(string(message, composer), composer);
        }
        String ok = string(R.string.ok, composer);
        Function3<Object, Object, Object, Unit> okText = (scope, c, flags) -> {
            text(ok, c);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onDismiss, null, false, null, null, null, null, null, null, okText, composer, 805306368, 510);
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    private static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }
}
