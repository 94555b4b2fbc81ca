package cyvalia;

import androidx.compose.foundation.gestures.Orientation;

import app.account.ui.ScrollableController;
import app.animation.SliderModel;
import app.login.emailsettings.EmailSettingsUiState;
import app.presentation.similar.FoundSimilarAccountModel;
import app.promo.ui.AppScreens;
import app.reader3.ReaderViewModelState;
import app.screens2.LibraryScreens;
import app.sync2.Modifier;

import com.eltero.features.catalogue.categories.presentation.ui.viewmodel.CategoriesViewModel;
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel;
import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;
import com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel;
import com.eltero.features.searchbooks.presentation.ui.viewmodel.SearchBooksViewModel;
import com.eltero.features.searchcategories.presentation.ui.viewmodel.SearchCategoriesViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import forgotpassword.viewmodel.ForgotPasswordState;

import functions.ClickAction;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/**
 * The screens that ScreenComposableLambda (the restart lambda of many screens, tagged by
 * switchFunc) composes again, under the names and argument types it calls them by. Where the screen
 * that makes the lambda stands in the tree (its tag passed to the same lambda under another name:
 * g1.a_2, MultiArgRestart, IndexedLambda), the call hands on to it with the types it declares.
 * For the other tags no screen of the tree makes such a lambda and the screen itself stands nowhere;
 * like g1.a_2, those restart calls are not available (the Compose stand-in composes the whole
 * content again and never runs a restart lambda).
 */
final class ScreenTargets {
    private ScreenTargets() {
    }

    private static UnsupportedOperationException noScreen(String name) {
        return new UnsupportedOperationException(name + ": no screen of the tree makes this restart lambda");
    }

    /** Tag 2: AppScreens.OrientedBookLayout. */
    static void OrientedBookLayout(Orientation orientation, SliderModel stateController, Modifier modifier,
            Object settings, Object openBook, Composer composer, int changed) {
        AppScreens.OrientedBookLayout(orientation, stateController, modifier, (app.carousel.CarouselSettings) settings,
                (app.functions.BookSelectAction) openBook, (app.compose.runtime.Composer) composer, changed);
    }

    /** Tag 3: the categories screen, LibraryScreens.h. */
    static void CategoriesScreen(CategoriesViewModel viewModel, ConnectionDialogViewModel connectionViewModel,
            Function2 showSnackbar, ClickAction goBack, Function2 openCategory, Composer composer, int changed) {
        LibraryScreens.h(viewModel, connectionViewModel, (b50.n_2) showSnackbar, (b50.a_2) goBack,
                (b50.n_2) openCategory, composer, changed);
    }

    /** Tag 5. */
    static void ScreenLayout(ClickAction a, Function2 b, Function3 c, Function2 d, Function2 e, Composer composer,
            int changed) {
        throw noScreen("ScreenLayout");
    }

    /** Tag 6: the downloaded books screen, LibraryScreens.j (key, goBack, showSnackbar, openBook, onListenBookClick). */
    static void DownloadedBooksScreen(String key, ClickAction goBack, Function2 showSnackbar, Object openBook,
            ClickAction onListenBookClick, Composer composer, int changed) {
        LibraryScreens.j(key, (b50.a_2) goBack, (b50.n_2) showSnackbar, (b50.p_2) openBook, (b50.a_2) onListenBookClick,
                composer, changed);
    }

    /** Tag 7. */
    static void ActionsContent(ClickAction a, Function2 b, ClickAction c, ClickAction d, ClickAction e,
            Composer composer, int changed) {
        throw noScreen("ActionsContent");
    }

    /** Tag 8: AppScreens.accountBindingReportDialog. */
    static void accountBindingReportDialog(FoundSimilarAccountModel google, FoundSimilarAccountModel facebook,
            FoundSimilarAccountModel apple, FoundSimilarAccountModel email, ClickAction onDismiss, Composer composer,
            int changed) {
        AppScreens.accountBindingReportDialog(google, facebook, apple, email, (callbacks.ClickAction) onDismiss, composer,
                changed);
    }

