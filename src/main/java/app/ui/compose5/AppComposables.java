/*
 * Builds the sign-in screen from its view models. It reads the sign-in and social sign-in states
 * from their flows, wraps the view models' actions as click and value callbacks, and passes the
 * current state values with those callbacks to AuthorDetailsEntryPoint.SignInScreen. It then
 * starts the handlers for both view models' events, which share showSnackbar and onAuthSuccess.
 * ItemPlaceholder forwards a list placeholder to BookmarkMapper.placeholder.
 */
package app.ui.compose5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audiobook.ui2.ZendeskActions;
import app.auth2.SocialAuthViewModelState;
import app.auth3.AuthStateCheck;
import app.auth3.SocialAuthAction;
import app.presentation.binding.ViewModelCallbackAdapter;
import app.signin.SignInViewModelState;
import app.viewmodel.actions2.ViewModelActionAdapter;

import com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import components.ConnectionDialogs;
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel;

import functions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.accounts.ui.BookScreens;
import app.auth3.ActivityResultHandler;
import app.auth3.SignInEventsEffect;
import composables.BookmarkMapper;
import facebook.FacebookLogin;
import facebook.FacebookLoginContract;
import runtime.EffectsHelper;
import runtime.MutableState;

/**
 * The sign-in route's screen: reads the sign-in and social sign-in states, turns the view models'
 * actions into the screen's callbacks and shows AuthorDetailsEntryPoint.SignInScreen. It is the
 * sign-in twin of BookScreens.SignUpRoute.
 */
public final class AppComposables {
    /**
     * Holds only static composables and is never instantiated.
     */
    private AppComposables() {
    }

    /**
     * The route supplies the view models and navigation callbacks, and showSnackbar and
     * onAuthSuccess go to both event handlers below, so password sign-in and social sign-in end in
     * the same callbacks.
     */
    public static final void SignInScreen(SignInViewModel viewModel, OpenZendeskViewModel openZendeskViewModel,
            SocialAuthViewModel socialAuthViewModel, ConnectionDialogViewModel noConnectionDialogViewModel,
            Function2 showSnackbar, Function0 close, Function1 navigateToSignUp, Function1 onAuthSuccess,
            Function0 navigateToForgotPassword, Composer composer, int changed) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(-1844405386);
        // The no-connection dialog is composed on every pass, before and regardless of the sign-in
        // state.
        ConnectionDialogs.NoConnectionDialog(noConnectionDialogViewModel, composerImpl);
        // The holders returned here are read with getValue at the SignInScreen call, and uiState
        // is also given to AuthStateCheck as a MutableState.
        y0.l1_2 uiState = kf.f_2.B(viewModel.getState(), composerImpl);
        y0.l1_2 socialAuthUiState = kf.f_2.B(socialAuthViewModel.getUiState(), composerImpl);
        // This context from the composition is shared by the Zendesk action and both
        // SocialAuthAction callbacks.
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        // These adapters are built anew on every pass, not remembered, so the lambdas below
        // capture fresh instances each time.
        Function0 closeAction = new ViewModelActionAdapter(viewModel, 15);
        Function0 signInAction = new ViewModelActionAdapter(viewModel, 17);
        Function0 facebookAction = new ViewModelActionAdapter(socialAuthViewModel, 18);
        Function0 contactSupportAction = new ZendeskActions(openZendeskViewModel, context, 3);
        composerImpl.b0(-1536235247);
        // The sign-up link reads the mode from the state when clicked, so it is rebuilt only when
        // the callback or the state holder changes.
        boolean invalid = composerImpl.i(navigateToSignUp) | composerImpl.g(uiState);
        // The stored AuthStateCheck is reused unless invalid is true or the slot still holds
        // y0.n_2.a, in which case a new one is built and stored.
        Object remembered = composerImpl.P();
        if (invalid || remembered == y0.n_2.a) {
            remembered = new AuthStateCheck(navigateToSignUp, (MutableState) uiState, 0);
            composerImpl.k0(remembered);
        }
        ClickAction onSignUpClick = (ClickAction) remembered;
        composerImpl.r(false);
        // Each ClickAction calls its wrapped function only when clicked, so no view-model call
        // runs during composition.
        ClickAction onClose = () -> closeAction.invoke();
        ClickAction onSignInClick = () -> signInAction.invoke();
        ClickAction onForgotPasswordClick = () -> navigateToForgotPassword.invoke();
        ClickAction onFacebookSignInClick = () -> facebookAction.invoke();
        ClickAction onContactSupportClick = () -> contactSupportAction.invoke();
        // The terms page has no screen of its own here; the click is taken and nothing opens.
        ClickAction onTermsClick = () -> Unit.INSTANCE;
        // The arguments follow SignInScreen's parameter order: adapters 6 and 7 are the e-mail and
        // password change callbacks, the two SocialAuthAction objects are the Google and Apple
        // clicks, and adapters 11 and 12 handle the provider e-mail dialog's dismiss and value
        // change.
        AuthorDetailsEntryPoint.SignInScreen((SignInViewModelState) uiState.getValue(),
                (SocialAuthViewModelState) socialAuthUiState.getValue(), onClose,
                new ViewModelCallbackAdapter(viewModel, 6), new ViewModelCallbackAdapter(viewModel, 7), onSignInClick,
                onForgotPasswordClick, new SocialAuthAction(socialAuthViewModel, context, 2),
                new SocialAuthAction(context, socialAuthViewModel, 3), onFacebookSignInClick, onSignUpClick,
                onContactSupportClick, onTermsClick, new ViewModelCallbackAdapter(socialAuthViewModel, 11),
                new ViewModelCallbackAdapter(socialAuthViewModel, 12), composerImpl, 0, 0);
        // Routes viewModel's events to showSnackbar, close and onAuthSuccess, with Unit as the
        // effect key, which never changes between passes.
        EffectsHelper.launchEffect(Unit.INSTANCE, new SignInEventsEffect(viewModel.getEvents(),
                showSnackbar, close, onAuthSuccess), composerImpl);
        // The social sign-in's events (Google intent, Facebook login, success, errors), as
        // BookScreens.SignUpRoute hands them to handleSignInEffects.
        FacebookLoginContract facebookLoginLauncher = FacebookLogin.rememberFacebookLogin(
                new ViewModelCallbackAdapter(socialAuthViewModel, 17),
                new ViewModelCallbackAdapter(socialAuthViewModel, 18), composerImpl);
        // Takes the Facebook launcher created just above, so it has to stay after the
        // rememberFacebookLogin call.
        BookScreens.handleSignInEffects(qi.l1_2.T(socialAuthViewModel.getEventFlow()), showSnackbar,
                facebookLoginLauncher, new ActivityResultHandler(socialAuthViewModel, 1), onAuthSuccess,
                composerImpl, 0x248);
        composerImpl.v();
    }

    /** A list item's placeholder while the list loads (app.sync4.ItemsContentLambda): composables.BookmarkMapper.placeholder. */
    public static void ItemPlaceholder(Object modifier, Composer composer, int changed, int defaults) {
        // Passes null as the second argument and ORs 2 into the caller's defaults, while modifier
        // and changed pass through unchanged.
        BookmarkMapper.placeholder(modifier, null, composer, changed, defaults | 2);
    }
}
