// h9.BookmarkMapper, an obfuscated class into which the shrinker merged the app's own composables
// (the name settings screen and content of NEditNameActivity, the sign-up screen (FormScreen), the book search
// screen of NSearchBooksActivity, the empty-list state, a chapter row) with one library function,
// Compose's painterResource(id, composer), which hands on to the Compose stand-in. It stands here
// whole, as the app's code.
package h9;

public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    public static w1.b_2 painterResource(int id, Object composer) {
        return f0_2.K0(id, composer);
    }

    /** The empty-list state (modifier, message, composer, changed, default): shows its message, if any. */
    public static void emptyState(Object modifier, Object message, Object composer, int changed, int defaults) {
        if (message != null) {
            androidx.compose.ui.UiNodes.text(message);
        }
    }

    /** The app's name settings screen (view model, connection dialog, showSnackbar, goBack), merged in here: see app.ui4.ExtraScreens. Its content shows the view model's state. */
    public static void NameSettingsScreen(Object viewModel, Object connection, kotlin.jvm.functions.Function2 showSnackbar,
            kotlin.jvm.functions.Function0 goBack, Object composer, int changed) {
        com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel model =
                (com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel) viewModel;
        app.namesettings.NameSettingsState uiState = (app.namesettings.NameSettingsState) androidx.compose.runtime.SnapshotStateKt
                .collectAsState(model.state, null, (androidx.compose.runtime.Composer) composer, 0).getValue();
        // The name's value changes (ViewModelCallbackAdapter 29) and the save (ViewModelActionAdapter 6: SaveNameTask).
        NameSettingsContent(uiState, goBack, new app.feedbacks.screens.ViewModelCallbackAdapter(model, 29),
                new app.viewmodel.actions2.ViewModelActionAdapter(model, 6), composer, 0);
        // The view model's events: a message, or back once the name is saved.
        runtime.EffectsHelper.launchEffect(model, new app.namesettings.NameSettingsEventsEffect(model.getEventChannel(),
                showSnackbar, goBack), composer);
    }

    /**
     * The app's name settings content (state, goBack, onNameChange, onSave): the first commit's
     * body (animation.AccountScreens, kind 6: the top bar with back, the name field with its error,
     * and "Done", enabled only while the state is valid) under the loading overlay, as the
     * forgot-password screen shows kind 5.
     */
    public static void NameSettingsContent(app.namesettings.NameSettingsState uiState, kotlin.jvm.functions.Function0 goBack,
            kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function0 onSave, Object composer, int changed) {
        app.promo.ui.AppScreens.LoadingContainer(uiState.isLoading, g1.c_2.b((androidx.compose.runtime.Composer) composer, -1567853588,
                new animation.AccountScreens(goBack, uiState, onNameChange, onSave, 6)), (y0.o_2) composer, 48, 0);
    }

    /**
     * The app's sign-up screen under this merged name (goBack, showSnackbar, navigateToSignIn(binding),
     * onAuthSuccess(similarAccounts), composer, changed), as app.account.ui.ScreenContentLambda (kind
     * 13) restarts it: the same screen as helpers.ComposeHelpers.FormScreen, its view models from the
     * composition's ViewModelStoreOwner and then app.accounts.ui.BookScreens.SignUpRoute (the fields,
     * sign-up, the social sign-ups, "sign in", the dialogs), each callback handed on as
     * NRegistrationActivity hands on its own.
     */
    public static void FormScreen(kotlin.jvm.functions.Function0 goBack, kotlin.jvm.functions.Function2 showSnackbar,
            kotlin.jvm.functions.Function1 navigateToSignIn, kotlin.jvm.functions.Function1 onAuthSuccess, Object composer,
            int changed) {
        helpers.ComposeHelpers.FormScreen(goBack, showSnackbar, navigateToSignIn, onAuthSuccess, composer, changed);
    }

    /**
     * The app's book search screen (state, goBack, showSnackbar, goToBook, composer, changed), as
     * NSearchBooksActivity and app.account.ui.ScreenContentLambda's restart call it: the title, Back,
     * and the books found for the query with the filters (the state's searchBooksFlow), page by page,
     * each opening its details through goToBook; while the first page loads, "Loading"; a page that
     * fails to load shows its message through showSnackbar; when nothing is found, the "nothing
     * found" message.
     */
    public static void SearchBooksScreen(searchbooks.SearchBooksViewModelState uiState, kotlin.jvm.functions.Function0 goBack,
            kotlin.jvm.functions.Function1 showSnackbar, kotlin.jvm.functions.Function3 goToBook, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        toolbar.TopBars.topBar(null, text.FieldState.stringResource(app.eltero.res.ElteroStrings.search_title, c), goBack, 0L,
                false, null, composer, 0, 57);
        @SuppressWarnings({"rawtypes", "unchecked"})
        androidx.paging.compose.LazyPagingItems<?> books = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(
                (kotlinx.coroutines.flow.Flow) uiState.searchBooksFlow, c, 0);
        androidx.paging.LoadState refresh = books.getLoadState().getRefresh();
        if (refresh instanceof androidx.paging.LoadState.Error) {
            runtime.EffectsHelper.launchEffect(refresh, new searchbooks.PageErrorEffect(showSnackbar,
                    ((androidx.paging.LoadState.Error) refresh).getError()), composer);
        }
        if (books.getItemCount() == 0) {
            if (refresh instanceof androidx.paging.LoadState.Loading) {
                androidx.compose.ui.UiNodes.text(text.FieldState.stringResource(com.eltero.app.R.string.search_loading_text, c));
            } else if (refresh instanceof androidx.paging.LoadState.NotLoading) {
                androidx.compose.ui.UiNodes.text(text.FieldState.stringResource(
                        app.eltero.res.ElteroStrings.sorry_nothing_was_found_for_your_search_description, c));
            }
        }
        for (int index = 0; index < books.getItemCount(); index++) {
            Object book = books.get(index);
            if (book != null) {
                app.ui.compose5.ScreenHelpers.BookItem(null, app.ui.common.AppUtilsKt.toBookUiModel((app.books.remote.BookRemoteModel) book),
                        false, true, true, goToBook, null, null, composer, 0, 1);
            }
        }
    }

    /**
     * The app's row of an audiobook chapter in a chapter list (ui.lazy2.ItemContent: onClick,
     * chapter, selected, key, extras, index, composer, changed), merged in here: the chapter's name,
     * and a tap hands the chapter to onClick.
     */
    public static void chapterItem(b50.k_2 onClick, audiobook.presentation.AudioBookChapterPresentationModel chapter,
            boolean selected, Integer key, java.util.List extras, int index, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> name = (c, flags) -> {
            androidx.compose.ui.UiNodes.text(chapter.name);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(chapter);
        androidx.compose.ui.UiNodes.clickable(click, null, name, null, composer);
    }
}
