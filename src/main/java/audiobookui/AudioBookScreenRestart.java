package audiobookui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.promo.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restartable call for AppScreens.audioBookScreen: runs it again with the arguments it was
 * first given and the composer it is handed, the first change flags forced (| 1).
 */
public final class AudioBookScreenRestart extends Lambda implements Function2 {
    public final com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel viewModel;

    public final com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel purchaseAudioBookViewModel;

    public final com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel openZendeskViewModel;

    public final callbacks.BiCallback showSnackbar;

    public final callbacks.ClickAction goBack;

    public final callbacks.ClickAction goToCarMode;

    public final app.account.ui.ScrollableController purchaseSheetState;

    public final material.SnackbarState snackState;

    public final int changed;

    public AudioBookScreenRestart(com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel viewModel, com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel purchaseAudioBookViewModel, com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel openZendeskViewModel, callbacks.BiCallback showSnackbar, callbacks.ClickAction goBack, callbacks.ClickAction goToCarMode, app.account.ui.ScrollableController purchaseSheetState, material.SnackbarState snackState, int changed) {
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
        AppScreens.audioBookScreen(this.viewModel, this.purchaseAudioBookViewModel, this.openZendeskViewModel, this.showSnackbar, this.goBack, this.goToCarMode, this.purchaseSheetState, this.snackState, (composition.ComposeHost) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
