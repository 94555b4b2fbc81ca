package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. It is: DownloadingAudiobookContent.
 */
public final class DownloadingAudiobookLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final int changed;
    private final java.util.List bookChapterDetailsList;
    private final functions.ClickAction onCancelAllButtonClicked;
    private final kotlin.jvm.functions.Function1 onItemClicked;

    public DownloadingAudiobookLambda(int changed, java.util.List bookChapterDetailsList, functions.ClickAction onCancelAllButtonClicked, kotlin.jvm.functions.Function1 onItemClicked) {
        super(2);
        this.changed = changed;
        this.bookChapterDetailsList = bookChapterDetailsList;
        this.onCancelAllButtonClicked = onCancelAllButtonClicked;
        this.onItemClicked = onItemClicked;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        app.accounts.ui.BookScreens.DownloadingAudiobookContent(bookChapterDetailsList, onCancelAllButtonClicked, onItemClicked, (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
