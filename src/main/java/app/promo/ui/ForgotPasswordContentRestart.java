/*
 * Keeps the view models, callbacks and changed flags of one ForgotPasswordContent call. On invoke
 * it replays them into AppScreens.ForgotPasswordContent with the composer it is given.
 */
package app.promo.ui;

import com.eltero.features.login.forgotpassword.presentation.ui.viewmodel.ForgotPasswordViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.compose.runtime.Composer;
import app.functions.ClickAction;

/**
 * The restart block of AppScreens.ForgotPasswordContent: recomposing the scope runs the screen
 * again with its view models and callbacks, its changed flags marked as forced (| 1).
 */
final class ForgotPasswordContentRestart extends Lambda implements Function2 {
    private final ForgotPasswordViewModel viewModel;
    private final ConnectionDialogViewModel noConnectionDialogViewModel;
    private final Function2 showSnackbar;
    private final ClickAction goBack;
    /**
     * The caller's changed flags, stored as they were received.
     */
    private final int changed;

    ForgotPasswordContentRestart(ForgotPasswordViewModel viewModel, ConnectionDialogViewModel noConnectionDialogViewModel,
            Function2 showSnackbar, ClickAction goBack, int changed) {
        // Arity 2 matches the composer and changed parameters of Function2.
        super(2);
        this.viewModel = viewModel;
        this.noConnectionDialogViewModel = noConnectionDialogViewModel;
        this.showSnackbar = showSnackbar;
        this.goBack = goBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The changedNow argument is ignored; the stored flags are reused with the low bit set, so
        // 2 becomes 3. The composer cast fails with ClassCastException on any other type.
        AppScreens.ForgotPasswordContent(this.viewModel, this.noConnectionDialogViewModel, this.showSnackbar, this.goBack,
                (Composer) composer, y0.u_2.r(this.changed | 1));
        return Unit.INSTANCE;
    }
}
