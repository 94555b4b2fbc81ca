// Stand-in for the obfuscated ya.k_2, a class into which the shrinker merged static helpers of
// several libraries. Only the Compose member here is called from compiled code so far: m, a text
// link/text button (the same shape as z50.q0_2.J), recorded as a clickable labelled by its text.
package ya;

import androidx.compose.ui.UiNodes;

public final class k_2 {
    private k_2() {
    }

    /** Compose: a text link (changed, default, composer, modifier, text, onClick): a clickable labelled by its text. */
    public static void m(int changed, int defaults, Object composer, Object modifier, String text, Object onClick) {
        UiNodes.text(text);
        androidx.compose.runtime.ComposeNodes.clickable(text, UiNodes.click(onClick));
    }

    /**
     * Compose: the drop-shadow modifier the screens put on cards (modifier, colour, alpha, two
     * sizes, offset, defaults mask). Drawing is a no-op in the stand-in: the modifier comes back as it is.
     */
    public static k1.s_2 g0(k1.s_2 modifier, long color, float alpha, float size, float spread, long offset,
            int defaults) {
        return modifier;
    }

    /** Kotlin: ResultKt.throwOnFailure, the first call of a coroutine body's invokeSuspend. */
    public static void h0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * A composable the shrinker merged in here: the account-binding screen (viewModel,
     * connectionDialogViewModel, showSnackbar, close, navigateToForgotPassword, composer, changed):
     * its title and the e-mail of the form, a close button and the forgot-password link. Nothing is
     * drawn.
     */
    public static void c(com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel viewModel,
            com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel connectionDialogViewModel,
            b50.n_2 showSnackbar, b50.a_2 close, b50.a_2 navigateToForgotPassword, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        UiNodes.text(if_.a_2.w0(com.eltero.app.R.string.account_binding_title, c));
        UiNodes.text(viewModel.getUiState().getValue().emailValue);
        UiNodes.clickable(close, if_.a_2.w0(com.eltero.app.R.string.close_button_text, c), null,
                androidx.compose.ui.UiScope.INSTANCE, composer);
        UiNodes.clickable(navigateToForgotPassword,
                if_.a_2.w0(com.eltero.app.R.string.forgot_password_button_text, c), null,
                androidx.compose.ui.UiScope.INSTANCE, composer);
        // The view model's actions: messages, close, and the Google (its result: ActionDispatcher 14)
        // and Facebook (its token and error: ViewModelCallbackAdapter 21 and 22) sign-ins.
        results.Launcher googleSignIn = launchers.ActivityResults.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new app.actions2.ActionDispatcher(viewModel, 14), c, 8);
        facebook.FacebookLoginContract facebookLoginContract = facebook.FacebookLogin.rememberFacebookLogin(
                new app.feedbacks.screens.ViewModelCallbackAdapter(viewModel, 21),
                new app.feedbacks.screens.ViewModelCallbackAdapter(viewModel, 22), c);
        results.Launcher facebookLogin = launchers.ActivityResults.rememberLauncherForActivityResult(facebookLoginContract,
                login.LoginFacebookCallback.INSTANCE, c, 56);
        runtime.EffectsHelper.launchEffect(viewModel, new binding.BindingEventsEffect(viewModel.getEvents(), showSnackbar,
                close, googleSignIn, facebookLogin), composer);
    }

    /** A composable the shrinker merged in here: a book's list item, app.ui.compose5.ScreenHelpers.BookItem under this name. */
    public static void e(Object modifier, books.presentation.BooksPresentationModel book, boolean selected,
            boolean showThumbs, boolean showDescription, b50.o_2 onBookClick, b50.n_2 onAction, b50.n_2 onItemClick,
            y0.o_2 composer, int changed, int defaults) {
        app.ui.compose5.ScreenHelpers.BookItem(modifier, book, selected, showThumbs, showDescription, onBookClick,
                onAction, onItemClick, composer, changed, defaults);
    }

    /** Kotlin: ResultKt.createFailure, the boxed failure a runCatching holds. */
    public static Object O(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
