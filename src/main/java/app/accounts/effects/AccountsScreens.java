/*
 * Static forwarding to BookScreens: both methods pass their arguments on in the same order. The
 * composer is cast from Object, each Function0 is handed on as a method reference to its invoke,
 * and the side-effect flow is wrapped with FlowAdapters.toSideEffectFlow. Function1 and Function2
 * callbacks and the Facebook contract pass through unchanged.
 */
package app.accounts.effects;

import app.accounts.ui.BookScreens;

import flows.FlowAdapters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import accounts.AccountsViewState;
import facebook.FacebookLoginContract;
import kotlinx.coroutines.flow.Flow;
import runtime.Composer;

/**
 * The accounts screen's content and side effects under the names its route in BookScreens calls
 * them by: AccountsContent is BookScreens.ShowAccountDialogs (the accounts list with its dialogs),
 * HandleSideEffects is BookScreens.handleLoginEffects (messages, going back, the Facebook and
 * Google sign-in launchers).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AccountsScreens {
    // No instance is needed, as both methods are static.
    private AccountsScreens() {
    }

    public static void AccountsContent(AccountsViewState uiState, Function0 goBack, Function0 onUnbindDialogConfirm,
            Function0 onUnbindDialogDismiss, Function0 onUnverifiedEmailDialogDismiss, Function0 onEditEmailClick,
            Function1 onAddAccountClick, Function0 onEditPasswordClick, Function1 onUnbindAccountClick,
            Function0 onEmailVerificationWarningClick, Function1 onHideInputEmailDialogDismiss,
            Function1 onProviderEmailValueChange, Object composer, int changed, int changed1) {
        // A null Function0 throws NullPointerException here, when its method reference is built; a
        // composer that is not runtime.Composer throws ClassCastException.
        BookScreens.ShowAccountDialogs(uiState, goBack::invoke, onUnbindDialogConfirm::invoke, onUnbindDialogDismiss::invoke,
                onUnverifiedEmailDialogDismiss::invoke, onEditEmailClick::invoke, onAddAccountClick, onEditPasswordClick::invoke,
                onUnbindAccountClick, onEmailVerificationWarningClick::invoke, onHideInputEmailDialogDismiss,
                onProviderEmailValueChange, (Composer) composer, changed, changed1);
    }

    public static void HandleSideEffects(Flow sideEffect, Function2 showSnackbar, Function0 goBack,
            FacebookLoginContract facebookLoginContract, Function1 onGoogleSignInResult, Object composer, int changed) {
        // changed is forwarded as given; a null goBack fails here the same way as in
        // AccountsContent.
        BookScreens.handleLoginEffects(FlowAdapters.toSideEffectFlow(sideEffect), showSnackbar, goBack::invoke,
                facebookLoginContract, onGoogleSignInResult, (Composer) composer, changed);
    }
}
