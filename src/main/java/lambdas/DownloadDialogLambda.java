package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 11 RentDaysLabel.
 */
public final class DownloadDialogLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final ui.Modifier modifier;
    private final books.presentation.EbookPresentationModel ebookPresentationModel;
    private final app.accessibility.model.AccessibleAudioBookPresentationModel audioBookPresentationModel;
    private final books.presentation.BookOfflinePresentationModel bookOfflinePresentationModel;
    private final int changed;
    private final int defaults;
    private final int kind;

    public DownloadDialogLambda(ui.Modifier modifier, books.presentation.EbookPresentationModel ebookPresentationModel, app.accessibility.model.AccessibleAudioBookPresentationModel audioBookPresentationModel, books.presentation.BookOfflinePresentationModel bookOfflinePresentationModel, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.ebookPresentationModel = ebookPresentationModel;
        this.audioBookPresentationModel = audioBookPresentationModel;
        this.bookOfflinePresentationModel = bookOfflinePresentationModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 11:
                app.accounts.ui.BookScreens.RentDaysLabel(modifier, ebookPresentationModel, audioBookPresentationModel, bookOfflinePresentationModel, (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
