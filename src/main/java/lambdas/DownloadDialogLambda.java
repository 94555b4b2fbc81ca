/*
 * Captures the arguments of a BookScreens.RentDaysLabel call so Compose can replay it on
 * recomposition. These are the modifier, the ebook, audiobook and offline book models, and the
 * changed and defaults masks. Invoke switches on the kind given to the constructor and calls the
 * composable with the new composer.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accessibility.model.AccessibleAudioBookPresentationModel;
import app.accounts.ui.BookScreens;
import books.presentation.BookOfflinePresentationModel;
import books.presentation.EbookPresentationModel;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 11 RentDaysLabel.
 */
public final class DownloadDialogLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final Modifier modifier;
    private final EbookPresentationModel ebookPresentationModel;
    private final AccessibleAudioBookPresentationModel audioBookPresentationModel;
    private final BookOfflinePresentationModel bookOfflinePresentationModel;
    private final int changed;
    private final int defaults;
    private final int kind;

    /**
     * The caller supplies kind rather than having it fixed here. A value other than 11 is
     * therefore caught only when invoke first runs, as an IllegalStateException.
     */
    public DownloadDialogLambda(Modifier modifier, EbookPresentationModel ebookPresentationModel, AccessibleAudioBookPresentationModel audioBookPresentationModel, BookOfflinePresentationModel bookOfflinePresentationModel, int changed, int defaults, int kind) {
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
                // The lowest bit added to the stored changed mask forces the body to run instead
                // of skipping on equal arguments. Defaults is passed unchanged so that parameters
                // left out of the first call keep their defaults. changedArg is ignored.
                BookScreens.RentDaysLabel(modifier, ebookPresentationModel, audioBookPresentationModel, bookOfflinePresentationModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
