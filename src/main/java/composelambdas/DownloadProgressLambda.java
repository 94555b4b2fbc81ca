/*
 * Keeps the download model and text style of one DownloadProgress call, and calls it again with
 * them when Compose runs this as the scope's restart block.
 */
package composelambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import app.accounts.ui.BookScreens;
import books.presentation.BookOfflinePresentationModel;
import runtime.Composer;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 17 DownloadProgress.
 */
public final class DownloadProgressLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final BookOfflinePresentationModel fileDownloadPreviewModel;
    private final TextStyle fontStyle;
    /**
     * The flags of the first call. invoke sets the forced bit with | 1 so the new call does not
     * skip, and ignores the flags Compose passes.
     */
    private final int changed;
    /**
     * Only 17 is dispatched; any other value makes invoke throw IllegalStateException.
     */
    private final int kind;

    public DownloadProgressLambda(BookOfflinePresentationModel fileDownloadPreviewModel, TextStyle fontStyle, int changed, int kind) {
        super(2);
        this.fileDownloadPreviewModel = fileDownloadPreviewModel;
        this.fontStyle = fontStyle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 17:
                // No defaults mask is passed: after its two arguments, DownloadProgress takes only
                // the composer and the change flags.
                BookScreens.DownloadProgress(fileDownloadPreviewModel, fontStyle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
