package accountscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. It is: ShowAccountDialogs.
 */
public final class ShowAccountDialogsRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final accounts.AccountsViewState uiState;
    private final functions.ClickAction goBack;
    private final functions.ClickAction onUnbindDialogConfirm;
    private final functions.ClickAction onUnbindDialogDismiss;
    private final functions.ClickAction onUnverifiedEmailDialogDismiss;
    private final functions.ClickAction onEditEmailClick;
    private final kotlin.jvm.functions.Function1 onAddAccountClick;
    private final functions.ClickAction onEditPasswordClick;
    private final kotlin.jvm.functions.Function1 onUnbindAccountClick;
    private final functions.ClickAction onEmailVerificationWarningClick;
    private final kotlin.jvm.functions.Function1 onHideInputEmailDialogDismiss;
    private final kotlin.jvm.functions.Function1 onProviderEmailValueChange;
    private final int changed;
    private final int changed1;

    public ShowAccountDialogsRestart(accounts.AccountsViewState uiState, functions.ClickAction goBack, functions.ClickAction onUnbindDialogConfirm, functions.ClickAction onUnbindDialogDismiss, functions.ClickAction onUnverifiedEmailDialogDismiss, functions.ClickAction onEditEmailClick, kotlin.jvm.functions.Function1 onAddAccountClick, functions.ClickAction onEditPasswordClick, kotlin.jvm.functions.Function1 onUnbindAccountClick, functions.ClickAction onEmailVerificationWarningClick, kotlin.jvm.functions.Function1 onHideInputEmailDialogDismiss, kotlin.jvm.functions.Function1 onProviderEmailValueChange, int changed, int changed1) {
        super(2);
        this.uiState = uiState;
        this.goBack = goBack;
        this.onUnbindDialogConfirm = onUnbindDialogConfirm;
        this.onUnbindDialogDismiss = onUnbindDialogDismiss;
        this.onUnverifiedEmailDialogDismiss = onUnverifiedEmailDialogDismiss;
        this.onEditEmailClick = onEditEmailClick;
        this.onAddAccountClick = onAddAccountClick;
        this.onEditPasswordClick = onEditPasswordClick;
        this.onUnbindAccountClick = onUnbindAccountClick;
        this.onEmailVerificationWarningClick = onEmailVerificationWarningClick;
        this.onHideInputEmailDialogDismiss = onHideInputEmailDialogDismiss;
        this.onProviderEmailValueChange = onProviderEmailValueChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        app.accounts.ui.BookScreens.ShowAccountDialogs(uiState, goBack, onUnbindDialogConfirm, onUnbindDialogDismiss, onUnverifiedEmailDialogDismiss, onEditEmailClick, onAddAccountClick, onEditPasswordClick, onUnbindAccountClick, onEmailVerificationWarningClick, onHideInputEmailDialogDismiss, onProviderEmailValueChange, (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
