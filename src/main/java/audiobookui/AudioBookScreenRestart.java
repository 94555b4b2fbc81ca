/*
 * Keeps every argument of one audiobook screen call so the composition runtime can run that screen
 * again by itself. When the runtime calls invoke with a composer, the stored arguments go back to
 * AppScreens.audioBookScreen unchanged. Only the composer comes from the caller, and the flags are
 * rebuilt from the stored value.
 */
package audiobookui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.promo.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.account.ui.ScrollableController;
import callbacks.BiCallback;
import callbacks.ClickAction;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;
import composition.ComposeHost;
import material.SnackbarState;

/**
 * Restartable call for AppScreens.audioBookScreen: runs it again with the arguments it was
 * first given and the composer it is handed, the first change flags forced (| 1).
 */
public final class AudioBookScreenRestart extends Lambda implements Function2 {
    public final AudioBookViewModel viewModel;

    public final PurchaseAudioBookViewModel purchaseAudioBookViewModel;

    public final OpenZendeskViewModel openZendeskViewModel;

    public final BiCallback showSnackbar;

    public final ClickAction goBack;

    public final ClickAction goToCarMode;

    public final ScrollableController purchaseSheetState;

    public final SnackbarState snackState;

    /**
     * The change flags of the first call. Bit 0 is set again before each rerun, so stored flags
     * that already have it pass through the same.
     */
    public final int changed;

    public AudioBookScreenRestart(AudioBookViewModel viewModel, PurchaseAudioBookViewModel purchaseAudioBookViewModel, OpenZendeskViewModel openZendeskViewModel, BiCallback showSnackbar, ClickAction goBack, ClickAction goToCarMode, ScrollableController purchaseSheetState, SnackbarState snackState, int changed) {
        // Arity 2 matches Function2: the composer and a flags value.
        super(2);
        this.viewModel = viewModel;
        this.purchaseAudioBookViewModel = purchaseAudioBookViewModel;
        this.openZendeskViewModel = openZendeskViewModel;
        this.showSnackbar = showSnackbar;
        this.goBack = goBack;
        this.goToCarMode = goToCarMode;
        this.purchaseSheetState = purchaseSheetState;
        this.snackState = snackState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppScreens.audioBookScreen(this.viewModel, this.purchaseAudioBookViewModel, this.openZendeskViewModel, this.showSnackbar, this.goBack, this.goToCarMode, this.purchaseSheetState, this.snackState, (ComposeHost) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Function2 must answer a value, so the rerun reports Unit.
        return Unit.INSTANCE;
    }
}
