package app.ui.compose5;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.eltero.res.ElteroStrings;
import app.events9.EventFlowCollectorKt;

import cards.Cards;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import layout.ColumnScopeInstance;

import listitems.LazyRowContent;

import material.TextKt;

import text.FieldState;
import accessible.books.remote.AccessibleBookRemoteModel;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifiers;
import androidx.lifecycle.ViewModelStoreOwner;
import app.account.ui.ScrollableController;
import app.accounts.ui.BookScreens;
import app.alnevik.repository.AccessibleBookDomain;
import app.book.Book;
import app.book.CommonItem;
import app.book.Item;
import app.book.domain.BookDomainModel;
import app.books.remote.CategoryItemRemoteModel;
import app.catalogue.CatalogueScreenViewModelState;
import app.catalogue.SectionsType;
import app.promo.PromoBanner;
import app.promo.ui.AppScreens;
import app.promo.ui.ViewModelHelpers;
import app.search.ui.FiltersViewModelReference;
import app.search.ui.ViewModelActionRef;
import app.search3.SearchViewState;
import app.sync2.LocalDataSource;
import app.ui.compose.EventCollectorTask;
import app.ui4.BookLists;
import app.ui4.ComposeScreensKt;
import app.ui4.ExtraScreens;
import bookdomain.FavoriteFlags;
import callbacks.SelectionCallback;
import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel;
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoryUiModelsKt;
import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel;
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel;
import com.eltero.features.searchbooks.presentation.ui.viewmodel.SearchBooksViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.network.state.ConnectionState;
import com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel;
import common.Strings;
import components.ConnectionDialogs;
import controls.Controls;
import crashreporting.CrashReporter;
import domain.Story;
import functions.ClickAction;
import galdetec.GaldeTecViewModelState;
import inputs.TextFields;
import java.util.Map;
import kotlin.Pair;
import mapping.StoryMappers;
import promo.stories.PromoStoryViewModelState;
import rows.LazyRows;
import runtime.EffectsHelper;
import searchbooks.SearchBooksEventsEffect;
import searchbooks.SearchBooksViewModelState;
import subscription2.SubscriptionItemPresentationModel;

