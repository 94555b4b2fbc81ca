// Stand-in: consentdialog.ContentProvider, the consent dialog composable (consent type, onResult,
// modifier, dialog state, dialog controller, content) of the consent library. The stand-in shows
// no dialog (no consent is asked for; the user is as one who dismissed it) and composes nothing.
package consentdialog;

public final class ContentProvider {
    private ContentProvider() {
    }

    public static void ConsentDialog(Object consentType, Object onResult, Object modifier, Object dialogState,
            Object dialogController, Object content, Object composer, int changed) {
    }
}
