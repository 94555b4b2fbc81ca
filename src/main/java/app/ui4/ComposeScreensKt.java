package app.ui4;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.compose.LazyPagingItemsKt;
import animation.GaldeTecEntryPoint;
import app.account.ui.ScrollableController;
import app.actions.FeedbacksAction;
import app.books.remote.BookRemoteModel;
import app.books.remote.CategoryItemRemoteModel;
import app.compose.lambda.Function1Type;
import app.compose.lambda.Function2Type;
import app.compose.runtime.UiComposer;
import app.dragdrop.w1_2;
import app.eltero.res.ElteroStrings;
import app.events3.EffectHandlers;
import app.feedback.viewmodel.FeedbacksViewModelState;
import app.feedback2.FeedbackDialogs;
import app.feedbacks.FeedbacksScreenViewModelState;
import app.feedbacks.screens.FeedbacksScreenEventsKt;
import app.feedbacks.screens.ScreenContentLambda;
import app.feedbacks.screens.ViewModelCallbackAdapter;
import app.login.emailsettings.EmailSettingsEventsEffect;
import app.login.emailsettings.EmailSettingsUiState;
import app.promotions.PromotionsEventsEffect;
import app.promotions.PromotionsViewModelState;
import app.reader2.ReaderImageViewModelState;
import app.savedbooks.SavedBooksState;
import b50.k_2;
import b50.n_2;
import book.presentation.BookDetailsPresentationModel;
import books.presentation.BaseIdAndNamePresentationModel;
import books.presentation.CategoryItemPresentationModel;
import buttons.ActionButton;
import colors.ColorResources;
import com.eltero.app.R;
import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel;
import com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel;
import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel;
import com.eltero.features.promotions.presentation.ui.viewmodel.PromotionsViewModel;
import com.eltero.features.readerimage.presentation.ui.viewmodel.ReaderImageViewModel;
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import common.Strings;
import components.ConnectionDialogs;
import composables.CoroutineUtilsKt;
import h8.d4_2;
import i8.j_2;
import images.ImageKt;
import inputs.TextFields;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lu.a_2;
import material.ProgressIndicatorKt;
import material.TextKt;
import p1.h_2;
import promotions2.EventFlowCollector;
import promotions2.PromotionDeepLinkHandler;
import runtime.EffectsHelper;
import sections.remote.SectionBooksRemoteModel;
import sections.remote.SectionCategoriesRemoteModel;
import text.FieldState;
import ui.ModifierCompanion;
import v70.FlowAdapter;
import widgets.ComposeHelpers;
import y0.o_2;
import y0.u_2;
import y0.y1_2;
import app.feedbacks.screens.ScreenActionReference;
import app.reader2.GoBack;
import app.screens2.LibraryScreens;
import feedback.FeedbackViews;

