package app.ui.compose5;

import app.auth2.SocialAuthViewModelState;
import app.auth3.AuthScreenContent2;
import app.promo.ui.AppScreens;
import app.signin.SignInViewModelState;

import functions.ClickAction;

import kotlin.jvm.functions.Function1;

import y0.o_2;

/**
 * The sign-in screen body: the form (AuthScreenContent2, sign-in variant) under one loading
 * overlay that shows while either the sign-in or the social sign-in is loading. It is the sign-in
 * twin of BookScreens.SignUpScreen, and like it asks for the e-mail a social sign-in did not give. (AuthPageContent, kind 0, re-runs it with the same arguments; it
 * is not registered here while AuthPageContent waits for ViewUtils.UploadSheet.)
 */
public final class AuthorDetailsEntryPoint {
    private AuthorDetailsEntryPoint() {
    }

    public static final void SignInScreen(SignInViewModelState uiState, SocialAuthViewModelState socialAuthUiState,
            ClickAction onClose, Function1 onEmailValueChange, Function1 onPasswordValueChange,
            ClickAction onSignInClick, ClickAction onForgotPasswordClick, ClickAction onGoogleSignInClick,
            ClickAction onAppleSignInClick, ClickAction onFacebookSignInClick, ClickAction onSignUpClick,
            ClickAction onContactSupportClick, ClickAction onTermsClick, Function1 onHideInputEmailDialogDismiss,
            Function1 onProviderEmailValueChange, o_2 composer, int changed, int changed1) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(1547203108);
        // A provider that gave no e-mail (Apple): the dialog asks for one, as on the sign-up screen.
        composerImpl.b0(161881184);
        if (socialAuthUiState.showInputEmailDialog) {
            sx.h_2.d(socialAuthUiState.providerEmail, socialAuthUiState.providerEmailError, onHideInputEmailDialogDismiss,
                    onProviderEmailValueChange, composerImpl, 0);
        }
        composerImpl.r(false);
        // The form is built anew on each pass, so no argument is compared with its slot and the
        // body always runs.
        AppScreens.LoadingContainer(uiState.isLoading || socialAuthUiState.isLoading,
                g1.c_2.b(composerImpl, -1297513530,
                new AuthScreenContent2(onClose, uiState, onTermsClick, onEmailValueChange, onPasswordValueChange,
                onSignInClick, onForgotPasswordClick, onContactSupportClick, onGoogleSignInClick,
                onAppleSignInClick, onFacebookSignInClick, onSignUpClick)), composerImpl, 48, 0);
        composerImpl.v();
    }
}
