// h9.BookmarkMapper, an obfuscated class into which the shrinker merged the app's own composables
// (the name settings screen and content of NEditNameActivity, the sign-up screen (FormScreen), the book search
// screen of NSearchBooksActivity, the empty-list state, a chapter row) with one library function,
// Compose's painterResource(id, composer). It stands here whole, as the app's code.
package h9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import app.books.remote.BookRemoteModel;
import app.eltero.res.ElteroStrings;
import app.feedbacks.screens.ViewModelCallbackAdapter;
import app.namesettings.NameSettingsEventsEffect;
import app.namesettings.NameSettingsState;
import app.promo.ui.AppScreens;
import app.ui.common.AppUtilsKt;
import app.ui.compose5.ScreenHelpers;
import app.viewmodel.actions2.ViewModelActionAdapter;
import audiobook.presentation.AudioBookChapterPresentationModel;
import com.eltero.app.R;
import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel;
import components.ConnectionDialogs;
import composables.CoroutineUtilsKt;
import helpers.ComposeHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import material.TextKt;
import runtime.EffectsHelper;
import searchbooks.PageErrorEffect;
import searchbooks.SearchBooksViewModelState;
import text.FieldState;
import toolbar.TopBars;
import animation.AccountScreens;

public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    public static w1.b_2 painterResource(int id, Object composer) {
        return f0_2.K0(id, composer);
    }

    /** The empty-list state (modifier, message, composer, changed, default): shows its message, if any. */
    public static void emptyState(Object modifier, Object message, Object composer, int changed, int defaults) {
        if (message != null) {
            text(message, composer);
        }
    }

    private static void text(Object text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** The app's name settings screen (view model, connection dialog, showSnackbar, goBack), merged in here: see app.ui4.ExtraScreens. Its content shows the view model's state. */
    public static void NameSettingsScreen(Object viewModel, Object connection, Function2 showSnackbar, Function0 goBack,
            Object composer, int changed) {
        ConnectionDialogs.NoConnectionDialog(connection, composer);
        NameSettingsViewModel model = (NameSettingsViewModel) viewModel;
        NameSettingsState uiState = (NameSettingsState) SnapshotStateKt.collectAsState(model.state, null,
                (Composer) composer, 0).getValue();
        // The name's value changes (ViewModelCallbackAdapter 29) and the save (ViewModelActionAdapter 6: SaveNameTask).
        NameSettingsContent(uiState, goBack, new ViewModelCallbackAdapter(model, 29), new ViewModelActionAdapter(model, 6),
                composer, 0);
        // The view model's events: a message, or back once the name is saved.
        EffectsHelper.launchEffect(model, new NameSettingsEventsEffect(model.getEventChannel(), showSnackbar, goBack),
                composer);
    }

    /**
     * The app's name settings content (state, goBack, onNameChange, onSave): the screen's
     * body (animation.AccountScreens, kind 6: the top bar with back, the name field with its error,
     * and "Done", enabled only while the state is valid) under the loading overlay, as the
     * forgot-password screen shows kind 5.
     */
    public static void NameSettingsContent(NameSettingsState uiState, Function0 goBack, Function1 onNameChange,
            Function0 onSave, Object composer, int changed) {
        AppScreens.LoadingContainer(uiState.isLoading, g1.c_2.b((Composer) composer, -1567853588,
                new AccountScreens(goBack, uiState, onNameChange, onSave, 6)), (y0.o_2) composer, 48, 0);
    }

    /**
     * The app's sign-up screen under this merged name (goBack, showSnackbar, navigateToSignIn(binding),
     * onAuthSuccess(similarAccounts), composer, changed), as app.account.ui.ScreenContentLambda (kind
     * 13) restarts it: the same screen as helpers.ComposeHelpers.FormScreen, its view models from the
     * composition's ViewModelStoreOwner and then app.accounts.ui.BookScreens.SignUpRoute (the fields,
     * sign-up, the social sign-ups, "sign in", the dialogs), each callback handed on as
     * NRegistrationActivity hands on its own.
     */
    public static void FormScreen(Function0 goBack, Function2 showSnackbar, Function1 navigateToSignIn,
            Function1 onAuthSuccess, Object composer, int changed) {
        ComposeHelpers.FormScreen(goBack, showSnackbar, navigateToSignIn, onAuthSuccess, composer, changed);
    }

    /**
     * The app's book search screen (state, goBack, showSnackbar, goToBook, composer, changed), as
     * NSearchBooksActivity and app.account.ui.ScreenContentLambda's restart call it: the title, Back,
     * and the books found for the query with the filters (the state's searchBooksFlow), page by page,
     * each opening its details through goToBook; while the first page loads, "Loading"; a page that
     * fails to load shows its message through showSnackbar; when nothing is found, the "nothing
     * found" message.
     */
    public static void SearchBooksScreen(SearchBooksViewModelState uiState, Function0 goBack, Function1 showSnackbar,
            Function3 goToBook, Object composer, int changed) {
        Composer c = (Composer) composer;
        TopBars.topBar(null, FieldState.stringResource(ElteroStrings.search_title, c), goBack, 0L, false, null, composer,
                0, 57);
        @SuppressWarnings({"rawtypes", "unchecked"})
        LazyPagingItems<?> books = LazyPagingItemsKt.collectAsLazyPagingItems((Flow) uiState.searchBooksFlow, c, 0);
        LoadState refresh = books.getLoadState().getRefresh();
        if (refresh instanceof LoadState.Error) {
            EffectsHelper.launchEffect(refresh, new PageErrorEffect(showSnackbar, ((LoadState.Error) refresh).getError()),
                    composer);
        }
        if (books.getItemCount() == 0) {
            if (refresh instanceof LoadState.Loading) {
                text(FieldState.stringResource(R.string.search_loading_text, c), composer);
            } else if (refresh instanceof LoadState.NotLoading) {
                text(FieldState.stringResource(ElteroStrings.sorry_nothing_was_found_for_your_search_description, c),
                        composer);
            }
        }
        for (int index = 0; index < books.getItemCount(); index++) {
            Object book = books.get(index);
            if (book != null) {
                ScreenHelpers.BookItem(null, AppUtilsKt.toBookUiModel((BookRemoteModel) book),
                        false, true, true, goToBook, null, null, composer, 0, 1);
            }
        }
    }

    /**
     * The app's row of an audiobook chapter in a chapter list (ui.lazy2.ItemContent: onClick,
     * chapter, selected, key, extras, index, composer, changed), merged in here: the chapter's name,
     * and a tap hands the chapter to onClick.
     */
    public static void chapterItem(b50.k_2 onClick, AudioBookChapterPresentationModel chapter, boolean selected,
            Integer key, List extras, int index, Object composer, int changed) {
        Function3<Object, Object, Object, Unit> name = (scope, c, flags) -> {
            text(chapter.name, c);
            return Unit.INSTANCE;
        };
        Function0<Object> click = () -> onClick.invoke(chapter);
        CoroutineUtilsKt.p(click, null, false, null, null, null, null, null, null, name, composer, 805306368, 510);
    }
}