/**
 * Top-level functions that the obfuscator merged under one name: kotlinx.serialization's check
 * for missing fields, called by the generated serializers, handed on to the real one; and two small
 * composables of the app's sections (a section's text link and the loading indicator).
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /**
     * PluginExceptionsKt.throwMissingFieldException: seen is the mask of the fields read, goldenMask
     * the mask of the required ones; throws MissingFieldException naming the missing fields.
     */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * A section's text link ("view all books"): a text button showing text that runs onClick.
     * modifier may be null (defaults bit 1).
     */
    public static void SectionBodyText(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier,
            String text, functions.ClickAction onClick) {
        Object buttonModifier = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ComposeHelpers.textButton(onClick, buttonModifier, true, null, null, null, null, null, null,
                new Function2<Object, Object, Unit>() {
                    @Override
                    public Unit invoke(Object c, Object flags) {
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                                0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
    }

    /** The centred progress indicator of a loading list or page; modifier may be null (defaults bit 1). */
    public static void LoadingIndicator(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 20,
                ColorResources.colorResource(ColorResources.neutral_original, composer),
                ColorResources.colorResource(ColorResources.white, composer), composer,
                k1.p_2.b);
    }

    /** A category's card in a list or grid of categories (app.lazy.ItemContent): its name, which opens it. */
    public static void CategoryItemCard(CategoryItemPresentationModel category,
            Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        SectionBodyText(0, 1, composer, null, category.name, onClick::invoke);
    }

    /** The item at the end of an endless list while its next page loads (app.lazy.LazyItemsContent): the loading indicator. */
    public static void PlaceholderInfinityItem(androidx.compose.runtime.Composer composer, int changed) {
        LoadingIndicator(null, composer, 0, 1);
    }

    /** The loading placeholder of a section (the subcategories while they load): the loading indicator. */
    public static void LoadingPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        LoadingIndicator(null, composer, 0, 1);
    }

    /**
     * The subcategories of a category (app.flow.coroutines.SearchResultsContent, kind 0): one text
     * button per subcategory that hands its id and name to onCategoryClick, then the "view all
     * categories" action (onSeeAllClick).
     */
    @SuppressWarnings("rawtypes")
    public static void SubcategoriesSection(List subCategories, Function2 onCategoryClick,
            functions.ClickAction onSeeAllClick, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : subCategories) {
            if (item instanceof CategoryItemPresentationModel) {
                CategoryItemPresentationModel category = (CategoryItemPresentationModel) item;
                SectionBodyText(0, 1, composer, null, category.name, () -> onCategoryClick.invoke(category.id, category.name));
            }
        }
        SectionBodyText(0, 1, composer, null,
                FieldState.stringResource(ElteroStrings.view_all_categories_action_text, composer), onSeeAllClick);
    }

    /**
     * The book details screen (book, goBack, onRead, onAuthorClick):
     * the back control, the book's name, its authors (each opens its author through onAuthorClick),
     * its description, its Goodreads rating, and the read button.
     */
    public static void BookDetailsScreen(BookDetailsPresentationModel book, Function0 goBack,
            Function0 onRead, Function1 onAuthorClick, Object composer, int changed) {
        ExtraScreens.backButton(goBack, composer);
        if (book != null) {
            TextKt.Text(book.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            if (book.authors != null) {
                for (Object author : book.authors) {
                    if (author instanceof BaseIdAndNamePresentationModel) {
                        textButton(((BaseIdAndNamePresentationModel) author).name, () -> onAuthorClick.invoke(author), composer);
                    }
                }
            }
            TextKt.Text(book.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
            TextKt.Text(string(ElteroStrings.rating_goodreads_book_details_text, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextKt.Text(String.valueOf(book.goodreadsRating != null ? book.goodreadsRating : 0.0), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        a_2.p(onRead, null, true, null, null, null, null, null, null,
                label(string(ElteroStrings.read_book_details_button_text, composer)), composer, 0, 0);
    }

    /**
     * The e-mail settings screen (view model, connection dialog, showSnackbar, goBack): its back
     * control (see ExtraScreens), the new e-mail and the password fields (their value changes go to
     * the view model) and the done button, which saves (ViewModelAction 13: EmailSettingsJob).
     */
    public static void EmailSettingsScreen(EmailSettingsViewModel viewModel,
            ConnectionDialogViewModel connection,
            Function2 showSnackbar, Function0 goBack, Object composer, int changed) {
        ConnectionDialogs.NoConnectionDialog(connection, composer);
        EmailSettingsUiState uiState = (EmailSettingsUiState) SnapshotStateKt
                .collectAsState(viewModel.uiState, null, (androidx.compose.runtime.Composer) composer, 0).getValue();
        ExtraScreens.frame(string(R.string.email_settings_title, composer), goBack, composer);
        TextFields.textField(null, uiState.emailValue,
                Strings.stringResource(ElteroStrings.signup_email_text_field_label, composer),
                Strings.stringResource(ElteroStrings.signup_email_text_field_placeholder, composer), uiState.emailValueError, false, null, null, true, 1, 1,
                null, false, true, null, new ViewModelCallbackAdapter(viewModel, 24), composer, 0, 0, 0);
        Strings.passwordTextField(null, uiState.passwordValue, uiState.passwordValueError, null, null,
                new ViewModelCallbackAdapter(viewModel, 25), composer, 0, 0);
        h_2 focusManager = ((y0.s_2) composer).l(w1_2.g);
        ActionButton.l(null, 0.0F, 0L, 0L, 0L, 0L,
                Strings.stringResource(ElteroStrings.done_button_text, composer), null, uiState.canSubmit,
                uiState.isLoading, null, null, new fo.g_2(13, viewModel, focusManager), composer, 0, 0, 3774);
        // The view model's events: a message, or back once the e-mail is saved.
        EffectsHelper.launchEffect(viewModel, new EmailSettingsEventsEffect(
                viewModel.getEventChannel(), showSnackbar, goBack), composer);
    }

    /**
     * The saved books (view model, connection dialog, showSnackbar, goBack, goToBook, addToFavorite,
     * removeFromFavorite): the view model's state shown by SavedBooksBody.
     */
    public static void SavedBooksContent(Object viewModel, Object connection, Function2 showSnackbar,
            Function0 goBack, Function3 goToBook,
            Function2 addToFavorite, Function2 removeFromFavorite, Object composer,
            int changed) {
        ConnectionDialogs.NoConnectionDialog(connection, composer);
        SavedBooksViewModel model =
                (SavedBooksViewModel) viewModel;
        SavedBooksState uiState = (SavedBooksState) SnapshotStateKt
                .collectAsState(model.getState(), null, (androidx.compose.runtime.Composer) composer, 0).getValue();
        ExtraScreens.showStateMessage(uiState.message, showSnackbar, composer);
        Function1<Object, Unit> showMessage = message -> {
            model.showMessage((String) message);
            return Unit.INSTANCE;
        };
        SavedBooksBody(uiState, goBack::invoke, showMessage, goToBook, addToFavorite, removeFromFavorite, (runtime.Composer) composer, 0);
    }

    /**
     * The saved books' body (state, goBack, showMessage, goToBook, addToFavorite,
     * removeFromFavorite), as its restart lambda (GaldeTecEntryPoint, kind 12, set on its
     * restart group) calls it: the screen's title and back control, and the books of the state's
     * flow, each opening its details, with its favourite control: "Remove from saved"
     * (removeFromFavorite: id and name) while it is a favourite, "Save" (addToFavorite) once removed.
     * A book's favourite is the flag the user last set on it (FavoriteFlags), else the server's.
     */
    public static void SavedBooksBody(SavedBooksState state, functions.ClickAction goBack,
            Function1 showMessage, Function3 goToBook,
            Function2 addToFavorite, Function2 removeFromFavorite, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1937386221);
        ExtraScreens.frame(FieldState.stringResource(ElteroStrings.saved_books_title, composer), goBack, composer);
        BookLists.catalogueBooks(state.savedBooksFlow,
                FieldState.stringResource(ElteroStrings.empty_screen_saved_books_list_description, composer),
                goToBook, addToFavorite, removeFromFavorite, composer);
        y1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new GaldeTecEntryPoint(state, goBack, showMessage, goToBook, addToFavorite, removeFromFavorite, changed, 12);
        }
    }

    /**
     * The promotions' library content (state, goBack, showSnackbar, goToBook, goToCategory, two
     * section callbacks): its back control and the promotion's name and description.
     */
    public static void LibraryScreenContent(PromotionsViewModelState uiState, Function0 goBack,
            Function2 showSnackbar, Function3 goToBook,
            Function2 goToCategory, Function3 goToBooksSection,
            Function3 goToCategoriesSection, Object composer, int changed) {
        ExtraScreens.frame(uiState.promotion == null ? ""
                : uiState.promotion.title != null ? uiState.promotion.title : uiState.promotion.getName(), goBack, composer);
        if (uiState.promotion != null) {
            TextKt.Text(uiState.promotion.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        // The promotion's sections as the server pages them: a books section its books (each opens
        // its details), a categories section its categories (each opens the category).
        androidx.paging.compose.LazyPagingItems sections = LazyPagingItemsKt
                .collectAsLazyPagingItems((Flow) uiState.sectionsFlow,
                        (androidx.compose.runtime.Composer) composer, 0);
        for (int index = 0; index < sections.getItemCount(); index++) {
            Object section = sections.get(index);
            if (section instanceof SectionBooksRemoteModel) {
                SectionBooksRemoteModel books = (SectionBooksRemoteModel) section;
                TextKt.Text(books.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                for (Object item : books.items) {
                    BookRemoteModel book = (BookRemoteModel) item;
                    SectionBodyText(0, 1, (androidx.compose.runtime.Composer) composer, null, book.name,
                            () -> goToBook.invoke(book.id, book.name, ""));
                }
            } else if (section instanceof SectionCategoriesRemoteModel) {
                SectionCategoriesRemoteModel categories = (SectionCategoriesRemoteModel) section;
                TextKt.Text(categories.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                for (Object item : categories.items) {
                    CategoryItemRemoteModel category = (CategoryItemRemoteModel) item;
                    SectionBodyText(0, 1, (androidx.compose.runtime.Composer) composer, null, category.name,
                            () -> goToCategory.invoke(category.id, category.name));
                }
            }
        }
    }

    /**
     * The promotions screen (view model, connection dialog, showSnackbar, close, goToBook,
     * goToCategory, goToBooksSection, goToCategoriesSection), as BookScreens.PromotionsScreen hands
     * its view models on to it: the promotion of its view model's state (LibraryScreenContent).
     */
    public static void PromotionsScreen(Object viewModel, Object connection, Function2 showSnackbar,
            Function0 close, Function3 goToBook,
            Function2 goToCategory, Function2 goToBooksSection,
            Function2 goToCategoriesSection, Object composer, int changed) {
        ConnectionDialogs.NoConnectionDialog(connection, composer);
        PromotionsViewModelState uiState = (PromotionsViewModelState) SnapshotStateKt
                .collectAsState(((PromotionsViewModel) viewModel).uiState,
                        null, (androidx.compose.runtime.Composer) composer, 0).getValue();
        // The promotion named by the activity's deep link (".../promo/<name>") loads once the screen is shown.
        Activity activity = (Activity) ((androidx.compose.runtime.Composer) composer)
                .consume(AndroidCompositionLocals_androidKt.getLocalContext());
        u_2.d(Unit.INSTANCE, (Function2) (Object) new PromotionDeepLinkHandler(
                (PromotionsViewModel) viewModel,
                activity.getIntent().getData(), null), (androidx.compose.runtime.Composer) composer);
        LibraryScreenContent(uiState, close, showSnackbar, goToBook, goToCategory, null, null, composer, 0);
        // The view model's events: messages, close, a section's books or categories.
        EffectsHelper.launchEffect(viewModel, new PromotionsEventsEffect(
                ((PromotionsViewModel) viewModel).getEvents(),
                showSnackbar, close, goToBooksSection, goToCategoriesSection), composer);
    }

    /**
     * The book details' feedbacks section in its other form (modifier, the feedbacks' paged flow,
     * average rating, feedbacks count, onShowAllFeedbacks, a feedback's read-more, like, dislike,
     * report and delete, list state, composer, changed flags, defaults), as
     * app.feedback3.DetailsActionContent restarts it: FeedbackViews.feedbacksSection, without the
     * add-feedback control this form is not given.
     */
    public static void DetailsContent(Object modifier, Object feedbacks, int averageRating, int count,
            Function0 onShowAllFeedbacks, Function1 onReadMore,
            Function1 onLike, Function1 onDislike,
            Function1 onReport, Function1 onDelete,
            Object listState, Object composer, int changed, int changed1, int defaults) {
        FeedbackViews.feedbacksSection(averageRating, count, feedbacks, onShowAllFeedbacks, null, onReadMore,
                onLike, onDislike, onReport, onDelete, composer);
    }

    /**
     * The search field with a dropdown of paged results under the name the author picker calls
     * (modifier, items flow, text, onValueChange, expanded, onExpandedChange, onDismiss,
     * placeholder, enabled, shape, width, showSnackbar, leading content, trailing content, item
     * content, composer, changed flags, defaults): the same composable as q0_2.x, to which it hands
     * on with the callbacks as the function types that takes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void PagingSearchField(Object modifier, Object items, String text, Object onValueChange,
            boolean expanded, Object onExpandedChange, Object onDismiss, String placeholder, boolean enabled,
            Object shape, float width, Object showSnackbar, Object leadingContent, Object trailingContent,
            Object itemContent, Object composer, int changed, int changed1, int defaults) {
        v70.g_2 flow = items instanceof v70.g_2 ? (v70.g_2) items
                : new FlowAdapter((Flow) items);
        Function1 valueChange = (Function1) onValueChange;
        Function1 expandedChange = (Function1) onExpandedChange;
        Function0 dismiss = (Function0) onDismiss;
        Function2 snackbar = (Function2) showSnackbar;
        Function3 content = (Function3) itemContent;
        q0_2.x(modifier, flow, text, valueChange::invoke, expanded, expandedChange::invoke, dismiss::invoke,
                placeholder, enabled, shape, width, snackbar::invoke, leadingContent, trailingContent, content::invoke,
                composer, changed, changed1, defaults);
    }

    /** A screen's side-effect handler merged under this name (GridSectionLambda's kind 6), see EffectHandlers. */
    public static void ShowSnackbarEffect(v70.g_2 sideEffect, Function2 showSnackbar,
            Function0 goBack, androidx.compose.runtime.Composer composer, int changed) {
        EffectHandlers.handleEffects(sideEffect, showSnackbar, goBack, composer, changed);
    }

    /** A screen's side-effect handler merged under this name (GridSectionLambda's kind 8), see EffectHandlers. */
    public static void GoBackEffect(v70.g_2 sideEffect, Function2 showSnackbar,
            Function0 goBack, androidx.compose.runtime.Composer composer, int changed) {
        EffectHandlers.handleEffects(sideEffect, showSnackbar, goBack, composer, changed);
    }

    /** A screen's side-effect handler merged under this name (GridSectionLambda's kind 14), see EffectHandlers. */
    public static void SearchEffect(v70.g_2 sideEffect, Function2 showSnackbar,
            Function0 goBack, androidx.compose.runtime.Composer composer, int changed) {
        EffectHandlers.handleEffects(sideEffect, showSnackbar, goBack, composer, changed);
    }

    /**
     * A section's header (Intrinsics' book section, LabelRenderer's kind 1): the section's title and
     * its "view all books" link, which runs onSeeAll. The two ints are the restart flags.
     */
    public static void SectionHeader(int changed, int defaults, androidx.compose.runtime.Composer composer, String title,
            Function0 onSeeAll) {
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        SectionBodyText(0, 1, composer, null,
                FieldState.stringResource(ElteroStrings.view_all_books_action_text, composer), onSeeAll::invoke);
    }

    /**
     * The reader's image viewer (view model, showSnackbar, goBack, composer, changed), as
     * BookScreens.ReaderImageScreen hands its view model on to it: the image of its state (path as
     * the element's description) and its back control; a GoBack event of the view model's channel
     * sends the user back too.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ReaderImageScreen(ReaderImageViewModel viewModel,
            Function2 showSnackbar, Function0 goBack, Object composer, int changed) {
        ReaderImageViewModelState uiState = (ReaderImageViewModelState) SnapshotStateKt
                .collectAsState(viewModel.get_uiState(), null, (androidx.compose.runtime.Composer) composer, 0).getValue();
        ExtraScreens.frame("", goBack, composer);
        ImageKt.asyncImage(null, uiState.imagePath, uiState.imagePath, null, null, null, 1.0F, null, null, null, composer, 0, 0);
        Function2 block = (scope, continuation) -> {
            FlowCollector collector = (event, emitContinuation) -> {
                if (event instanceof GoBack) {
                    goBack.invoke();
                }
                return Unit.INSTANCE;
            };
            return FlowKt.receiveAsFlow(viewModel.getEvents()).collect(collector,
                    (Continuation) continuation);
        };
        EffectsHelper.launchEffect(viewModel, block, composer);
    }

    /** A section's "view all" link (changed, defaults, composer, modifier, text, onClick): SectionBodyText. */
    public static void SeeAllButton(int changed, int defaults, Object composer, Object modifier, String text,
            Function0 onClick) {
        SectionBodyText(changed, defaults, (androidx.compose.runtime.Composer) composer, modifier, text, onClick::invoke);
    }

    /**
     * The feedbacks screen (screen view model, feedbacks view model, goBack, goToMyLibrary,
     * goToAuthorDetails, showSnackbar), as BookScreens.showFeedbacksScreen hands its view models on
     * to it: both states, the three sheets (add feedback, full feedback, report) that the feedbacks
     * view model's effects open (LibraryScreens.m, as the book details collect them), and the
     * screen's content (FeedbacksScreenContent) with the view models' actions: the screen view
     * model's goBack (ScreenActionReference 7), the feedbacks view model's callbacks
     * (ViewModelCallbackAdapter and ScreenActionReference kinds, the
     * book details' publish, delete and add-feedback actions). The screen view model's actions
     * are handled as they come (FeedbacksScreenEvents).
     */
    public static void FeedbacksScreen(Object screenViewModel, Object feedbacksViewModel, Function0 goBack,
            Function0 goToMyLibrary, Function2 goToAuthorDetails,
            Function2 showSnackbar, Object composer, int changed) {
        FeedbacksScreenViewModel screen =
                (FeedbacksScreenViewModel) screenViewModel;
        FeedbacksViewModel feedbacks =
                (FeedbacksViewModel) feedbacksViewModel;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        FeedbacksScreenEventsKt.FeedbacksScreenEvents(screen, goBack, goToMyLibrary, c, 0);
        FeedbacksScreenViewModelState state = (FeedbacksScreenViewModelState)
                SnapshotStateKt.collectAsState(screen.getState(), null, c, 0).getValue();
        FeedbacksViewModelState feedbacksState = (FeedbacksViewModelState)
                SnapshotStateKt.collectAsState(feedbacks.getCurrentState(), null, c, 0).getValue();
        ScrollableController addFeedbackSheetState = (ScrollableController) hf.c_2.Y(c);
        ScrollableController fullFeedbackSheetState = (ScrollableController) hf.c_2.Y(c);
        ScrollableController reportSheetState = (ScrollableController) hf.c_2.Y(c);
        CoroutineScope scope = ViewModelKt.getViewModelScope(feedbacks);
        LibraryScreens.m(qi.l1_2.T(feedbacks.getEffects()), new ep.b_2(scope, addFeedbackSheetState, 1),
                new ep.b_2(scope, fullFeedbackSheetState, 2), new ep.b_2(scope, reportSheetState, 3), showSnackbar::invoke,
                (o_2) composer, 32776);
        FeedbacksScreenContent(state, feedbacksState, addFeedbackSheetState, fullFeedbackSheetState, reportSheetState,
                new ViewModelCallbackAdapter(feedbacks, 8),
                new ViewModelCallbackAdapter(feedbacks, 9),
                new app.presentation.actions.ViewModelActionRef(feedbacks, 21)::invoke,
                new ScreenActionReference(feedbacks, 0)::invoke,
                new ScreenActionReference(feedbacks, 1)::invoke,
                new ScreenActionReference(screen, 7)::invoke,
                new ViewModelCallbackAdapter(feedbacks, 3),
                new ViewModelCallbackAdapter(feedbacks, 4),
                new ViewModelCallbackAdapter(feedbacks, 5),
                new ViewModelCallbackAdapter(feedbacks, 6),
                new ViewModelCallbackAdapter(feedbacks, 7),
                goToAuthorDetails::invoke,
                new ScreenActionReference(feedbacks, 8)::invoke,
                new textfield.ViewModelActionRef(feedbacks, 26)::invoke,
                new ScreenActionReference(feedbacks, 2)::invoke,
                new ScreenActionReference(feedbacks, 3)::invoke,
                new ScreenActionReference(feedbacks, 4)::invoke,
                new ScreenActionReference(feedbacks, 5)::invoke,
                new ScreenActionReference(feedbacks, 6)::invoke,
                goToMyLibrary::invoke,
                new FeedbacksAction(feedbacks, 0)::invoke,
                new ViewModelCallbackAdapter(feedbacks, 0),
                new ViewModelCallbackAdapter(feedbacks, 1),
                new ViewModelCallbackAdapter(feedbacks, 2),
                (UiComposer) composer, 0, 0, 0);
    }

    /**
     * The feedbacks screen's content (screen state, feedbacks state, the add-feedback, full-feedback
     * and report sheets' states, the feedback draft's text and rate changes, publish, the two
     * publishing dialogs' hide, goBack, a feedback's read-more, like, dislike, report and delete,
     * goToAuthorDetails, refresh, the confirmed delete, the deleting and reporting dialogs' hide,
     * goToMyLibrary, add feedback, the report's text, reason and send, composer, changed flags), as
     * ScreenContentLambda restarts it. It shows the title with Back, the way
     * to My Library, "Add feedback" and the refresh control; the book's feedbacks, each a row
     * (FeedbackViews.feedbackBar) with its like, dislike, report, read-more and delete controls, or
     * the empty message; the status dialogs and the delete alert as the state asks for them; and
     * the three sheets (eh.b_2.c, f90.a_2.f, ya.p_2.j), each while it is open.
     */
    public static void FeedbacksScreenContent(FeedbacksScreenViewModelState state,
            FeedbacksViewModelState feedbacksState,
            ScrollableController addFeedbackSheetState,
            ScrollableController fullFeedbackSheetState,
            ScrollableController reportSheetState, Function1Type onFeedbackTextChange,
            Function1Type onRateChange, app.compose.lambda.ClickAction onPublishClick,
            app.compose.lambda.ClickAction hideSuccessPublishingDialog,
            app.compose.lambda.ClickAction hideFailurePublishingDialog, app.compose.lambda.ClickAction goBack,
            Function1Type onReadMoreClick, Function1Type onLikeClick,
            Function1Type onDislikeClick, Function1Type onFlagClick,
            Function1Type onDeleteClick, Function2Type goToAuthorDetails,
            app.compose.lambda.ClickAction onRefresh, Function1Type deleteFeedback,
            app.compose.lambda.ClickAction hideSuccessDeletingDialog,
            app.compose.lambda.ClickAction hideFailureDeletingDialog,
            app.compose.lambda.ClickAction hideDeletingAlertDialog,
            app.compose.lambda.ClickAction hideSuccessReportingDialog,
            app.compose.lambda.ClickAction hideFailureReportingDialog, app.compose.lambda.ClickAction goToMyLibrary,
            app.compose.lambda.ClickAction onAddFeedbackClick, Function1Type onReportTextChange,
            Function1Type onReportReasonChange, Function1Type onSendReportClick,
            UiComposer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(-1430276745);
        ExtraScreens.frame(string(R.string.all_feedbacks_title, composer), goBack, composer);
        textButton(string(R.string.my_library_title, composer), goToMyLibrary, composer);
        textButton(string(R.string.add_feedback, composer), onAddFeedbackClick, composer);
        textButton(string(R.string.refresh_the_page_button_text, composer), onRefresh, composer);
        if (feedbacksState.showSuccessPublishingDialog) {
            FeedbackDialogs.SuccessPublishingDialog(null, hideSuccessPublishingDialog, composer, 0, 1);
        }
        if (feedbacksState.showFailurePublishingDialog) {
            FeedbackDialogs.FailurePublishingDialog(null, hideFailurePublishingDialog, composer, 0, 1);
        }
        if (feedbacksState.showSuccessDeletingDialog) {
            FeedbackDialogs.SuccessDeletingDialog(null, hideSuccessDeletingDialog, composer, 0, 1);
        }
        if (feedbacksState.showFailureDeletingDialog) {
            FeedbackDialogs.FailureDeletingDialog(null, hideFailureDeletingDialog, composer, 0, 1);
        }
        if (feedbacksState.showSuccessReportingDialog) {
            FeedbackDialogs.SuccessReportingDialog(null, hideSuccessReportingDialog, composer, 0, 1);
        }
        if (feedbacksState.showFailureReportingDialog) {
            FeedbackDialogs.FailureReportingDialog(null, hideFailureReportingDialog, composer, 0, 1);
        }
        if (feedbacksState.showDeletingAlertDialog && feedbacksState.feedbackToDelete != null) {
            d4_2.c(null, feedbacksState.feedbackToDelete, hideDeletingAlertDialog, deleteFeedback, composer, 0, 1);
        }
        i8.LazyPagingItems feedbacks = j_2.a(feedbacksState.feedbacks, composer);
        for (int index = 0; index < feedbacks.c(); index++) {
            Object item = feedbacks.items.get(index);
            if (item != null) {
                FeedbackViews.feedbackBar(null, item, onLikeClick, onDislikeClick, onFlagClick, onReadMoreClick,
                        onDeleteClick, composer, 0, 1);
            }
        }
        if (feedbacks.c() == 0 && !feedbacksState.isRefreshing) {
            TextKt.Text(string(R.string.there_are_no_feedbacks_here_yet_description, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        BookDetailsPresentationModel book = state.book;
        eh.b_2.c(null, book != null ? book.image : null, book != null && book.name != null ? book.name : "",
                book != null && book.authors != null ? book.authors : CollectionsKt.emptyList(),
                feedbacksState.userRate, feedbacksState.userFeedbackText, feedbacksState.publishingFeedback,
                onFeedbackTextChange::invoke, onRateChange::invoke, addFeedbackSheetState, goToAuthorDetails::invoke,
                onPublishClick::invoke, composer, 0, 0, 1);
        f90.a_2.f(null, feedbacksState.fullFeedback, onLikeClick::invoke, onDislikeClick::invoke, onFlagClick::invoke,
                onDeleteClick::invoke, fullFeedbackSheetState, composer, 0, 1);
        ya.p_2.j(feedbacksState.feedbackToReport, null, feedbacksState.reportReason, feedbacksState.reportText,
                feedbacksState.isReportSending, feedbacksState.reportError, reportSheetState, onReportTextChange::invoke,
                onReportReasonChange::invoke, onSendReportClick::invoke, composer, 0, 2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenContentLambda restart = new ScreenContentLambda(state, feedbacksState, addFeedbackSheetState,
                    fullFeedbackSheetState, reportSheetState, onFeedbackTextChange, onRateChange, onPublishClick,
                    hideSuccessPublishingDialog, hideFailurePublishingDialog, goBack, onReadMoreClick, onLikeClick,
                    onDislikeClick, onFlagClick, onDeleteClick, goToAuthorDetails, onRefresh, deleteFeedback,
                    hideSuccessDeletingDialog, hideFailureDeletingDialog, hideDeletingAlertDialog,
                    hideSuccessReportingDialog, hideFailureReportingDialog, goToMyLibrary, onAddFeedbackClick,
                    onReportTextChange, onReportReasonChange, onSendReportClick, changed, changed1, changed2);
            scope.updateScope((n_2) restart::invoke);
        }
    }

    private static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A text button showing label that runs onClick. */
    private static void textButton(String label, Function0 onClick, Object composer) {
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, label(label), composer, 805306368, 510);
    }

    // A text button's content: its label.
    private static Function3<Object, Object, Object, Unit> label(String text) {
        return (scope, c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
    }

    /**
     * A picker field with a modifier (modifier, text, onValueChange, expanded, onExpandedChange,
     * items flow, showSnackbar, onSelect), as midedor.ui.FeedbackContentLambda restarts it: the
     * screens' picker field, LibraryScreens.I.
     */
    public static void LanguageSelector(app.sync2.s_2 modifier, String text, k_2 onValueChange, boolean expanded,
            k_2 onExpandedChange, v70.g_2 items, n_2 showSnackbar, k_2 onSelect, o_2 composer, int changed,
            int defaults) {
        LibraryScreens.I(items, text, onValueChange, expanded, onExpandedChange, showSnackbar, onSelect, composer, 0);
    }

    /**
     * The promotions screen's side effects (sideEffect, showSnackbar, close, goToBooksSection,
     * goToCategoriesSection), as app.ui.compose.ListContentLambda's other kind restarts them,
     * collected while the screen is shown (promotions2.EventFlowCollector): a message shows through
     * showSnackbar, Close runs goBack, and a section's books or categories the first or second
     * navigation with the section's id and name.
     */
    public static void NavigationEffect(Object sideEffect, Function2 showSnackbar,
            functions.ClickAction goBack, Function2 first, Function2 second,
            Object composer, int changed) {
        Function2<Object, Object, Object> collect = (scope, c) ->
                new EventFlowCollector((Flow) sideEffect, showSnackbar, goBack, first, second).invoke((Continuation) c);
        EffectsHelper.launchEffect(Unit.INSTANCE, collect, composer);
    }

    /**
     * A text shown folded to maxLines with its "read more" span (readTextSpan, in readTextColor,
     * marked by tag) after it; a tap on the span unfolds the whole text, and the span goes away.
     * As app.richtext.RichTextComposable restarts it: (text, tag, modifier, textColor, readTextSpan,
     * readTextColor, maxLines, textStyle, spacing, composer, changed, defaults).
     */
    @SuppressWarnings("unchecked")
    public static void ExpandableText(String text, String tag, Modifier modifier, long textColor,
            String readTextSpan, long readTextColor, int maxLines, TextStyle textStyle, int spacing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState<Boolean> expanded = (MutableState<Boolean>) remembered;
        TextKt.Text(text, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                expanded.getValue() ? Integer.MAX_VALUE : maxLines, 0, null, textStyle, composer, 0, 0, 131070);
        if (!expanded.getValue() && readTextSpan != null) {
            Function0<Unit> unfold = () -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Unit> span = (scope, c, flags) -> {
                TextKt.Text(readTextSpan, null, readTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            CoroutineUtilsKt.p(unfold, null, false, null, null, null, null, null, null, span, composer, 805306368, 510);
        }
    }

    /**
     * The e-mail settings content that ScreenComposableLambda's restart (tag 10) recomposes (uiState,
     * goBack, onEmailValueChange, onPasswordValueChange, onDoneClick), laid out as EmailSettingsScreen
     * lays it out: its back control, the e-mail and password fields with their errors, and the done
     * button.
     */
    public static void EmailSettingsContent(EmailSettingsUiState uiState, functions.ClickAction goBack,
            Function1 onEmailValueChange, Function1 onPasswordValueChange,
            functions.ClickAction onDoneClick, Object composer, int changed) {
        ExtraScreens.frame(string(R.string.email_settings_title, composer), goBack, composer);
        TextFields.textField(null, uiState.emailValue,
                Strings.stringResource(ElteroStrings.signup_email_text_field_label, composer),
                Strings.stringResource(ElteroStrings.signup_email_text_field_placeholder, composer),
                uiState.emailValueError, false, null, null, true, 1, 1, null, false, true, null, onEmailValueChange, composer, 0, 0, 0);
        Strings.passwordTextField(null, uiState.passwordValue, uiState.passwordValueError, null, null,
                onPasswordValueChange, composer, 0, 0);
        ActionButton.l(null, 0.0F, 0L, 0L, 0L, 0L,
                Strings.stringResource(ElteroStrings.done_button_text, composer), null, uiState.canSubmit,
                uiState.isLoading, null, null, onDoneClick, composer, 0, 0, 3774);
    }
}
