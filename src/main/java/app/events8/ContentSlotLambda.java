/*
 * Wraps one call to BookScreens.SignUpContent in a two-argument function object. The constructor
 * captures sixteen values, the sign-up and social-auth state plus fourteen callbacks, along with
 * two changed words. invoke takes a Composer, ignores its int argument, and calls SignUpContent
 * with the captured values in the order they were captured. The fields are final, so each
 * invocation renders with the state held at construction, and fresh state needs a new instance.
 */
package app.events8;

import app.accounts.ui.BookScreens;

import app.auth2.SocialAuthViewModelState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import signup.SignUpViewModelState;

import y0.Composer;
import y0.u_2;

public final class ContentSlotLambda extends Lambda implements Function2 {
    /**
     * The first changed word. It is forwarded as SignUpContent's first changed argument, and
     * invoke adjusts it first.
     */
    public final int $$changed;
    /**
     * The second changed word, forwarded as SignUpContent's second changed argument.
     */
    public final int $$changed1;
    public final b50.a_2 $onConfirmEmailDialogDismiss;
    public final Function1 $onHideInputEmailDialogDismiss;
    public final Function1 $onNameValueChange;
    public final b50.a_2 $onClose;
    public final SocialAuthViewModelState $socialAuthUiState;
    public final Function1 $onPasswordValueChange;
    public final b50.a_2 $onAppleSignUpClick;
    public final b50.a_2 $onSignUpClick;
    public final b50.a_2 $onGoogleSignUpClick;
    public final b50.a_2 $onFacebookSignUpClick;
    public final b50.a_2 $onSignInClick;
    public final Function1 $onEmailValueChange;
    public final SignUpViewModelState $uiState;
    public final b50.a_2 $onContactSupportClick;
    public final b50.a_2 $onTermsClick;
    public final Function1 $onProviderEmailValueChange;

    public ContentSlotLambda(SignUpViewModelState uiState, SocialAuthViewModelState socialAuthUiState, b50.a_2 onClose, Function1 onNameValueChange, Function1 onEmailValueChange, Function1 onPasswordValueChange, b50.a_2 onSignUpClick, b50.a_2 onGoogleSignUpClick, b50.a_2 onAppleSignUpClick, b50.a_2 onFacebookSignUpClick, b50.a_2 onSignInClick, b50.a_2 onContactSupportClick, b50.a_2 onTermsClick, b50.a_2 onConfirmEmailDialogDismiss, Function1 onHideInputEmailDialogDismiss, Function1 onProviderEmailValueChange, int changed, int changed1) {
        // Arity 2 matches Function2: a Composer and an int.
        super(2);
        this.$uiState = uiState;
        this.$socialAuthUiState = socialAuthUiState;
        this.$onClose = onClose;
        this.$onNameValueChange = onNameValueChange;
        this.$onEmailValueChange = onEmailValueChange;
        this.$onPasswordValueChange = onPasswordValueChange;
        this.$onSignUpClick = onSignUpClick;
        this.$onGoogleSignUpClick = onGoogleSignUpClick;
        this.$onAppleSignUpClick = onAppleSignUpClick;
        this.$onFacebookSignUpClick = onFacebookSignUpClick;
        this.$onSignInClick = onSignInClick;
        this.$onContactSupportClick = onContactSupportClick;
        this.$onTermsClick = onTermsClick;
        this.$onConfirmEmailDialogDismiss = onConfirmEmailDialogDismiss;
        this.$onHideInputEmailDialogDismiss = onHideInputEmailDialogDismiss;
        this.$onProviderEmailValueChange = onProviderEmailValueChange;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails this cast with ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on in the first changed word; both changed words then go through
        // u_2.r. SignUpContent has no defaults word.
        BookScreens.SignUpContent(this.$uiState, this.$socialAuthUiState, this.$onClose, this.$onNameValueChange, this.$onEmailValueChange, this.$onPasswordValueChange, this.$onSignUpClick, this.$onGoogleSignUpClick, this.$onAppleSignUpClick, this.$onFacebookSignUpClick, this.$onSignInClick, this.$onContactSupportClick, this.$onTermsClick, this.$onConfirmEmailDialogDismiss, this.$onHideInputEmailDialogDismiss, this.$onProviderEmailValueChange, composer, u_2.r(this.$$changed | 1), u_2.r(this.$$changed1));
        return Unit.INSTANCE;
    }
}