    /** Tag 9. */
    static void BindingScreen(BindingViewModel viewModel, ConnectionDialogViewModel connectionViewModel, Function2 a,
            ClickAction b, ClickAction c, Composer composer, int changed) {
        throw noScreen("BindingScreen");
    }

    /** Tag 10. */
    static void EmailSettingsContent(EmailSettingsUiState uiState, ClickAction a, Function1 b, Function1 c,
            ClickAction d, Composer composer, int changed) {
        throw noScreen("EmailSettingsContent");
    }

    /** Tag 11: AppScreens.ResetPasswordContent. */
    static void ResetPasswordContent(ForgotPasswordState uiState, ClickAction goBack, Function1 onEmailValueChange,
            ClickAction onResetPasswordClick, ClickAction onConfirmDialogDismiss, Composer composer, int changed) {
        AppScreens.ResetPasswordContent(uiState, (app.functions.ClickAction) goBack, onEmailValueChange,
                (app.functions.ClickAction) onResetPasswordClick, (app.functions.ClickAction) onConfirmDialogDismiss,
                (app.compose.runtime.Composer) composer, changed);
    }

    /** Tag 12: the sign-in screen, AppScreens.SignInRoute (its restart lambda, MultiArgRestart, carries tag 12). */
    static void SignInScreen(Function2 showSnackbar, ClickAction close, Function1 navigateToSignUp,
            Function1 onAuthSuccess, ClickAction navigateToForgotPassword, Composer composer, int changed) {
        AppScreens.SignInRoute(showSnackbar, close, navigateToSignUp, onAuthSuccess, navigateToForgotPassword, composer,
                changed);
    }

    /** Tag 13. */
    static void FiltersScreen(FiltersViewModel viewModel, ConnectionDialogViewModel connectionViewModel, Function2 a,
            ClickAction b, Function1 c, Composer composer, int changed) {
        throw noScreen("FiltersScreen");
    }

    /** Tag 14: the author search screen, AppScreens.SearchAuthorsRoute. */
    static void SearchAuthorsScreen(SearchAuthorsViewModel viewModel, ConnectionDialogViewModel connectionViewModel,
            Function2 showSnackbar, ClickAction goBack, Function2 goToAuthorDetails, Composer composer, int changed) {
        AppScreens.SearchAuthorsRoute(viewModel, connectionViewModel, (b50.n_2) showSnackbar, (b50.a_2) goBack,
                (b50.n_2) goToAuthorDetails, composer, changed);
    }

    /** Tag 15. */
    static void SearchBooksScreen(SearchBooksViewModel viewModel, ConnectionDialogViewModel connectionViewModel,
            Function2 a, ClickAction b, Function3 c, Composer composer, int changed) {
        throw noScreen("SearchBooksScreen");
    }

    /** Tag 16: the category search screen, LibraryScreens.J. */
    static void SearchCategoriesScreen(SearchCategoriesViewModel viewModel, ConnectionDialogViewModel connectionViewModel,
            Function2 showSnackbar, ClickAction goBack, Function2 goToCategoriesDetails, Composer composer, int changed) {
        LibraryScreens.J(viewModel, connectionViewModel, (b50.n_2) showSnackbar, (b50.a_2) goBack,
                (b50.n_2) goToCategoriesDetails, composer, changed);
    }

    /** Tag 18. */
    static void EditBookmarkSheet(ScrollableController sheetState, String a, Object b, Function1 c, ClickAction d,
            Composer composer, int changed) {
        throw noScreen("EditBookmarkSheet");
    }

    /** Tag 19 (the toggle group's own constructor; nothing makes it). */
    static void ToggleButtonGroup(List items, Object selected, Object extra, Function1 onSelect, Object modifier,
            ComposableLambda itemContent, Object composer, int changed, int defaults) {
        throw noScreen("ToggleButtonGroup");
    }

    /** Tag 20. */
    static void renderColorPref(String a, Object b, Object c, Object d, ClickAction e, Composer composer, int changed) {
        throw noScreen("renderColorPref");
    }

    /** Every other tag. */
    static void ReaderContent(ReaderViewModelState uiState, Object a, Function1 b, Function1 c, ClickAction d,
            Composer composer, int changed) {
        throw noScreen("ReaderContent");
    }
}
