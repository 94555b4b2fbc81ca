/*
 * Captures the arguments of one SubscriptionScreen call so the composition runtime can replay it
 * on recomposition; kind selects the composable that invoke dispatches to, so the object only
 * works when built with kind 18.
 */
package animation;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.promo.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import kotlin.jvm.functions.Function0;
import runtime.ComposerScope;

/**
 * Restartable call for AppScreens.SubscriptionScreen (kind 18): runs it again with the arguments it was
 * first given and the composer it is handed, the first change flags forced (| 1).
 */
public final class ScreenRestart extends Lambda implements Function2 {
    /**
     * Set from the constructor's last argument; only 18 has a case, so any other value makes every
     * invoke throw.
     */
    public final int kind;

    public final SubscriptionViewModel viewModel;

    public final ConnectionDialogViewModel noConnectionDialogViewModel;

    public final OpenZendeskViewModel openZendeskViewModel;

    public final Function2 showSnackbar;

    public final Function0 goBack;

    public final Function0 goToBooksList;

    /**
     * Change bits of the first call; each replay starts from this value rather than from invoke's
     * changed argument.
     */
    public final int changed;

    public ScreenRestart(SubscriptionViewModel viewModel, ConnectionDialogViewModel noConnectionDialogViewModel, OpenZendeskViewModel openZendeskViewModel, Function2 showSnackbar, Function0 goBack, Function0 goToBooksList, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.noConnectionDialogViewModel = noConnectionDialogViewModel;
        this.openZendeskViewModel = openZendeskViewModel;
        this.showSnackbar = showSnackbar;
        this.goBack = goBack;
        this.goToBooksList = goToBooksList;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Dispatches on kind rather than using one class per composable; case 18 casts composer to
        // ComposerScope, so another object type throws ClassCastException.
        switch (this.kind) {
            case 18:
                AppScreens.SubscriptionScreen(this.viewModel, this.noConnectionDialogViewModel, this.openZendeskViewModel, this.showSnackbar, this.goBack, this.goToBooksList, (ComposerScope) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // A kind with no case stops with IllegalStateException instead of returning Unit,
                // so nothing is composed for it.
                throw new IllegalStateException("no restartable call of kind " + this.kind);
        }
    }
}
