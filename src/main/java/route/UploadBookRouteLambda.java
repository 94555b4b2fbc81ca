package route;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. It is: UploadBookRoute.
 */
public final class UploadBookRouteLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final kotlin.jvm.functions.Function2 showSnackbar;
    private final com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel uploadBookViewModel;
    private final com.eltero.features.collections.collectionsscreen.presentation.ui.viewmodel.CollectionsViewModel viewModel;
    private final com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel noConnectionDialogViewModel;
    private final kotlin.jvm.functions.Function0 goBack;
    private final kotlin.jvm.functions.Function0 goToSaved;
    private final kotlin.jvm.functions.Function0 goToPurchased;
    private final kotlin.jvm.functions.Function0 goToAlneVik;
    private final kotlin.jvm.functions.Function0 goToUploadedByMe;
    private final kotlin.jvm.functions.Function0 goToDownloadedBooks;
    private final kotlin.jvm.functions.Function0 goToAudioBooks;
    private final kotlin.jvm.functions.Function1 openBook;
    private final kotlin.jvm.functions.Function3 saveBook;
    private final int changed;
    private final int changed1;

    public UploadBookRouteLambda(kotlin.jvm.functions.Function2 showSnackbar, com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel uploadBookViewModel, com.eltero.features.collections.collectionsscreen.presentation.ui.viewmodel.CollectionsViewModel viewModel, com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel noConnectionDialogViewModel, kotlin.jvm.functions.Function0 goBack, kotlin.jvm.functions.Function0 goToSaved, kotlin.jvm.functions.Function0 goToPurchased, kotlin.jvm.functions.Function0 goToAlneVik, kotlin.jvm.functions.Function0 goToUploadedByMe, kotlin.jvm.functions.Function0 goToDownloadedBooks, kotlin.jvm.functions.Function0 goToAudioBooks, kotlin.jvm.functions.Function1 openBook, kotlin.jvm.functions.Function3 saveBook, int changed, int changed1) {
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
        app.accounts.ui.BookScreens.UploadBookRoute(showSnackbar, uploadBookViewModel, viewModel, noConnectionDialogViewModel, goBack, goToSaved, goToPurchased, goToAlneVik, goToUploadedByMe, goToDownloadedBooks, goToAudioBooks, openBook, saveBook, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
