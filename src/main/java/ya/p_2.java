// ya.p_2, a class into which the shrinker merged library code and one of the app's sheets: g is
// Material3's DropdownMenu (modifier, expanded, onDismissRequest, offset, scrollState, elevation,
// properties, alignment, content, composer, changed, default), whose items are composed while it
// is expanded (nothing is drawn); j is the book details' and feedbacks screen's report sheet.
package ya;

public final class p_2 {
    private p_2() {
    }

    public static void g(Object modifier, boolean expanded, Object onDismissRequest, long offset, Object scrollState,
            long elevation, Object properties, Object alignment, Object content, Object composer, int changed,
            int defaults) {
        if (expanded) {
            androidx.compose.ui.UiNodes.content(content, composer);
        }
    }

    /**
     * The feedback report sheet (reported feedback, modifier, reason, report text, sending, report
     * error, sheet state, onReportTextChange, onReportReasonChange, onSendClick, composer, changed,
     * default). While the sheet is open: its title, the reasons to choose from (the chosen one marked
     * selected), the field describing the report, the report's error if it has one, and "Send
     * report", which hands the reported feedback to onSendClick unless the report is being sent.
     */
    public static void j(Object feedback, Object modifier, Object reportReason, String reportText, boolean sending,
            Object reportError, v0.g5_2 sheetState, b50.k_2 onReportTextChange, b50.k_2 onReportReasonChange,
            b50.k_2 onSendClick, Object composer, int changed, int defaults) {
        if (!sheetState.isVisible()) {
            return;
        }
        androidx.compose.ui.UiNodes.text(string(com.eltero.app.R.string.report_for_feedback_title, composer));
        androidx.compose.ui.UiNodes.text(string(com.eltero.app.R.string.choose_the_reason_for_reportin, composer));
        for (feedbackmodel.ReportReason reason : feedbackmodel.ReportReason.values()) {
            String label = string(reasonText(reason), composer) + (reason == reportReason ? " selected" : "");
            button(label, () -> onReportReasonChange.invoke(reason), composer);
        }
        String describe = string(com.eltero.app.R.string.describe_reason_of_the_report, composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> decoration = (innerField, c, flags) -> {
            androidx.compose.ui.UiNodes.text(describe);
            androidx.compose.ui.UiNodes.content(innerField, c);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.UiNodes.textField(reportText, onReportTextChange, decoration, composer);
        if (reportError != null) {
            androidx.compose.ui.UiNodes.text(String.valueOf(reportError));
        }
        button(string(com.eltero.app.R.string.send_report_button, composer), () -> {
            if (!sending && feedback != null) {
                onSendClick.invoke(feedback);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The report sheet's text of each reason. */
    static int reasonText(feedbackmodel.ReportReason reason) {
        switch (reason) {
            case Offensive:
                return com.eltero.app.R.string.unacceptable_report_reason;
            case Irrelevant:
                return com.eltero.app.R.string.not_apply_report_reason;
            case Spam:
                return com.eltero.app.R.string.spam_report_reason;
            default:
                return com.eltero.app.R.string.other_report_reason;
        }
    }

    static void button(String label, kotlin.jvm.functions.Function0<Object> onClick, Object composer) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> text = (c, flags) -> {
            androidx.compose.ui.UiNodes.text(label);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.UiNodes.clickable(onClick, null, text, androidx.compose.ui.UiScope.INSTANCE, composer);
    }

    static String string(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
