package filtersui;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;
import app.search.filters.FiltersViewModelState;
import app.search.ui.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search filters screen's body, which the first commit calls through its restart lambda
 * (app.search.ui.ScreenContent) and lacks: written from that caller and from the filters route
 * (app.screens2.FiltersRoute), which hands it the view model's actions in the order the view
 * model's references number them (ViewModelActionRef, FiltersViewModelReference,
 * ScreenActionFunction). It shows the state it is handed: Close; the six format and access toggles
 * (rent, subscription, buy, free, e-books, audiobooks), each marked while chosen; the language,
 * author and publisher pickers (a field whose click opens the dropdown of matching items, one of
 * which a click chooses; the publishers' is the first commit's LibraryScreens.I), the chosen ones
 * below each picker (a click removes one) with a Clear for the section; Clear all and Apply. Nothing is drawn; the Compose stand-in keeps texts and clickables.
 */
public final class FieldState {
    private FieldState() {
    }

    /**
     * (state, onBackClick, showSnackbar, onCanRentCheckChanged, onCanSubscribeCheckChanged,
     * onCanBuyCheckChanged, onIsFreeCheckChanged, onIsEbookCheckChanged,
     * onIsAudioBookCheckChanged, onSelectLanguage, onRemoveLanguage, onSelectAuthor, onRemoveAuthor,
     * onSelectPublisher, onRemovePublisher, onLanguageFieldChanges, onAuthorNameFieldChanges,
     * onPublisherNameFieldChanges, expandLanguageList, expandAuthorsList, expandPublishersList,
     * onClearSelectedLanguage, onClearSelectedPublishers, onClearSelectedAuthors, clearFilters,
     * onApplyFilters, composer, changed flags, default flags)
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Content(FiltersViewModelState state, Function0 onBackClick, Function2 showSnackbar,
            Function0 onCanRentCheckChanged, Function0 onCanSubscribeCheckChanged, Function0 onCanBuyCheckChanged,
            Function0 onIsFreeCheckChanged, Function0 onIsEbookCheckChanged, Function0 onIsAudioBookCheckChanged,
            Function1 onSelectLanguage, Function1 onRemoveLanguage, Function1 onSelectAuthor, Function1 onRemoveAuthor,
            Function1 onSelectPublisher, Function1 onRemovePublisher, Function1 onLanguageFieldChanges,
            Function1 onAuthorNameFieldChanges, Function1 onPublisherNameFieldChanges, Function1 expandLanguageList,
            Function1 expandAuthorsList, Function1 expandPublishersList, Function0 onClearSelectedLanguage,
            Function0 onClearSelectedPublishers, Function0 onClearSelectedAuthors, Function0 clearFilters,
            Function0 onApplyFilters, Object composer, int changed, int changed1, int defaults) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(-1201436127);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        UiNodes.text(string(com.eltero.app.R.string.filters_title, c));
        UiNodes.clickable(onBackClick, string(com.eltero.app.R.string.close_button_text, c), null, UiScope.INSTANCE, composer);

        toggle(onCanRentCheckChanged, string(com.eltero.app.R.string.search_filter_can_rent, c), state.canRent, c);
        toggle(onCanSubscribeCheckChanged, string(com.eltero.app.R.string.search_filter_can_subscribe, c), state.canSubscribe, c);
        toggle(onCanBuyCheckChanged, string(com.eltero.app.R.string.search_filter_can_buy, c), state.canBuy, c);
        toggle(onIsFreeCheckChanged, string(com.eltero.app.R.string.search_filter_free, c), state.isFree, c);
        toggle(onIsEbookCheckChanged, string(com.eltero.app.R.string.search_filter_ebook, c), state.isEbook, c);
        toggle(onIsAudioBookCheckChanged, string(com.eltero.app.R.string.search_filter_audiobook, c), state.isAudioBook, c);

        // Languages: the field with the matching languages, then the chosen ones.
        UiNodes.text(string(com.eltero.app.R.string.language_filter_text, c));
        picker(state.languagesFlow, state.languageQuery, onLanguageFieldChanges, state.isLanguageListExpanded,
                expandLanguageList, showSnackbar, onSelectLanguage, com.eltero.app.R.string.choose_book_language_placeholder, c);
        chosen(state.selectedLanguages, onRemoveLanguage, onClearSelectedLanguage, c);

        // Authors and publishers: their pickers, then the chosen ones.
        UiNodes.text(string(com.eltero.app.R.string.authors_text, c));
        picker(state.authorsFlow, state.authorQuery, onAuthorNameFieldChanges, state.isAuthorsListExpanded,
                expandAuthorsList, showSnackbar, onSelectAuthor, com.eltero.app.R.string.choose_book_author_placeholder, c);
        chosen(state.selectedAuthors, onRemoveAuthor, onClearSelectedAuthors, c);
        UiNodes.text(string(com.eltero.app.R.string.publisher_text, c));
        app.screens2.LibraryScreens.I(state.publishersFlow, state.publisherQuery, onPublisherNameFieldChanges::invoke,
                state.isPublisherListExpanded, expandPublishersList::invoke, showSnackbar::invoke, onSelectPublisher::invoke,
                (y0.o_2) composer, 0);
        chosen(state.selectedPublishers, onRemovePublisher, onClearSelectedPublishers, c);

        UiNodes.clickable(clearFilters, string(com.eltero.app.R.string.search_filter_clear_all, c), null, UiScope.INSTANCE, composer);
        UiNodes.clickable(onApplyFilters, string(com.eltero.app.R.string.apply_button_text, c), null, UiScope.INSTANCE, composer);

        y0.y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenContent(state, onBackClick, showSnackbar, onCanRentCheckChanged, onCanSubscribeCheckChanged,
                    onCanBuyCheckChanged, onIsFreeCheckChanged, onIsEbookCheckChanged, onIsAudioBookCheckChanged,
                    onSelectLanguage, onRemoveLanguage, onSelectAuthor, onRemoveAuthor, onSelectPublisher, onRemovePublisher,
                    onLanguageFieldChanges, onAuthorNameFieldChanges, onPublisherNameFieldChanges, expandLanguageList,
                    expandAuthorsList, expandPublishersList, onClearSelectedLanguage, onClearSelectedPublishers,
                    onClearSelectedAuthors, clearFilters, onApplyFilters, changed, changed1, defaults);
        }
    }

    private static String string(int id, androidx.compose.runtime.Composer composer) {
        return if_.a_2.w0(id, composer);
    }

    /**
     * A picker: the search field (its query and onQueryChange) with the dropdown of the matching
     * items while expanded (a click on the field opens it); a click on an item chooses it (onSelect)
     * and closes the dropdown.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void picker(v70.g_2 items, String query, Function1 onQueryChange, boolean expanded, Function1 onExpand,
            Function2 showSnackbar, Function1 onSelect, int placeholder, androidx.compose.runtime.Composer composer) {
        app.ui4.ComposeScreensKt.PagingSearchField(null, items, query, onQueryChange, expanded, onExpand,
                (Function0) () -> onExpand.invoke(false), string(placeholder, composer), true, null, 0.0F, showSnackbar,
                null, null, new nu.b_2((b50.k_2) onExpand::invoke, (b50.k_2) onSelect::invoke, 2), composer, 0, 0, 0);
    }

    /** One toggle: its label, marked "Selected" while on; a click turns it over. */
    private static void toggle(Function0 onClick, String label, boolean on, androidx.compose.runtime.Composer composer) {
        Function2<Object, Object, Unit> content = (c, flags) -> {
            UiNodes.text(label);
            if (on) {
                UiNodes.description(string(com.eltero.app.R.string.search_filter_selected, composer));
            }
            return Unit.INSTANCE;
        };
        UiNodes.clickable(onClick, null, content, UiScope.INSTANCE, composer);
    }

    /** The chosen items of a picker: each by its name (a click removes it), and Clear for all of them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void chosen(java.util.List items, Function1 onRemove, Function0 onClear,
            androidx.compose.runtime.Composer composer) {
        if (items.isEmpty()) {
            return;
        }
        for (Object item : items) {
            Function2<Object, Object, Unit> name = (c, flags) -> {
                UiNodes.text(nameOf(item));
                return Unit.INSTANCE;
            };
            UiNodes.clickable((Function0) () -> onRemove.invoke(item), null, name, UiScope.INSTANCE, composer);
        }
        UiNodes.clickable(onClear, string(com.eltero.app.R.string.search_filter_clear, composer), null, UiScope.INSTANCE, composer);
    }

    private static String nameOf(Object item) {
        if (item instanceof presentation.AuthorPresentationModel) {
            return ((presentation.AuthorPresentationModel) item).name;
        }
        if (item instanceof presentation.PublisherPresentationModel) {
            return ((presentation.PublisherPresentationModel) item).name;
        }
        if (item instanceof books.LanguagePresentationModel) {
            return ((books.LanguagePresentationModel) item).languageName;
        }
        return String.valueOf(item);
    }
}
