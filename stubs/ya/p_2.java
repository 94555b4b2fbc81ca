// Stand-in for the obfuscated ya.p_2, a class into which the shrinker merged composables. g is a
// dropdown menu (modifier, expanded, onDismissRequest, offset, scrollState, elevation, properties,
// alignment, content, composer, changed, default): its items are composed while it is expanded.
// Nothing is drawn.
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
     * A composable the shrinker merged in here: the feedback report sheet (reported feedback,
     * modifier, reason, report text, sending, report error, sheet state, onReportTextChange,
     * onReportReasonChange, onSendClick, composer, changed, default). While the sheet is visible it
     * shows the report text field and the send control (not while sending). Nothing is drawn.
     */
    public static void j(Object feedback, Object modifier, Object reportReason, String reportText, boolean sending,
            Object reportError, v0.g5_2 sheetState, b50.k_2 onReportTextChange, b50.k_2 onReportReasonChange,
            b50.k_2 onSendClick, Object composer, int changed, int defaults) {
        if (!sheetState.isVisible()) {
            return;
        }
        androidx.compose.ui.UiNodes.textField(reportText, onReportTextChange, null, composer);
        if (!sending) {
            kotlin.jvm.functions.Function0<Object> send = () -> onSendClick.invoke(feedback);
            androidx.compose.ui.UiNodes.clickable(send, "Send", null, null, composer);
        }
    }
}
