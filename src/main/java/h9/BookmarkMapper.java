// h9.BookmarkMapper: the app's own composables that its callers name under this obfuscated class
// (the name settings screen and content of NEditNameActivity, the form screen, the book search
// screen, the chapter row, the empty-list state), together with one library helper under the same
// name: painterResource(id, composer) is Compose's painterResource.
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

    /** The app's form screen (goBack, topBar, two field callbacks), merged in here: see app.ui4.ExtraScreens. */
    public static void FormScreen(kotlin.jvm.functions.Function0 goBack, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function1 onFirstChange, kotlin.jvm.functions.Function1 onSecondChange, Object composer,
            int changed) {
        androidx.compose.ui.UiNodes.content(topBar, composer);
        app.ui4.ExtraScreens.frame("", goBack, composer);
    }

    /** The app's book search screen (state, goBack, showSnackbar, goToBook), merged in here: see app.ui4.ExtraScreens. */
    public static void SearchBooksScreen(searchbooks.SearchBooksViewModelState uiState, kotlin.jvm.functions.Function0 goBack,
            kotlin.jvm.functions.Function1 showSnackbar, kotlin.jvm.functions.Function3 goToBook, Object composer, int changed) {
        app.ui4.ExtraScreens.frame("Search", goBack, composer);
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
