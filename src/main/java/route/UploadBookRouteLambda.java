/*
 * Captures the thirteen arguments of one UploadBookRoute call and two change-flag words, then
 * repeats the call whenever the runtime invokes it with a composer. The arguments are a snackbar
 * callback, three view models, seven navigation callbacks, an open-book callback and a save-book
 * callback.
 */
package route;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;
import com.eltero.features.collections.collectionsscreen.presentation.ui.viewmodel.CollectionsViewModel;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. It is: UploadBookRoute.
 */
public final class UploadBookRouteLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final Function2 showSnackbar;
    /**
     * View models are held by reference, so a replay sees the same instances and whatever state
     * they hold at that point.
     */
    private final UploadBookViewModel uploadBookViewModel;
    private final CollectionsViewModel viewModel;
    private final ConnectionDialogViewModel noConnectionDialogViewModel;
    private final Function0 goBack;
    private final Function0 goToSaved;
    private final Function0 goToPurchased;
    private final Function0 goToAlneVik;
    private final Function0 goToUploadedByMe;
    private final Function0 goToDownloadedBooks;
    private final Function0 goToAudioBooks;
    private final Function1 openBook;
    /**
     * The three-argument save callback, forwarded untyped as Function3.
     */
    private final Function3 saveBook;
    /**
     * The runtime packs per-parameter flags into ints, so thirteen parameters need a second word.
     * Only changed has bit 0 forced at replay.
     */
    private final int changed;
    private final int changed1;

    /**
     * invoke forwards the fields by position, so this order must stay the same as
     * UploadBookRoute's parameter order.
     */
    public UploadBookRouteLambda(Function2 showSnackbar, UploadBookViewModel uploadBookViewModel, CollectionsViewModel viewModel, ConnectionDialogViewModel noConnectionDialogViewModel, Function0 goBack, Function0 goToSaved, Function0 goToPurchased, Function0 goToAlneVik, Function0 goToUploadedByMe, Function0 goToDownloadedBooks, Function0 goToAudioBooks, Function1 openBook, Function3 saveBook, int changed, int changed1) {
        super(2);
        this.showSnackbar = showSnackbar;
        this.uploadBookViewModel = uploadBookViewModel;
        this.viewModel = viewModel;
        this.noConnectionDialogViewModel = noConnectionDialogViewModel;
        this.goBack = goBack;
        this.goToSaved = goToSaved;
        this.goToPurchased = goToPurchased;
        this.goToAlneVik = goToAlneVik;
        this.goToUploadedByMe = goToUploadedByMe;
        this.goToDownloadedBooks = goToDownloadedBooks;
        this.goToAudioBooks = goToAudioBooks;
        this.openBook = openBook;
        this.saveBook = saveBook;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The second argument the runtime passes is ignored, and the composer is cast to the
        // androidx Composer that UploadBookRoute takes.
        BookScreens.UploadBookRoute(showSnackbar, uploadBookViewModel, viewModel, noConnectionDialogViewModel, goBack, goToSaved, goToPurchased, goToAlneVik, goToUploadedByMe, goToDownloadedBooks, goToAudioBooks, openBook, saveBook, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
