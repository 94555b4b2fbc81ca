package filtersui;

import androidx.compose.runtime.Composer;
import app.resources4.DrawableIds;
import app.screens2.LibraryScreens;
import app.search.filters.FiltersViewModelState;
import app.search.ui.ScreenContent;
import app.ui4.ComposeScreensKt;
import b50.k_2;
import books.LanguagePresentationModel;
import com.eltero.app.R;
import composables.CoroutineUtilsKt;
import helpers.ComposeHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lu.a_2;
import material.IconKt;
import material.TextKt;
import nu.b_2;
import presentation.AuthorPresentationModel;
import presentation.PublisherPresentationModel;
import v70.g_2;
import y0.o_2;
import y0.s_2;
import y0.y1_2;

/**
 * The search filters screen's body, as its restart lambda (app.search.ui.ScreenContent) and the
 * filters route (app.screens2.FiltersRoute) call it; the route hands it the view model's actions
 * in the order the view model's references number them (ViewModelActionRef,
 * FiltersViewModelReference, ScreenActionFunction). It shows the state it is handed: Close; the six format and access toggles
 * (rent, subscription, buy, free, e-books, audiobooks), each marked while chosen; the language,
 * author and publisher pickers (a field whose click opens the dropdown of matching items, one of
 * which a click chooses; the publishers' is LibraryScreens.I), the chosen ones below each
 * picker (a click removes one) with a Clear for the section; Clear all and Apply.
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
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-1201436127);
        Composer c = (Composer) composer;
        text(string(R.string.filters_title, c), c);
        button(onBackClick, string(R.string.close_button_text, c), c);

        toggle(onCanRentCheckChanged, string(R.string.search_filter_can_rent, c), state.canRent, c);
        toggle(onCanSubscribeCheckChanged, string(R.string.search_filter_can_subscribe, c), state.canSubscribe, c);
        toggle(onCanBuyCheckChanged, string(R.string.search_filter_can_buy, c), state.canBuy, c);
        toggle(onIsFreeCheckChanged, string(R.string.search_filter_free, c), state.isFree, c);
        toggle(onIsEbookCheckChanged, string(R.string.search_filter_ebook, c), state.isEbook, c);
        toggle(onIsAudioBookCheckChanged, string(R.string.search_filter_audiobook, c), state.isAudioBook, c);

        // Languages: the field with the matching languages, then the chosen ones.
        text(string(R.string.language_filter_text, c), c);
        picker(state.languagesFlow, state.languageQuery, onLanguageFieldChanges, state.isLanguageListExpanded,
                expandLanguageList, showSnackbar, onSelectLanguage, R.string.choose_book_language_placeholder, c);
        chosen(state.selectedLanguages, onRemoveLanguage, onClearSelectedLanguage, c);

        // Authors and publishers: their pickers, then the chosen ones.
        text(string(R.string.authors_text, c), c);
        picker(state.authorsFlow, state.authorQuery, onAuthorNameFieldChanges, state.isAuthorsListExpanded,
                expandAuthorsList, showSnackbar, onSelectAuthor, R.string.choose_book_author_placeholder, c);
        chosen(state.selectedAuthors, onRemoveAuthor, onClearSelectedAuthors, c);
        text(string(R.string.publisher_text, c), c);
        LibraryScreens.I(state.publishersFlow, state.publisherQuery, onPublisherNameFieldChanges::invoke,
                state.isPublisherListExpanded, expandPublishersList::invoke, showSnackbar::invoke, onSelectPublisher::invoke,
                (o_2) composer, 0);
        chosen(state.selectedPublishers, onRemovePublisher, onClearSelectedPublishers, c);

        button(clearFilters, string(R.string.search_filter_clear_all, c), c);
        a_2.p(onApplyFilters, null, true, null, null, null, null, null, null, label(string(R.string.apply_button_text, c)), c, 0,
                510);

        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenContent(state, onBackClick, showSnackbar, onCanRentCheckChanged, onCanSubscribeCheckChanged,
                    onCanBuyCheckChanged, onIsFreeCheckChanged, onIsEbookCheckChanged, onIsAudioBookCheckChanged,
                    onSelectLanguage, onRemoveLanguage, onSelectAuthor, onRemoveAuthor, onSelectPublisher, onRemovePublisher,
                    onLanguageFieldChanges, onAuthorNameFieldChanges, onPublisherNameFieldChanges, expandLanguageList,
                    expandAuthorsList, expandPublishersList, onClearSelectedLanguage, onClearSelectedPublishers,
                    onClearSelectedAuthors, clearFilters, onApplyFilters, changed, changed1, defaults);
        }
    }

    private static String string(int id, Composer composer) {
        return if_.a_2.w0(id, composer);
    }

    /**
     * A picker: the search field (its query and onQueryChange) with the dropdown of the matching
     * items while expanded (a click on the field opens it); a click on an item chooses it (onSelect)
     * and closes the dropdown.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void picker(g_2 items, String query, Function1 onQueryChange, boolean expanded, Function1 onExpand,
            Function2 showSnackbar, Function1 onSelect, int placeholder, Composer composer) {
        ComposeScreensKt.PagingSearchField(null, items, query, onQueryChange, expanded, onExpand,
                (Function0) () -> onExpand.invoke(false), string(placeholder, composer), true, null, 0.0F, showSnackbar,
                null, null, new b_2((k_2) onExpand::invoke, (k_2) onSelect::invoke, 2), composer, 0, 0, 0);
    }

    /** One toggle: its label, marked "Selected" while on; a click turns it over. */
    private static void toggle(Function0 onClick, String label, boolean on, Composer composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(label, c);
            if (on) {
                IconKt.a(ComposeHelpers.painterResource(DrawableIds.ic_checkmark, c),
                        string(R.string.search_filter_selected, composer), null, 0L, c, 0, 12);
            }
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    /** The chosen items of a picker: each by its name (a click removes it), and Clear for all of them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void chosen(List items, Function1 onRemove, Function0 onClear,
            Composer composer) {
        if (items.isEmpty()) {
            return;
        }
        for (Object item : items) {
            button((Function0) () -> onRemove.invoke(item), nameOf(item), composer);
        }
        button(onClear, string(R.string.search_filter_clear, composer), composer);
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    private static void button(Function0 onClick, String text, Object composer) {
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, label(text), composer, 805306368, 510);
    }

    // A text button's content: its label.
    private static Function3<Object, Object, Object, Unit> label(String text) {
        return (scope, c, flags) -> {
            text(text, c);
            return Unit.INSTANCE;
        };
    }

    private static String nameOf(Object item) {
        if (item instanceof AuthorPresentationModel) {
            return ((AuthorPresentationModel) item).name;
        }
        if (item instanceof PublisherPresentationModel) {
            return ((PublisherPresentationModel) item).name;
        }
        if (item instanceof LanguagePresentationModel) {
            return ((LanguagePresentationModel) item).languageName;
        }
        return String.valueOf(item);
    }
}
