// ya.p_2, a class into which the shrinker merged library code and one of the app's sheets: g is
// Material3's DropdownMenu (modifier, expanded, onDismissRequest, offset, scrollState, elevation,
// properties, alignment, content, composer, changed, default), handed on to app.account.ui.r_2's
// menu with its onDismissRequest: its items are composed while it is expanded (nothing is drawn);
// j is the book details' and feedbacks screen's report sheet.
package ya;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.account.ui.r_2;
import app.icons.AppIconComposables;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import feedbackmodel.ReportReason;

import icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.TextKt;

import textinput.TextFields;

public final class p_2 {
    private p_2() {
    }

    public static void g(Object modifier, boolean expanded, Object onDismissRequest, long offset, Object scrollState,
            long elevation, Object properties, Object alignment, Object content, Object composer, int changed,
            int defaults) {
        r_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, null, 0L, 0.0F, 0.0F, null, content,
                composer, 0, 0, 0);
    }

    /**
     * The feedback report sheet (reported feedback, modifier, reason, report text, sending, report
     * error, sheet state, onReportTextChange, onReportReasonChange, onSendClick, composer, changed,
     * default). While the sheet is open: its title, the reasons to choose from (the chosen one with
     * the selected mark), the field describing the report, the report's error if it has one, and "Send
     * report", which hands the reported feedback to onSendClick unless the report is being sent.
     */
    public static void j(Object feedback, Object modifier, Object reportReason, String reportText, boolean sending,
            Object reportError, v0.g5_2 sheetState, b50.k_2 onReportTextChange, b50.k_2 onReportReasonChange,
            b50.k_2 onSendClick, Object composer, int changed, int defaults) {
        if (!sheetState.isVisible()) {
            return;
        }
        text(string(R.string.report_for_feedback_title, composer), composer);
        text(string(R.string.choose_the_reason_for_reportin, composer), composer);
        for (ReportReason reason : ReportReason.values()) {
            String label = string(reasonText(reason), composer);
            Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
                text(label, c);
                if (reason == reportReason) {
                    AppIconComposables.SelectedIcon(AppIcons.INSTANCE, null, null, 0L, c, 0, 7);
                }
                return Unit.INSTANCE;
            };
            Function0<Object> onClick = () -> onReportReasonChange.invoke(reason);
            CoroutineUtilsKt.p(onClick, null, true, null, null, null, null, null, null, content,
                    composer, 0, 0);
        }
        String describe = string(R.string.describe_reason_of_the_report, composer);
        Function3<Object, Object, Object, Unit> decoration = (innerField, c, flags) -> {
            text(describe, c);
            ((Function2) innerField).invoke(c, 0);
            return Unit.INSTANCE;
        };
        TextFields.basicTextField(reportText, onReportTextChange, null, true, false, null, null, null, false, 0, 0, null, null, null,
                null, decoration, composer, 0, 0, 0);
        if (reportError != null) {
            text(String.valueOf(reportError), composer);
        }
        button(string(R.string.send_report_button, composer), () -> {
            if (!sending && feedback != null) {
                onSendClick.invoke(feedback);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The report sheet's text of each reason. */
    static int reasonText(ReportReason reason) {
        switch (reason) {
            case Offensive:
                return R.string.unacceptable_report_reason;
            case Irrelevant:
                return R.string.not_apply_report_reason;
            case Spam:
                return R.string.spam_report_reason;
            default:
                return R.string.other_report_reason;
        }
    }

    static void button(String label, Function0<Object> onClick, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }
}
