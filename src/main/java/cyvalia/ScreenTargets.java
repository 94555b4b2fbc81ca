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

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/**
 * The screens that ScreenComposableLambda (the restart lambda of many screens, tagged by
 * switchFunc) composes again, under the names and argument types it calls them by. Where the screen
 * stands in the tree under another name (its tag passed to the same lambda under another name:
 * g1.a_2, MultiArgRestart, IndexedLambda, or the screen an activity shows), the call hands on to it
 * with the types it declares; the e-mail settings content (tag 10) is laid out as the e-mail
 * settings screen lays it out; the edit-bookmark sheet, the toggle group and the colour preference
 * row are written from their callers. Nothing reaches these in a run: the tree makes this lambda only
 * with tags 2 and 11 (AppScreens), and the Compose stand-in composes the whole content again and
 * never runs a restart lambda. For tags 5 and 7 and the tags past 20, no screen of the tree
 * makes such a lambda and the screen itself stands nowhere (its callers give only untyped
 * callbacks), so those calls throw.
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

    /** Tag 9: the account-binding screen of NBindingAccountsActivity, ya.k_2.c (showSnackbar, close, navigateToForgotPassword). */
    static void BindingScreen(BindingViewModel viewModel, ConnectionDialogViewModel connectionViewModel,
            Function2 showSnackbar, ClickAction close, ClickAction navigateToForgotPassword, Composer composer, int changed) {
        ya.k_2.c(viewModel, connectionViewModel, (b50.n_2) showSnackbar, (b50.a_2) close, (b50.a_2) navigateToForgotPassword,
                composer, changed);
    }

    /**
     * Tag 10: the e-mail settings content (uiState, goBack, onEmailValueChange, onPasswordValueChange,
     * onDoneClick), as app.ui4.ComposeScreensKt.EmailSettingsScreen lays it out: its back control, the
     * e-mail and password fields with their errors, and the done button.
     */
    static void EmailSettingsContent(EmailSettingsUiState uiState, ClickAction goBack, Function1 onEmailValueChange,
            Function1 onPasswordValueChange, ClickAction onDoneClick, Composer composer, int changed) {
        app.ui4.ExtraScreens.frame("Email settings", goBack, composer);
        inputs.TextFields.textField(null, uiState.emailValue, null, null, uiState.emailValueError, false, null, null, true, 1, 1,
                null, false, true, null, onEmailValueChange, composer, 0, 0, 0);
        common.Strings.passwordTextField(null, uiState.passwordValue, uiState.passwordValueError, null, null,
                onPasswordValueChange, composer, 0, 0);
        buttons.ActionButton.l(null, 0.0F, 0L, 0L, 0L, 0L,
                common.Strings.stringResource(app.eltero.res.ElteroStrings.done_button_text, composer), null, uiState.canSubmit,
                uiState.isLoading, null, null, onDoneClick, composer, 0, 0, 3774);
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

    /** Tag 13: the search filters screen, FiltersRoute.show (showSnackbar, goBack, applyFilters). */
    static void FiltersScreen(FiltersViewModel viewModel, ConnectionDialogViewModel connectionViewModel,
            Function2 showSnackbar, ClickAction goBack, Function1 applyFilters, Composer composer, int changed) {
        app.screens2.FiltersRoute.show(viewModel, connectionViewModel, (b50.n_2) showSnackbar, (b50.a_2) goBack,
                (b50.k_2) applyFilters, composer, changed);
    }

    /** Tag 14: the author search screen, AppScreens.SearchAuthorsRoute. */
    static void SearchAuthorsScreen(SearchAuthorsViewModel viewModel, ConnectionDialogViewModel connectionViewModel,
            Function2 showSnackbar, ClickAction goBack, Function2 goToAuthorDetails, Composer composer, int changed) {
        AppScreens.SearchAuthorsRoute(viewModel, connectionViewModel, (b50.n_2) showSnackbar, (b50.a_2) goBack,
                (b50.n_2) goToAuthorDetails, composer, changed);
    }

    /**
     * Tag 15: the book search screen, h9.BookmarkMapper.SearchBooksScreen, with the view model's
     * books and its query setter (FiltersViewModelReference 18) as NSearchBooksActivity hands them;
     * the view model's messages go to showSnackbar where its host collects them (NSearchBooksActivity).
     */
    static void SearchBooksScreen(SearchBooksViewModel viewModel, ConnectionDialogViewModel connectionViewModel,
            Function2 showSnackbar, ClickAction goBack, Function3 goToBookDetails, Composer composer, int changed) {
        searchbooks.SearchBooksViewModelState uiState = androidx.compose.runtime.SnapshotStateKt
                .collectAsState(viewModel.getBooks(), null, composer, 0).getValue();
        h9.BookmarkMapper.SearchBooksScreen(uiState, goBack, new app.search.ui.FiltersViewModelReference(viewModel, 18),
                goToBookDetails, composer, changed);
    }

    /** Tag 16: the category search screen, LibraryScreens.J. */
    static void SearchCategoriesScreen(SearchCategoriesViewModel viewModel, ConnectionDialogViewModel connectionViewModel,
            Function2 showSnackbar, ClickAction goBack, Function2 goToCategoriesDetails, Composer composer, int changed) {
        LibraryScreens.J(viewModel, connectionViewModel, (b50.n_2) showSnackbar, (b50.a_2) goBack,
                (b50.n_2) goToCategoriesDetails, composer, changed);
    }

    /**
     * Tag 18: the edit-bookmark sheet (sheetState, the bookmark's title, the bookmark, onTitleChange,
     * onSave): its heading, the title field and the done button.
     */
    static void EditBookmarkSheet(ScrollableController sheetState, String title, Object bookmark,
            Function1 onTitleChange, ClickAction onSave, Composer composer, int changed) {
        UiNodes.text(common.Strings.stringResource(app.eltero.res.ElteroStrings.update_bookmark_title_title, composer));
        inputs.TextFields.textField(null, title, null, null, null, false, null, null, true, 1, 1, null, false, true, null,
                onTitleChange, composer, 0, 0, 0);
        button(common.Strings.stringResource(app.eltero.res.ElteroStrings.done_button_text, composer), onSave, composer);
    }

    /**
     * Tag 19 (the toggle group's own constructor; nothing makes it): each item a button that shows
     * its label (itemContent, in the group's row scope) and selects it (onSelect).
     */
    static void ToggleButtonGroup(List items, Object selected, Object extra, Function1 onSelect, Object modifier,
            ComposableLambda itemContent, Object composer, int changed, int defaults) {
        ui.lazy.w1_2 rowScope = new ui.lazy.w1_2() {
        };
        for (Object item : items) {
            Function2<Object, Object, Unit> label = (c, flags) -> {
                itemContent.g(rowScope, item, c, 0);
                return Unit.INSTANCE;
            };
            Function0<Unit> select = () -> {
                onSelect.invoke(item);
                return Unit.INSTANCE;
            };
            UiNodes.clickable(select, null, label, UiScope.INSTANCE, composer);
        }
    }

    /** Tag 20: a colour preference row (its title, the three colour preferences, onClick): the title, clickable. */
    static void renderColorPref(String title, Object preference, Object lightPreference, Object darkPreference,
            ClickAction onClick, Composer composer, int changed) {
        button(title, onClick, composer);
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, Object composer) {
        Function2<Object, Object, Unit> text = (c, flags) -> {
            UiNodes.text(label);
            return Unit.INSTANCE;
        };
        UiNodes.clickable(onClick, null, text, UiScope.INSTANCE, composer);
    }

    /** Every other tag. */
    static void ReaderContent(ReaderViewModelState uiState, Object a, Function1 b, Function1 c, ClickAction d,
            Composer composer, int changed) {
        throw noScreen("ReaderContent");
    }
}