/**
 * Top-level functions that the obfuscator merged under one name: kotlin.Result's checks that every
 * compiled coroutine calls, Hilt's fragment context-fix flag, and small library functions, each
 * handed on to the real one.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** ResultKt.throwOnFailure: rethrows the exception when the resumed value is a failure. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The accessible book (the server's remote form) in domain form, as the subscription-books list maps it. */
    public static BookDomainModel toSearchFilters(AccessibleBookRemoteModel book) {
        return AccessibleBookDomain.toDomain(book);
    }

    /** ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.throwOnFailure. */
    public static void h0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Records a non-fatal error with the crash reporter (Crashlytics' recordException). */
    public static void reportError(Throwable error) {
        CrashReporter.instance().record(error);
    }

    /** ResultKt.createFailure: the failed Result value holding the exception. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled: true unless the app binds the
     * DisableFragmentGetContextFix flag; this app binds none, so the fix is disabled and an injected
     * fragment's getContext() keeps returning its wrapper after detach.
     */
    public static boolean hasFragmentContextFix(Context context) {
        return true;
    }

    /**
     * Compose's Modifier.shadow (elevation, shape, clip, colours, with its defaults mask): no shadow
     * is drawn, so the modifier comes back as it was given.
     */
    public static k1.s_2 shadow(k1.s_2 modifier, long ambientColor, float elevation, float spotAlpha,
            float ambientAlpha, long spotColor, int defaults) {
        return Modifiers.of(modifier);
    }

    /** shadow for a modifier under its app.sync2 name: as above, the modifier as it was given. */
    public static LocalDataSource shadow(LocalDataSource modifier, long ambientColor,
            float elevation, float spotAlpha, float ambientAlpha, long spotColor, int defaults) {
        return modifier;
    }

    /** FilesKt.readBytes: the whole file's content. */
    public static byte[] readFileBytes(File file) {
        return FilesKt.readBytes(file);
    }

    /** CategoryItemRemoteModel.toUiModel() (SubCategoryUiModels): a category as the screens show it. */
    public static books.presentation.CategoryItemPresentationModel toRequestModel(CategoryItemRemoteModel category) {
        return SubCategoryUiModelsKt.toUiModel(category);
    }

    /** A book of the book lists (BookDetailsMappers.kt's toBookDetails), as the author and publisher panels add it. */
    public static books.presentation.BooksPresentationModel toBookDetails(BookDomainModel book) {
        return BookDetailsMappersKt.toBookDetails(book);
    }

    /** The same mapping (toBookDetails) under the name BookScreens' book sections call it by. */
    public static books.presentation.BooksPresentationModel toBookPresentation(BookDomainModel book) {
        return BookDetailsMappersKt.toBookDetails(book);
    }

    /**
     * The screen button that app.compose6.ButtonRow (kind 7) recomposes (modifier, click action,
     * composer, changed and default flags): an icon button.
     */
    public static void ScreenButton(Object modifier, ClickAction onClick, Object composer, int changed, int defaults) {
        Controls.iconButton(onClick, modifier, true, null, null, null, composer, 0, 0);
    }

    /**
     * BookItem(modifier, book, ..., showThumbs, showDescription, onBookClick, onAction, onItemClick,
     * composer, changed, defaults), as the paging columns and the search list call it: the book's
     * list item (AppScreens.bookItem) that opens the book through onBookClick. A null modifier
     * (defaults bit 1) is the empty one. Where the list hands it its favourite callbacks (onAction
     * addToFavorite, onItemClick removeFromFavorite: Intrinsics.BookList's PagingBookItemContent),
     * the book's favourite control follows, as BookLists.catalogueBooks shows it: "Remove from saved"
     * while the book is a favourite (the flag the user last set on it, else the server's), else "Save".
     */
    public static void BookItem(Object modifier, books.presentation.BooksPresentationModel book, boolean selected,
            boolean showThumbs, boolean showDescription, Function3 onBookClick,
            Function2 onAction, Function2 onItemClick, Object composer,
            int changed, int defaults) {
        LocalDataSource itemModifier = modifier instanceof LocalDataSource
                ? (LocalDataSource) modifier : LocalDataSource.companion;
        SelectionCallback onClick = onBookClick == null ? (a, b, c) -> Unit.INSTANCE : onBookClick::invoke;
        AppScreens.bookItem(itemModifier, book, onClick, showThumbs, showDescription, (runtime.Composer) composer, 0, 0);
        if (onAction != null && onItemClick != null) {
            Boolean flag = ((Map<Integer, Boolean>) SnapshotStateKt.collectAsState(
                    FavoriteFlags.INSTANCE.getFlags(), null, (Composer) composer, 0).getValue()).get(book.id);
            boolean favorite = flag != null ? flag : book.isFavorited;
            Function0<Unit> toggle = () -> {
                (favorite ? onItemClick : onAction).invoke(book.id, book.name);
                return Unit.INSTANCE;
            };
            button(FieldState.stringResource(favorite ? R.string.remove_from_saved_action_text : R.string.add_to_saved_action_text,
                    (Composer) composer), toggle, composer);
        }
    }

    /** bookItem, the name the paging lambdas call BookItem by. */
    public static void bookItem(Object modifier, books.presentation.BooksPresentationModel book, boolean selected,
            boolean showThumbs, boolean showDescription, Function3 onBookClick,
            Function2 onAction, Function2 onItemClick, Object composer,
            int changed, int defaults) {
        BookItem(modifier, book, selected, showThumbs, showDescription, onBookClick, onAction, onItemClick, composer,
                changed, defaults);
    }

    /** Modifier.verticalScroll(state) on the subcategories screen's paged column. */
    public static k1.s_2 withVerticalScroll(Object modifier, Object state) {
        return ScrollKt.verticalScroll(modifier, state, null);
    }

    /**
     * The search screen's found authors (app.flow.coroutines.SearchResultsContent): their title with
     * the count, one BookScreens.AuthorItem per author (onAuthorClick) and the "view all authors"
     * action (onSeeAllClick). Nothing while loading or when none was found.
     */
    public static void AuthorsSection(Object columnScope, SearchViewState state, Function0 onSeeAllClick,
            Function2 onAuthorClick, Object composer, int changed) {
        if (state.isLoading || state.searchedAuthors.isEmpty()) {
            return;
        }
        androidx.compose.runtime.Composer c = (Composer) composer;
        v0.a8_2.b(text.FieldState.formattedStringResource(ElteroStrings.authors_with_count_title,
                new Object[] {state.authorsCount}, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 0);
        for (Object author : state.searchedAuthors) {
            BookScreens.AuthorItem(null, 0.0F, (books.presentation.ZalsaRioDetailsPresentationModel) author,
                    onAuthorClick, (runtime.Composer) composer, 0, 3);
        }
        if (state.authorsCount > 3) {
            ComposeScreensKt.SectionBodyText(0, 1, c, null,
                    text.FieldState.stringResource(ElteroStrings.view_all_authors_action_text, c), onSeeAllClick::invoke);
        }
    }

    /**
     * The search screen's found categories (app.flow.coroutines.SearchResultsContent): their title
     * with the count, the row of category cards (LazyRowContent) that hands a card's id and name to
     * onCategoryClick, and the "view all categories" action (onSeeAllClick). Nothing while loading or
     * when none was found.
     */
    public static void CategoriesSection(Object columnScope, SearchViewState state, Function0 onSeeAllClick,
            Function2 onCategoryClick, Object composer, int changed) {
        if (state.isLoading || state.searchedCategories.isEmpty()) {
            return;
        }
        androidx.compose.runtime.Composer c = (Composer) composer;
        v0.a8_2.b(text.FieldState.formattedStringResource(ElteroStrings.categories_with_count_title,
                new Object[] {state.categoriesCount}, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 0);
        LazyRows.lazyRow(null, null, null, false, null, null, null, true, new LazyRowContent(state, onCategoryClick, 1),
                composer, 0, 0);
        if (state.categoriesCount > 5) {
            ComposeScreensKt.SectionBodyText(0, 1, c, null,
                    text.FieldState.stringResource(ElteroStrings.view_all_categories_action_text, c), onSeeAllClick::invoke);
        }
    }

    /** One subscription option (SubscriptionItems.subscriptionItem), as ComposableTypedLambda's kind 10 restarts it. */
    public static void SubscriptionCard(SubscriptionItemPresentationModel item,
            SubscriptionItemPresentationModel activeItem, Integer selectedId,
            Function1 onSelect, Object composer, int changed, int defaults) {
        SubscriptionItems.subscriptionItem(item, activeItem, selectedId, onSelect, composer, changed, defaults);
    }

    /**
     * The publisher's screen (state, showSnackbar, goBack, onFollow, goToBook, addBookToFavorite,
     * removeFromFavorite: the view model's BookActionReference 23 and 24), see app.ui4.ExtraScreens.
     */
    public static void PublisherContent(GaldeTecViewModelState uiState, Function2 showSnackbar,
            Function0 goBack, Function0 onFollow,
            Function3 goToBook, Function2 addBookToFavorite,
            Function2 removeFromFavorite, Object composer, int changed) {
        PublisherContent(uiState, showSnackbar, goBack, onFollow, goToBook, addBookToFavorite, removeFromFavorite, null, composer, changed);
    }

    /** As PublisherContent above, the books' favourite flags the screen set (the view model's books, a StateFlow of a Map by book id) shown first. */
    public static void PublisherContent(GaldeTecViewModelState uiState, Function2 showSnackbar,
            Function0 goBack, Function0 onFollow,
            Function3 goToBook, Function2 addBookToFavorite,
            Function2 removeFromFavorite, Object screenFlags, Object composer, int changed) {
        ExtraScreens.frame(FieldState.stringResource(R.string.publisher_title, (Composer) composer), goBack, composer);
        // The publisher's name and description once loaded, a refresh button, then its paged books.
        if (uiState.galdeTec != null) {
            text(uiState.galdeTec.name, composer);
            if (uiState.galdeTec.description != null) {
                text(uiState.galdeTec.description, composer);
            }
        }
        button(FieldState.stringResource(R.string.refresh_the_page_button_text, (Composer) composer), onFollow, composer);
        String empty = FieldState.stringResource(ElteroStrings.it_is_currently_empty_title, (Composer) composer);
        if (addBookToFavorite != null && removeFromFavorite != null) {
            BookLists.catalogueBooks(uiState.booksByPublisher, empty, goToBook, addBookToFavorite, removeFromFavorite,
                    screenFlags, null, composer);
        } else {
            BookLists.catalogueBooks(uiState.booksByPublisher, empty, goToBook, composer);
        }
    }

    /**
     * The publisher screen's side effects (sideEffect, showSnackbar, goBack, goToLogin), collected
     * while the screen is shown (app.events9.EventFlowCollector): a message shows through
     * showSnackbar, GoBack runs the first navigation and GoToLogin the second.
     */
    public static void LoginSideEffects(Object sideEffect, Function2 showSnackbar,
            Function0 first, Function0 second, Object composer, int changed) {
        Function2<Object, Object, Object> collect = (scope, c) -> EventFlowCollectorKt.EventFlowCollector(
                (CoroutineScope) scope, (Flow) sideEffect, showSnackbar, first, second, (Continuation) c);
        EffectsHelper.launchEffect(Unit.INSTANCE, collect, composer);
    }

    /**
     * The profile screen (goBack, showSnackbar, and its six entries: e-mail, name, password,
     * accounts, terms, sign out), each entry a button that runs its callback.
     */
    public static void ProfileScreen(Function0 goBack, Function2 showSnackbar,
            Function0 goToEmail, Function0 goToName,
            Function0 goToPassword, Function0 goToAccounts,
            Function0 goToTerms, Function0 signOut, Object composer, int changed) {
        Composer c = (Composer) composer;
        ExtraScreens.frame(FieldState.stringResource(R.string.profile_action_text, c), goBack, composer);
        button(FieldState.stringResource(R.string.email_settings_title, c), goToEmail, composer);
        button(FieldState.stringResource(R.string.name_action_text, c), goToName, composer);
        button(FieldState.stringResource(R.string.password_settings_title, c), goToPassword, composer);
        button(FieldState.stringResource(R.string.account_settings_action_text, c), goToAccounts, composer);
        button(FieldState.stringResource(R.string.terms_of_use_action_text, c), goToTerms, composer);
        button(FieldState.stringResource(R.string.log_out_action_text, c), signOut, composer);
    }

    /**
     * A titled section (ComposableTypedLambda's kind 12): the title, the section's content (in its
     * column), and the "view all books" button (onSeeAll).
     */
    public static void SectionCard(Object modifier, String title, Function3 content,
            ClickAction onSeeAll, Object composer, int changed, int defaults) {
        text(title, composer);
        if (content != null) {
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        }
        button(FieldState.stringResource(ElteroStrings.view_all_books_action_text, (Composer) composer), onSeeAll, composer);
    }

    /**
     * The connection dialog under the name the forgot-password route calls (modifier, state,
     * onVisibilityChange, onDismissRequest, onConfirm, composer, changed, defaults): hands on to
     * components.ConnectionDialogs.NoConnectionDialog.
     */
    public static void NoConnectionDialog(Object modifier, ConnectionState state,
            Object onVisibilityChange, Object onDismissRequest, Object onConfirm, Object composer, int changed,
            int defaults) {
        ConnectionDialogs.NoConnectionDialog(modifier, state, (Function1) onVisibilityChange,
                (Function0) onDismissRequest, (Function0) onConfirm, composer,
                changed, defaults);
    }

    /**
     * The catalogue screen on its view models, as app.bookmarks.ui.ScreenContentLambda's case 1
     * restarts it (view model, connection dialog, promo stories, showSnackbar, goToProfile,
     * goToPromoStory, goToBookDetails, the three catalog destinations, goToMyLibrary): hands on to
     * CatalogueScreenKt.CatalogueScreen.
     */
    public static void catalogueScreen(CatalogueScreenViewModel viewModel,
            ConnectionDialogViewModel connectionDialogViewModel,
            PromoStoriesViewModel promoStoriesViewModel,
            Function2 showSnackbar, ClickAction goToProfile, Function1 goToPromoStory,
            Function3 goToBookDetails, Function4 goToCategory,
            Function4 goToBooksSection, Function4 goToCategoriesSection,
            ClickAction goToMyLibrary, Object composer, int changed, int changed1) {
        CatalogueScreenKt.CatalogueScreen(viewModel, connectionDialogViewModel, promoStoriesViewModel, showSnackbar, goToProfile,
                goToPromoStory, goToBookDetails, goToCategory, goToBooksSection, goToCategoriesSection, goToMyLibrary,
                (Composer) composer, changed, changed1);
    }

    /**
     * The catalogue's home content, as its restart lambda (app.ui.compose.ScreenActionLambda variant
     * 0) calls it: the catalogue's body of another version, whose callbacks after the three click
     * actions are those of app/ui/compose/CollapsingTopBarContent2.java (the filter's Function1, the
     * rows' Function3, Function2, Function3, Function3). It shows what app/ui/compose5/CatalogueScreen.kt
     * shows, each control running the callback it is handed: the promo stories' cards (onStoryClick
     * with the story's id), Profile, Search and My library, Refresh the page (onRefresh), the format
     * filter (onFilter with the
     * SectionsType), the promo banner's pages while the state's flag is set (onBannerClick with the
     * page's link), and the state's sections as CatalogueScreenKt.CatalogueContent shows them: a book
     * opens through goToBookDetails (id, name, type), a category through goToCategory (id, name), the
     * "view all" controls through goToBooksSection and goToCategoriesSection (id, name, the filter).
     */
    public static void HomeContent(CatalogueScreenViewModelState uiState,
            PromoStoryViewModelState storiesState, Object onStoryClick, Object goToProfile,
            Object goToSearch, Object goToMyLibrary, Object onFilter, Object goToBookDetails,
            Object goToCategory, Object goToBooksSection, Object goToCategoriesSection, Object onRefresh,
            Object onBannerClick, Object composer, int changed, int changed1) {
        androidx.compose.runtime.Composer c = (Composer) composer;
        for (Object story : storiesState.stories) {
            Item item = story instanceof Item ? (Item) story : StoryMappers.toItem((Story) story);
            String label = item instanceof Book ? ((Book) item).bookName
                    : item instanceof CommonItem ? ((CommonItem) item).link : String.valueOf(item.getId());
            card(label, (Function0<Object>) () -> ((Function1) onStoryClick).invoke(item.getId()), composer);
        }
        button(FieldState.stringResource(R.string.profile_action_text, c), goToProfile, composer);
        button(FieldState.stringResource(R.string.search_title, c), goToSearch, composer);
        button(FieldState.stringResource(R.string.my_library_title, c), goToMyLibrary, composer);
        button(FieldState.stringResource(R.string.refresh_the_page_button_text, c), onRefresh, composer);
        int[] labels = {R.string.all_title, R.string.books_title, R.string.audiobooks_title};
        SectionsType[] types = {SectionsType.ALL, SectionsType.EBOOKS, SectionsType.AUDIO_BOOKS};
        for (int i = 0; i < types.length; i++) {
            SectionsType type = types[i];
            button(FieldState.stringResource(labels[i], c), (Function0<Object>) () -> ((Function1) onFilter).invoke(type),
                    composer);
        }
        if (uiState.showPromoBanner) {
            for (Object page : PromoBanner.PROMO_IMAGES) {
                Function3<Object, Object, Object, Unit> image = (scope, imageComposer, imageChanged) -> {
                    androidx.compose.foundation.a_2.c(null, FieldState.stringResource(ElteroStrings.promo_banner_image, c), null, null,
                            null, 0f, null, imageComposer, 0, 124);
                    return Unit.INSTANCE;
                };
                Cards.InteractiveCard((Function0<Object>) () -> ((Function1) onBannerClick)
                        .invoke(((Pair) page).getSecond()), null, true, null, null, null, null, null, image, composer, 0, 0);
            }
        }
        Function3 book = (Function3) goToBookDetails;
        Function2 category = (Function2) goToCategory;
        Function3 books = (Function3) goToBooksSection;
        Function3 categories = (Function3) goToCategoriesSection;
        CatalogueScreenKt.CatalogueContent(uiState, (id, name, type) -> {
            book.invoke(id, name, type);
            return Unit.INSTANCE;
        }, (id, name, isEbook, isAudioBook) -> {
            category.invoke(id, name);
            return Unit.INSTANCE;
        }, (id, name, isEbook, isAudioBook) -> {
            books.invoke(id, name, uiState.sectionsType);
            return Unit.INSTANCE;
        }, (id, name, isEbook, isAudioBook) -> {
            categories.invoke(id, name, uiState.sectionsType);
            return Unit.INSTANCE;
        }, c, 0);
    }

    /**
     * The books search of the screen-content switch (AudioBookScreenWrapper's search-books fragment:
     * showSnackbar, goBack, goToBookDetails), as NSearchBooksActivity shows it: the host's SearchBooksViewModel (the query
     * and filters its arguments hold), its state shown by h9.BookmarkMapper.SearchBooksScreen with the
     * view model's goBack (ViewModelActionRef 21) and message (FiltersViewModelReference 18), a book
     * opening its details through goToBookDetails with its id and name, and the view model's events
     * handed to showSnackbar and goBack (searchbooks.SearchBooksEventsEffect).
     */
    public static void searchBooksScreen(Function2 showSnackbar, Function0 goBack,
            Function2 goToBookDetails, runtime.Composer composer, int changed) {
        ViewModelStoreOwner owner = ViewModelHelpers.currentOwner(composer, 0, 0, composer);
        SearchBooksViewModel viewModel =
                (SearchBooksViewModel) ViewModelHelpers
                        .viewModel(SearchBooksViewModel.class, owner,
                                composer, false, false);
        SearchBooksViewModelState uiState = (SearchBooksViewModelState) SnapshotStateKt
                .collectAsState(viewModel.getBooks(), null, (Composer) composer, 0).getValue();
        Function3<Object, Object, Object, Object> goToBook = (id, name, type) -> goToBookDetails.invoke(id, name);
        h9.BookmarkMapper.SearchBooksScreen(uiState, new ViewModelActionRef(viewModel, 21),
                new FiltersViewModelReference(viewModel, 18), goToBook, composer, 0);
        EffectsHelper.launchEffect(viewModel, new SearchBooksEventsEffect(viewModel.getPublicState(),
                showSnackbar, goBack), composer);
    }

    /**
     * The profile of the screen-content switch (AudioBookScreenWrapper: goBack, showSnackbar, its five
     * entries as profile.ProfileAction opens them, closePlayer)     * in this version: its title and one button per callback.
     */
    public static void profileScreen(Function0 goBack, Function2 showSnackbar,
            Function0 goToEmail, Function0 goToName,
            Function0 goToPassword, Function0 goToAccounts,
            Function0 goToSubscription, Function0 closePlayer,
            runtime.Composer composer, int changed) {
        Composer c = (Composer) composer;
        ExtraScreens.frame(FieldState.stringResource(R.string.profile_action_text, c), goBack, composer);
        button(FieldState.stringResource(R.string.email_settings_title, c), goToEmail, composer);
        button(FieldState.stringResource(R.string.name_action_text, c), goToName, composer);
        button(FieldState.stringResource(R.string.password_settings_title, c), goToPassword, composer);
        button(FieldState.stringResource(R.string.account_settings_action_text, c), goToAccounts, composer);
        button(FieldState.stringResource(R.string.subscription_title, c), goToSubscription, composer);
        button(FieldState.stringResource(R.string.close_button_text, c), closePlayer, composer);
    }

    /**
     * The My Library tab's top bar (modifier, title, goToProfile, containerColor, composer, changed,
     * defaults): its one caller, LibraryTabContent, hands it the route's goToProfile (the field it
     * names onBack), so the bar shows the title and the profile's icon button, described "Profile".
     */
    public static void TopBar(Object modifier, String title, Object goToProfile, long containerColor, Object composer,
            int changed, int defaults) {
        if (title != null) {
            text(title, composer);
        }
        widgets.BookmarkMapper.iconButton(null, Strings.stringResource(ElteroStrings.profile_action_text,
                composer), goToProfile, 0L, null, composer, 0, 0);
    }

    /**
     * The publisher screen on its view model (view model, connection dialog, showSnackbar, goBack,
     * onFollow, goToBook), as animation.GaldeTecEntryPoint's kind 16 names it: the view model's state
     * shown by PublisherContent.
     */
    public static void PublisherScreen(GaldeTecViewModel viewModel,
            ConnectionDialogViewModel connectionViewModel,
            Function2 showSnackbar, ClickAction goBack, ClickAction onFollow,
            Function3 goToBook, Object composer, int changed) {
        ConnectionDialogs.NoConnectionDialog(connectionViewModel, composer);
        GaldeTecViewModelState uiState = (GaldeTecViewModelState) SnapshotStateKt
                .collectAsState(viewModel.getUiState(), null, (Composer) composer, 0).getValue();
        PublisherContent(uiState, showSnackbar, goBack, onFollow, goToBook, null, null, composer, changed);
    }

    /**
     * The catalogue screen's side effects (sideEffect, showSnackbar, goToProfile, goToBooksSection,
     * goToCategoriesSection), as app.ui.compose.ListContentLambda's kind 0 restarts them, collected
     * while the screen is shown (app.ui.compose.EventCollectorTask): a message shows through
     * showSnackbar, GoToProfile runs goBack, and a section's books or categories the first or second
     * navigation with the section's id and name.
     */
    public static void PublisherSideEffects(Object sideEffect, Function2 showSnackbar,
            ClickAction goBack, Function2 first, Function2 second,
            Object composer, int changed) {
        Function2<Object, Object, Object> collect = (scope, c) ->
                new EventCollectorTask((Flow) sideEffect, showSnackbar, goBack, first, second).invoke((Continuation) c);
        EffectsHelper.launchEffect(Unit.INSTANCE, collect, composer);
    }

    /**
     * The account-binding screen under the name ScreenComposableLambda's restart (tag 9) calls it by
     * (view model, connection dialog, showSnackbar, close, navigateToForgotPassword): the screen of
     * NBindingAccountsActivity, ya.k_2.c.
     */
    public static void BindingScreen(BindingViewModel viewModel,
            ConnectionDialogViewModel connectionViewModel,
            Function2 showSnackbar, ClickAction close, ClickAction navigateToForgotPassword,
            Object composer, int changed) {
        ya.k_2.c(viewModel, connectionViewModel, (b50.n_2) showSnackbar, (b50.a_2) close, (b50.a_2) navigateToForgotPassword,
                composer, changed);
    }

    /**
     * The edit-bookmark sheet that ScreenComposableLambda's restart (tag 18) recomposes (sheetState,
     * the bookmark's description, the bookmark, onDescriptionChange, onSave): its heading, the
     * description field (typing goes to onDescriptionChange) and the done button (onSave).
     */
    public static void EditBookmarkSheet(ScrollableController sheetState, String description, BookmarkName bookmark,
            Function1 onDescriptionChange, ClickAction onSave, Object composer, int changed) {
        text(Strings.stringResource(ElteroStrings.update_bookmark_title_title, composer), composer);
        TextFields.textField(null, description, null, null, null, false, null, null, true, 1, 1, null, false, true, null,
                onDescriptionChange, composer, 0, 0, 0);
        button(Strings.stringResource(ElteroStrings.done_button_text, composer), onSave, composer);
    }

    private static void text(Object text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A text button labelled with its text. */
    private static void button(String label, Object onClick, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    /** A card showing its label, whose click runs onClick. */
    private static void card(String label, Function0 onClick, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        Cards.InteractiveCard(onClick, null, true, null, null, null, null, null, content, composer, 0, 0);
    }
}
