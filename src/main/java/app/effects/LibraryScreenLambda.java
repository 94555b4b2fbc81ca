/*
 * Captures the view models, source tag, callbacks and change flags for the library content
 * composable, so Compose can call it again with the same inputs after its scope is invalidated.
 * Seven view models and nine callbacks are stored as given. invoke takes the Composer from its
 * first argument and passes all of them, in constructor order, to LibraryScreens.MyLibraryContent.
 * No classId is kept, so every instance targets that one composable.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.screens2.LibraryScreens;

import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LibraryScreenLambda extends Lambda implements Function2 {
    public final MyLibraryViewModel myLibraryViewModel;
    public final OpenBookViewModel openBookViewModel;
    public final OpenAudioBookViewModel openAudioBookViewModel;
    public final OpenZendeskViewModel openZendeskViewModel;
    public final PurchaseAudioBookViewModel purchaseAudioBookViewModel;
    public final PurchaseViewModel purchaseViewModel;
    public final ConnectionDialogViewModel connectionDialogViewModel;
    /**
     * Handed to MyLibraryContent unchanged, right after the seven view models.
     */
    public final String sourceTag;
    public final Function2 onBookEvent;
    public final Function0 onBack;
    public final Function4 onOpenBook;
    public final Function0 onLogin;
    public final Function0 onRegister;
    public final Function0 onRetry;
    public final Function3 onBookSelected;
    public final Function0 onSupport;
    public final Function0 onSettings;
    /**
     * Two flag words, because the callee's parameter list needs more than one int of Compose
     * change bits; changed also receives the force bit on each rerun.
     */
    public final int changed;
    public final int changed1;

    /**
     * Arity 2 matches the Composer and flag-word pair that Compose passes when it restarts the
     * scope.
     */
    public LibraryScreenLambda(MyLibraryViewModel myLibraryViewModel, OpenBookViewModel openBookViewModel, OpenAudioBookViewModel openAudioBookViewModel, OpenZendeskViewModel openZendeskViewModel, PurchaseAudioBookViewModel purchaseAudioBookViewModel, PurchaseViewModel purchaseViewModel, ConnectionDialogViewModel connectionDialogViewModel, String sourceTag, Function2 onBookEvent, Function0 onBack, Function4 onOpenBook, Function0 onLogin, Function0 onRegister, Function0 onRetry, Function3 onBookSelected, Function0 onSupport, Function0 onSettings, int changed, int changed1) {
        super(2);
        this.myLibraryViewModel = myLibraryViewModel;
        this.openBookViewModel = openBookViewModel;
        this.openAudioBookViewModel = openAudioBookViewModel;
        this.openZendeskViewModel = openZendeskViewModel;
        this.purchaseAudioBookViewModel = purchaseAudioBookViewModel;
        this.purchaseViewModel = purchaseViewModel;
        this.connectionDialogViewModel = connectionDialogViewModel;
        this.sourceTag = sourceTag;
        this.onBookEvent = onBookEvent;
        this.onBack = onBack;
        this.onOpenBook = onOpenBook;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onRetry = onRetry;
        this.onBookSelected = onBookSelected;
        this.onSupport = onSupport;
        this.onSettings = onSettings;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * No skip check happens here, so each call reaches MyLibraryContent. The second argument must
     * still be a Number, or the unboxing throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 so the runtime treats the rerun as forced; changed1 is adjusted
        // by updateChangedFlags without that bit. The result is always Unit.
        LibraryScreens.MyLibraryContent(this.myLibraryViewModel, this.openBookViewModel, this.openAudioBookViewModel, this.openZendeskViewModel, this.purchaseAudioBookViewModel, this.purchaseViewModel, this.connectionDialogViewModel, this.sourceTag, this.onBookEvent, this.onBack, this.onOpenBook, this.onLogin, this.onRegister, this.onRetry, this.onBookSelected, this.onSupport, this.onSettings, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
