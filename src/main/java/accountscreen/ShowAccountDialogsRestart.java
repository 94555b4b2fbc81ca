/*
 * Replays one call of BookScreens.ShowAccountDialogs when Compose restarts its scope. The
 * constructor captures the dialog state, the eleven callbacks and two change-flag words. invoke
 * passes them back in the same order, together with the composer it receives, so the dialogs are
 * composed again from the captured values.
 */
package accountscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import accounts.AccountsViewState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. It is: ShowAccountDialogs.
 */
public final class ShowAccountDialogsRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    /**
     * The state captured at the last call; a restart through this block composes with this value,
     * not with any newer state.
     */
    private final AccountsViewState uiState;
    private final ClickAction goBack;
    private final ClickAction onUnbindDialogConfirm;
    private final ClickAction onUnbindDialogDismiss;
    private final ClickAction onUnverifiedEmailDialogDismiss;
    private final ClickAction onEditEmailClick;
    private final Function1 onAddAccountClick;
    private final ClickAction onEditPasswordClick;
    private final Function1 onUnbindAccountClick;
    private final ClickAction onEmailVerificationWarningClick;
    private final Function1 onHideInputEmailDialogDismiss;
    private final Function1 onProviderEmailValueChange;
    /**
     * Change flags for the first group of the call's parameters; invoke sets bit 1 on its copy
     * before handing it on, so this field itself never changes.
     */
    private final int changed;
    /**
     * Change flags for the remaining parameters; these go through updateChangedFlags without the
     * extra bit.
     */
    private final int changed1;

    public ShowAccountDialogsRestart(AccountsViewState uiState, ClickAction goBack, ClickAction onUnbindDialogConfirm, ClickAction onUnbindDialogDismiss, ClickAction onUnverifiedEmailDialogDismiss, ClickAction onEditEmailClick, Function1 onAddAccountClick, ClickAction onEditPasswordClick, Function1 onUnbindAccountClick, ClickAction onEmailVerificationWarningClick, Function1 onHideInputEmailDialogDismiss, Function1 onProviderEmailValueChange, int changed, int changed1) {
        // Arity 2 matches Function2: the composer comes first and a second value follows.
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
        // The argument order must match ShowAccountDialogs' parameter list exactly. Two
        // ClickAction or Function1 fields swapped here would still compile but would wire the
        // wrong callback. Only the first flags word gets bit 1 set; for example, changed 0x10
        // becomes 0x11 before updateChangedFlags. The composer is cast to Composer, so any other
        // type throws a ClassCastException.
        BookScreens.ShowAccountDialogs(uiState, goBack, onUnbindDialogConfirm, onUnbindDialogDismiss, onUnverifiedEmailDialogDismiss, onEditEmailClick, onAddAccountClick, onEditPasswordClick, onUnbindAccountClick, onEmailVerificationWarningClick, onHideInputEmailDialogDismiss, onProviderEmailValueChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
