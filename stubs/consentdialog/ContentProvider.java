// Compose stand-in (compose-animation): consentdialog.ContentProvider.ConsentDialog is, by its
// shape, Compose's internal AnimatedVisibilityImpl(transition, visible: (T) -> Boolean, modifier,
// enter, exit, content: AnimatedVisibilityScope.() -> Unit) under another name; the names "consent"
// and "dialog" are the decompiler's. Only GaldeTecEntryPoint's restart lambda (kind 0) calls it,
// and no app code makes that kind. Nothing is animated; the stand-in composes nothing.
package consentdialog;

public final class ContentProvider {
    private ContentProvider() {
    }

    public static void ConsentDialog(Object consentType, Object onResult, Object modifier, Object dialogState,
            Object dialogController, Object content, Object composer, int changed) {
    }
}
