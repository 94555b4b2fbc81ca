/*
 * Wraps one BookScreens.DownloadingAudiobookContent call (the chapter list, the cancel-all action
 * and the per-item callback) so its recompose scope can repeat it. The constructor takes the flags
 * first, while the composable receives them last, after the composer.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;
import functions.ClickAction;
import java.util.List;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. It is: DownloadingAudiobookContent.
 */
public final class DownloadingAudiobookLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final int changed;
    private final List bookChapterDetailsList;
    private final ClickAction onCancelAllButtonClicked;
    private final Function1 onItemClicked;

    public DownloadingAudiobookLambda(int changed, List bookChapterDetailsList, ClickAction onCancelAllButtonClicked, Function1 onItemClicked) {
        super(2);
        this.changed = changed;
        this.bookChapterDetailsList = bookChapterDetailsList;
        this.onCancelAllButtonClicked = onCancelAllButtonClicked;
        this.onItemClicked = onItemClicked;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // Setting bit 0 with | 1 marks the call as forced so it does not skip, and
        // updateChangedFlags adjusts the remaining argument bits.
        BookScreens.DownloadingAudiobookContent(bookChapterDetailsList, onCancelAllButtonClicked, onItemClicked, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
