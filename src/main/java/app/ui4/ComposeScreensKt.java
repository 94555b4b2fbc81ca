package app.ui4;

import app.eltero.res.ElteroStrings;
import books.presentation.BaseIdAndNamePresentationModel;
import com.eltero.app.R;
import composables.CoroutineUtilsKt;
import images.ImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lu.a_2;
import material.TextKt;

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
        Object buttonModifier = (defaults & 1) != 0 || modifier == null ? ui.ModifierCompanion.INSTANCE : modifier;
        widgets.ComposeHelpers.textButton(onClick, buttonModifier, true, null, null, null, null, null, null,
                new kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>() {
                    @Override
                    public kotlin.Unit invoke(Object c, Object flags) {
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                                0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 0, 0);
    }

    /** The centred progress indicator of a loading list or page; modifier may be null (defaults bit 1). */
    public static void LoadingIndicator(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 20,
                colors.ColorResources.colorResource(colors.ColorResources.neutral_original, composer),
                colors.ColorResources.colorResource(colors.ColorResources.white, composer), composer,
                k1.p_2.b);
    }

    /** A category's card in a list or grid of categories (app.lazy.ItemContent): its name, which opens it. */
    public static void CategoryItemCard(books.presentation.CategoryItemPresentationModel category,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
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
    public static void SubcategoriesSection(java.util.List subCategories, kotlin.jvm.functions.Function2 onCategoryClick,
            functions.ClickAction onSeeAllClick, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : subCategories) {
            if (item instanceof books.presentation.CategoryItemPresentationModel) {
                books.presentation.CategoryItemPresentationModel category = (books.presentation.CategoryItemPresentationModel) item;
                SectionBodyText(0, 1, composer, null, category.name, () -> onCategoryClick.invoke(category.id, category.name));
            }
        }
        SectionBodyText(0, 1, composer, null,
                text.FieldState.stringResource(app.eltero.res.ElteroStrings.view_all_categories_action_text, composer), onSeeAllClick);
    }

    /**
     * The book details screen (book, goBack, onRead, onAuthorClick), written from its restart lambda:
     * the back control, the book's name, its authors (each opens its author through onAuthorClick),
     * its description, its Goodreads rating, and the read button.
     */
    public static void BookDetailsScreen(book.presentation.BookDetailsPresentationModel book, kotlin.jvm.functions.Function0 goBack,
            kotlin.jvm.functions.Function0 onRead, kotlin.jvm.functions.Function1 onAuthorClick, Object composer, int changed) {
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
    public static void EmailSettingsScreen(com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel viewModel,
            com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel connection,
            kotlin.jvm.functions.Function2 showSnackbar, kotlin.jvm.functions.Function0 goBack, Object composer, int changed) {
        app.login.emailsettings.EmailSettingsUiState uiState = (app.login.emailsettings.EmailSettingsUiState) androidx.compose.runtime.SnapshotStateKt
                .collectAsState(viewModel.uiState, null, (androidx.compose.runtime.Composer) composer, 0).getValue();
        ExtraScreens.frame(string(R.string.email_settings_title, composer), goBack, composer);
        inputs.TextFields.textField(null, uiState.emailValue,
                common.Strings.stringResource(app.eltero.res.ElteroStrings.signup_email_text_field_label, composer),
                common.Strings.stringResource(app.eltero.res.ElteroStrings.signup_email_text_field_placeholder, composer), uiState.emailValueError, false, null, null, true, 1, 1,
                null, false, true, null, new app.feedbacks.screens.ViewModelCallbackAdapter(viewModel, 24), composer, 0, 0, 0);
        common.Strings.passwordTextField(null, uiState.passwordValue, uiState.passwordValueError, null, null,
                new app.feedbacks.screens.ViewModelCallbackAdapter(viewModel, 25), composer, 0, 0);
        p1.h_2 focusManager = ((y0.s_2) composer).l(app.dragdrop.w1_2.g);
        buttons.ActionButton.l(null, 0.0F, 0L, 0L, 0L, 0L,
                common.Strings.stringResource(app.eltero.res.ElteroStrings.done_button_text, composer), null, uiState.canSubmit,
                uiState.isLoading, null, null, new fo.g_2(13, viewModel, focusManager), composer, 0, 0, 3774);
        // The view model's events: a message, or back once the e-mail is saved.
        runtime.EffectsHelper.launchEffect(viewModel, new app.login.emailsettings.EmailSettingsEventsEffect(
                viewModel.getEventChannel(), showSnackbar, goBack), composer);
    }

    /**
     * The saved books (view model, connection dialog, showSnackbar, goBack, goToBook, addToFavorite,
     * removeFromFavorite): the view model's state shown by SavedBooksBody.
     */
    public static void SavedBooksContent(Object viewModel, Object connection, kotlin.jvm.functions.Function2 showSnackbar,
            kotlin.jvm.functions.Function0 goBack, kotlin.jvm.functions.Function3 goToBook,
            kotlin.jvm.functions.Function2 addToFavorite, kotlin.jvm.functions.Function2 removeFromFavorite, Object composer,
            int changed) {
        com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel model =
                (com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel) viewModel;
        app.savedbooks.SavedBooksState uiState = (app.savedbooks.SavedBooksState) androidx.compose.runtime.SnapshotStateKt
                .collectAsState(model.getState(), null, (androidx.compose.runtime.Composer) composer, 0).getValue();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> showMessage = message -> {
            model.showMessage((String) message);
            return kotlin.Unit.INSTANCE;
        };
        SavedBooksBody(uiState, goBack::invoke, showMessage, goToBook, addToFavorite, removeFromFavorite, (runtime.Composer) composer, 0);
    }

    /**
     * The saved books' body (state, goBack, showMessage, goToBook, addToFavorite,
     * removeFromFavorite), as its restart lambda (animation.GaldeTecEntryPoint, kind 12, set on its
     * restart group) calls it: the screen's title and back control, and the books of the state's
     * flow, each opening its details, with its favourite control: "Remove from saved"
     * (removeFromFavorite: id and name) while it is a favourite, "Save" (addToFavorite) once removed.
     * A book's favourite is the flag the user last set on it (FavoriteFlags), else the server's.
     */
    public static void SavedBooksBody(app.savedbooks.SavedBooksState state, functions.ClickAction goBack,
            kotlin.jvm.functions.Function1 showMessage, kotlin.jvm.functions.Function3 goToBook,
            kotlin.jvm.functions.Function2 addToFavorite, kotlin.jvm.functions.Function2 removeFromFavorite, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1937386221);
        ExtraScreens.frame(text.FieldState.stringResource(app.eltero.res.ElteroStrings.saved_books_title, composer), goBack, composer);
        BookLists.catalogueBooks(state.savedBooksFlow,
                text.FieldState.stringResource(app.eltero.res.ElteroStrings.empty_screen_saved_books_list_description, composer),
                goToBook, addToFavorite, removeFromFavorite, composer);
        y0.y1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new animation.GaldeTecEntryPoint(state, goBack, showMessage, goToBook, addToFavorite, removeFromFavorite, changed, 12);
        }
    }

    /**
     * The promotions' library content (state, goBack, showSnackbar, goToBook, goToCategory, two
     * section callbacks): its back control and the promotion's name and description.
     */
    public static void LibraryScreenContent(app.promotions.PromotionsViewModelState uiState, kotlin.jvm.functions.Function0 goBack,
            kotlin.jvm.functions.Function2 showSnackbar, kotlin.jvm.functions.Function3 goToBook,
            kotlin.jvm.functions.Function2 goToCategory, kotlin.jvm.functions.Function3 goToBooksSection,
            kotlin.jvm.functions.Function3 goToCategoriesSection, Object composer, int changed) {
        ExtraScreens.frame(uiState.promotion == null ? ""
                : uiState.promotion.title != null ? uiState.promotion.title : uiState.promotion.getName(), goBack, composer);
        if (uiState.promotion != null) {
            TextKt.Text(uiState.promotion.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        // The promotion's sections as the server pages them: a books section its books (each opens
        // its details), a categories section its categories (each opens the category).
        androidx.paging.compose.LazyPagingItems sections = androidx.paging.compose.LazyPagingItemsKt
                .collectAsLazyPagingItems((kotlinx.coroutines.flow.Flow) uiState.sectionsFlow,
                        (androidx.compose.runtime.Composer) composer, 0);
        for (int index = 0; index < sections.getItemCount(); index++) {
            Object section = sections.get(index);
            if (section instanceof sections.remote.SectionBooksRemoteModel) {
                sections.remote.SectionBooksRemoteModel books = (sections.remote.SectionBooksRemoteModel) section;
                TextKt.Text(books.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                for (Object item : books.items) {
                    app.books.remote.BookRemoteModel book = (app.books.remote.BookRemoteModel) item;
                    SectionBodyText(0, 1, (androidx.compose.runtime.Composer) composer, null, book.name,
                            () -> goToBook.invoke(book.id, book.name, ""));
                }
            } else if (section instanceof sections.remote.SectionCategoriesRemoteModel) {
                sections.remote.SectionCategoriesRemoteModel categories = (sections.remote.SectionCategoriesRemoteModel) section;
                TextKt.Text(categories.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                for (Object item : categories.items) {
                    app.books.remote.CategoryItemRemoteModel category = (app.books.remote.CategoryItemRemoteModel) item;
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
    public static void PromotionsScreen(Object viewModel, Object connection, kotlin.jvm.functions.Function2 showSnackbar,
            kotlin.jvm.functions.Function0 close, kotlin.jvm.functions.Function3 goToBook,
            kotlin.jvm.functions.Function2 goToCategory, kotlin.jvm.functions.Function2 goToBooksSection,
            kotlin.jvm.functions.Function2 goToCategoriesSection, Object composer, int changed) {
        app.promotions.PromotionsViewModelState uiState = (app.promotions.PromotionsViewModelState) androidx.compose.runtime.SnapshotStateKt
                .collectAsState(((com.eltero.features.promotions.presentation.ui.viewmodel.PromotionsViewModel) viewModel).uiState,
                        null, (androidx.compose.runtime.Composer) composer, 0).getValue();
        // The promotion named by the activity's deep link (".../promo/<name>") loads once the screen is shown.
        android.app.Activity activity = (android.app.Activity) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        y0.u_2.d(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (Object) new promotions2.PromotionDeepLinkHandler(
                (com.eltero.features.promotions.presentation.ui.viewmodel.PromotionsViewModel) viewModel,
                activity.getIntent().getData(), null), (androidx.compose.runtime.Composer) composer);
        LibraryScreenContent(uiState, close, showSnackbar, goToBook, goToCategory, null, null, composer, 0);
        // The view model's events: messages, close, a section's books or categories.
        runtime.EffectsHelper.launchEffect(viewModel, new app.promotions.PromotionsEventsEffect(
                ((com.eltero.features.promotions.presentation.ui.viewmodel.PromotionsViewModel) viewModel).getEvents(),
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
            kotlin.jvm.functions.Function0 onShowAllFeedbacks, kotlin.jvm.functions.Function1 onReadMore,
            kotlin.jvm.functions.Function1 onLike, kotlin.jvm.functions.Function1 onDislike,
            kotlin.jvm.functions.Function1 onReport, kotlin.jvm.functions.Function1 onDelete,
            Object listState, Object composer, int changed, int changed1, int defaults) {
        feedback.FeedbackViews.feedbacksSection(averageRating, count, feedbacks, onShowAllFeedbacks, null, onReadMore,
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
                : new v70.FlowAdapter((kotlinx.coroutines.flow.Flow) items);
        kotlin.jvm.functions.Function1 valueChange = (kotlin.jvm.functions.Function1) onValueChange;
        kotlin.jvm.functions.Function1 expandedChange = (kotlin.jvm.functions.Function1) onExpandedChange;
        kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismiss;
        kotlin.jvm.functions.Function2 snackbar = (kotlin.jvm.functions.Function2) showSnackbar;
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) itemContent;
        q0_2.x(modifier, flow, text, valueChange::invoke, expanded, expandedChange::invoke, dismiss::invoke,
                placeholder, enabled, shape, width, snackbar::invoke, leadingContent, trailingContent, content::invoke,
                composer, changed, changed1, defaults);
    }

    /** A screen's side-effect handler merged under this name (GridSectionLambda's kind 6), see app.events3.EffectHandlers. */
    public static void ShowSnackbarEffect(v70.g_2 sideEffect, kotlin.jvm.functions.Function2 showSnackbar,
            kotlin.jvm.functions.Function0 goBack, androidx.compose.runtime.Composer composer, int changed) {
        app.events3.EffectHandlers.handleEffects(sideEffect, showSnackbar, goBack, composer, changed);
    }

    /** A screen's side-effect handler merged under this name (GridSectionLambda's kind 8), see app.events3.EffectHandlers. */
    public static void GoBackEffect(v70.g_2 sideEffect, kotlin.jvm.functions.Function2 showSnackbar,
            kotlin.jvm.functions.Function0 goBack, androidx.compose.runtime.Composer composer, int changed) {
        app.events3.EffectHandlers.handleEffects(sideEffect, showSnackbar, goBack, composer, changed);
    }

    /** A screen's side-effect handler merged under this name (GridSectionLambda's kind 14), see app.events3.EffectHandlers. */
    public static void SearchEffect(v70.g_2 sideEffect, kotlin.jvm.functions.Function2 showSnackbar,
            kotlin.jvm.functions.Function0 goBack, androidx.compose.runtime.Composer composer, int changed) {
        app.events3.EffectHandlers.handleEffects(sideEffect, showSnackbar, goBack, composer, changed);
    }

    /**
     * A section's header (Intrinsics' book section, LabelRenderer's kind 1): the section's title and
     * its "view all books" link, which runs onSeeAll. The two ints are the restart flags.
     */
    public static void SectionHeader(int changed, int defaults, androidx.compose.runtime.Composer composer, String title,
            kotlin.jvm.functions.Function0 onSeeAll) {
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        SectionBodyText(0, 1, composer, null,
                text.FieldState.stringResource(app.eltero.res.ElteroStrings.view_all_books_action_text, composer), onSeeAll::invoke);
    }

    /**
     * The reader's image viewer (view model, showSnackbar, goBack, composer, changed), as
     * BookScreens.ReaderImageScreen hands its view model on to it: the image of its state (path as
     * the element's description) and its back control; a GoBack event of the view model's channel
     * sends the user back too.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ReaderImageScreen(com.eltero.features.readerimage.presentation.ui.viewmodel.ReaderImageViewModel viewModel,
            kotlin.jvm.functions.Function2 showSnackbar, kotlin.jvm.functions.Function0 goBack, Object composer, int changed) {
        app.reader2.ReaderImageViewModelState uiState = (app.reader2.ReaderImageViewModelState) androidx.compose.runtime.SnapshotStateKt
                .collectAsState(viewModel.get_uiState(), null, (androidx.compose.runtime.Composer) composer, 0).getValue();
        ExtraScreens.frame("", goBack, composer);
        ImageKt.asyncImage(null, uiState.imagePath, uiState.imagePath, null, null, null, 1.0F, null, null, null, composer, 0, 0);
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> {
            kotlinx.coroutines.flow.FlowCollector collector = (event, emitContinuation) -> {
                if (event instanceof app.reader2.GoBack) {
                    goBack.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(viewModel.getEvents()).collect(collector,
                    (kotlin.coroutines.Continuation) continuation);
        };
        runtime.EffectsHelper.launchEffect(viewModel, block, composer);
    }

    /** A section's "view all" link (changed, defaults, composer, modifier, text, onClick): SectionBodyText. */
    public static void SeeAllButton(int changed, int defaults, Object composer, Object modifier, String text,
            kotlin.jvm.functions.Function0 onClick) {
        SectionBodyText(changed, defaults, (androidx.compose.runtime.Composer) composer, modifier, text, onClick::invoke);
    }

    /**
     * The feedbacks screen (screen view model, feedbacks view model, goBack, goToMyLibrary,
     * goToAuthorDetails, showSnackbar), as BookScreens.showFeedbacksScreen hands its view models on
     * to it: both states, the three sheets (add feedback, full feedback, report) that the feedbacks
     * view model's effects open (LibraryScreens.m, as the book details collect them), and the
     * screen's content (FeedbacksScreenContent) with the view models' actions: the screen view
     * model's goBack (ScreenActionReference 7), the feedbacks view model's callbacks
     * (app.feedbacks.screens.ViewModelCallbackAdapter and ScreenActionReference kinds, the
     * book details' publish, delete and add-feedback actions). The screen view model's actions
     * are handled as they come (FeedbacksScreenEvents).
     */
    public static void FeedbacksScreen(Object screenViewModel, Object feedbacksViewModel, kotlin.jvm.functions.Function0 goBack,
            kotlin.jvm.functions.Function0 goToMyLibrary, kotlin.jvm.functions.Function2 goToAuthorDetails,
            kotlin.jvm.functions.Function2 showSnackbar, Object composer, int changed) {
        com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel screen =
                (com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel) screenViewModel;
        com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel feedbacks =
                (com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel) feedbacksViewModel;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.feedbacks.screens.FeedbacksScreenEventsKt.FeedbacksScreenEvents(screen, goBack, goToMyLibrary, c, 0);
        app.feedbacks.FeedbacksScreenViewModelState state = (app.feedbacks.FeedbacksScreenViewModelState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(screen.getState(), null, c, 0).getValue();
        app.feedback.viewmodel.FeedbacksViewModelState feedbacksState = (app.feedback.viewmodel.FeedbacksViewModelState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(feedbacks.getCurrentState(), null, c, 0).getValue();
        app.account.ui.ScrollableController addFeedbackSheetState = (app.account.ui.ScrollableController) hf.c_2.Y(c);
        app.account.ui.ScrollableController fullFeedbackSheetState = (app.account.ui.ScrollableController) hf.c_2.Y(c);
        app.account.ui.ScrollableController reportSheetState = (app.account.ui.ScrollableController) hf.c_2.Y(c);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(feedbacks);
        app.screens2.LibraryScreens.m(qi.l1_2.T(feedbacks.getEffects()), new ep.b_2(scope, addFeedbackSheetState, 1),
                new ep.b_2(scope, fullFeedbackSheetState, 2), new ep.b_2(scope, reportSheetState, 3), showSnackbar::invoke,
                (y0.o_2) composer, 32776);
        FeedbacksScreenContent(state, feedbacksState, addFeedbackSheetState, fullFeedbackSheetState, reportSheetState,
                new app.feedbacks.screens.ViewModelCallbackAdapter(feedbacks, 8),
                new app.feedbacks.screens.ViewModelCallbackAdapter(feedbacks, 9),
                new app.presentation.actions.ViewModelActionRef(feedbacks, 21)::invoke,
                new app.feedbacks.screens.ScreenActionReference(feedbacks, 0)::invoke,
                new app.feedbacks.screens.ScreenActionReference(feedbacks, 1)::invoke,
                new app.feedbacks.screens.ScreenActionReference(screen, 7)::invoke,
                new app.feedbacks.screens.ViewModelCallbackAdapter(feedbacks, 3),
                new app.feedbacks.screens.ViewModelCallbackAdapter(feedbacks, 4),
                new app.feedbacks.screens.ViewModelCallbackAdapter(feedbacks, 5),
                new app.feedbacks.screens.ViewModelCallbackAdapter(feedbacks, 6),
                new app.feedbacks.screens.ViewModelCallbackAdapter(feedbacks, 7),
                goToAuthorDetails::invoke,
                new app.feedbacks.screens.ScreenActionReference(feedbacks, 8)::invoke,
                new textfield.ViewModelActionRef(feedbacks, 26)::invoke,
                new app.feedbacks.screens.ScreenActionReference(feedbacks, 2)::invoke,
                new app.feedbacks.screens.ScreenActionReference(feedbacks, 3)::invoke,
                new app.feedbacks.screens.ScreenActionReference(feedbacks, 4)::invoke,
                new app.feedbacks.screens.ScreenActionReference(feedbacks, 5)::invoke,
                new app.feedbacks.screens.ScreenActionReference(feedbacks, 6)::invoke,
                goToMyLibrary::invoke,
                new app.actions.FeedbacksAction(feedbacks, 0)::invoke,
                new app.feedbacks.screens.ViewModelCallbackAdapter(feedbacks, 0),
                new app.feedbacks.screens.ViewModelCallbackAdapter(feedbacks, 1),
                new app.feedbacks.screens.ViewModelCallbackAdapter(feedbacks, 2),
                (app.compose.runtime.UiComposer) composer, 0, 0, 0);
    }

    /**
     * The feedbacks screen's content (screen state, feedbacks state, the add-feedback, full-feedback
     * and report sheets' states, the feedback draft's text and rate changes, publish, the two
     * publishing dialogs' hide, goBack, a feedback's read-more, like, dislike, report and delete,
     * goToAuthorDetails, refresh, the confirmed delete, the deleting and reporting dialogs' hide,
     * goToMyLibrary, add feedback, the report's text, reason and send, composer, changed flags), as
     * app.feedbacks.screens.ScreenContentLambda restarts it. It shows the title with Back, the way
     * to My Library, "Add feedback" and the refresh control; the book's feedbacks, each a row
     * (FeedbackViews.feedbackBar) with its like, dislike, report, read-more and delete controls, or
     * the empty message; the status dialogs and the delete alert as the state asks for them; and
     * the three sheets (eh.b_2.c, f90.a_2.f, ya.p_2.j), each while it is open.
     */
    public static void FeedbacksScreenContent(app.feedbacks.FeedbacksScreenViewModelState state,
            app.feedback.viewmodel.FeedbacksViewModelState feedbacksState,
            app.account.ui.ScrollableController addFeedbackSheetState,
            app.account.ui.ScrollableController fullFeedbackSheetState,
            app.account.ui.ScrollableController reportSheetState, app.compose.lambda.Function1Type onFeedbackTextChange,
            app.compose.lambda.Function1Type onRateChange, app.compose.lambda.ClickAction onPublishClick,
            app.compose.lambda.ClickAction hideSuccessPublishingDialog,
            app.compose.lambda.ClickAction hideFailurePublishingDialog, app.compose.lambda.ClickAction goBack,
            app.compose.lambda.Function1Type onReadMoreClick, app.compose.lambda.Function1Type onLikeClick,
            app.compose.lambda.Function1Type onDislikeClick, app.compose.lambda.Function1Type onFlagClick,
            app.compose.lambda.Function1Type onDeleteClick, app.compose.lambda.Function2Type goToAuthorDetails,
            app.compose.lambda.ClickAction onRefresh, app.compose.lambda.Function1Type deleteFeedback,
            app.compose.lambda.ClickAction hideSuccessDeletingDialog,
            app.compose.lambda.ClickAction hideFailureDeletingDialog,
            app.compose.lambda.ClickAction hideDeletingAlertDialog,
            app.compose.lambda.ClickAction hideSuccessReportingDialog,
            app.compose.lambda.ClickAction hideFailureReportingDialog, app.compose.lambda.ClickAction goToMyLibrary,
            app.compose.lambda.ClickAction onAddFeedbackClick, app.compose.lambda.Function1Type onReportTextChange,
            app.compose.lambda.Function1Type onReportReasonChange, app.compose.lambda.Function1Type onSendReportClick,
            app.compose.runtime.UiComposer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(-1430276745);
        ExtraScreens.frame(string(com.eltero.app.R.string.all_feedbacks_title, composer), goBack, composer);
        textButton(string(com.eltero.app.R.string.my_library_title, composer), goToMyLibrary, composer);
        textButton(string(com.eltero.app.R.string.add_feedback, composer), onAddFeedbackClick, composer);
        textButton(string(com.eltero.app.R.string.refresh_the_page_button_text, composer), onRefresh, composer);
        if (feedbacksState.showSuccessPublishingDialog) {
            app.feedback2.FeedbackDialogs.SuccessPublishingDialog(null, hideSuccessPublishingDialog, composer, 0, 1);
        }
        if (feedbacksState.showFailurePublishingDialog) {
            app.feedback2.FeedbackDialogs.FailurePublishingDialog(null, hideFailurePublishingDialog, composer, 0, 1);
        }
        if (feedbacksState.showSuccessDeletingDialog) {
            app.feedback2.FeedbackDialogs.SuccessDeletingDialog(null, hideSuccessDeletingDialog, composer, 0, 1);
        }
        if (feedbacksState.showFailureDeletingDialog) {
            app.feedback2.FeedbackDialogs.FailureDeletingDialog(null, hideFailureDeletingDialog, composer, 0, 1);
        }
        if (feedbacksState.showSuccessReportingDialog) {
            app.feedback2.FeedbackDialogs.SuccessReportingDialog(null, hideSuccessReportingDialog, composer, 0, 1);
        }
        if (feedbacksState.showFailureReportingDialog) {
            app.feedback2.FeedbackDialogs.FailureReportingDialog(null, hideFailureReportingDialog, composer, 0, 1);
        }
        if (feedbacksState.showDeletingAlertDialog && feedbacksState.feedbackToDelete != null) {
            h8.d4_2.c(null, feedbacksState.feedbackToDelete, hideDeletingAlertDialog, deleteFeedback, composer, 0, 1);
        }
        i8.LazyPagingItems feedbacks = i8.j_2.a(feedbacksState.feedbacks, composer);
        for (int index = 0; index < feedbacks.c(); index++) {
            Object item = feedbacks.items.get(index);
            if (item != null) {
                feedback.FeedbackViews.feedbackBar(null, item, onLikeClick, onDislikeClick, onFlagClick, onReadMoreClick,
                        onDeleteClick, composer, 0, 1);
            }
        }
        if (feedbacks.c() == 0 && !feedbacksState.isRefreshing) {
            TextKt.Text(string(R.string.there_are_no_feedbacks_here_yet_description, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        book.presentation.BookDetailsPresentationModel book = state.book;
        eh.b_2.c(null, book != null ? book.image : null, book != null && book.name != null ? book.name : "",
                book != null && book.authors != null ? book.authors : kotlin.collections.CollectionsKt.emptyList(),
                feedbacksState.userRate, feedbacksState.userFeedbackText, feedbacksState.publishingFeedback,
                onFeedbackTextChange::invoke, onRateChange::invoke, addFeedbackSheetState, goToAuthorDetails::invoke,
                onPublishClick::invoke, composer, 0, 0, 1);
        f90.a_2.f(null, feedbacksState.fullFeedback, onLikeClick::invoke, onDislikeClick::invoke, onFlagClick::invoke,
                onDeleteClick::invoke, fullFeedbackSheetState, composer, 0, 1);
        ya.p_2.j(feedbacksState.feedbackToReport, null, feedbacksState.reportReason, feedbacksState.reportText,
                feedbacksState.isReportSending, feedbacksState.reportError, reportSheetState, onReportTextChange::invoke,
                onReportReasonChange::invoke, onSendReportClick::invoke, composer, 0, 2);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            app.feedbacks.screens.ScreenContentLambda restart = new app.feedbacks.screens.ScreenContentLambda(state, feedbacksState, addFeedbackSheetState,
                    fullFeedbackSheetState, reportSheetState, onFeedbackTextChange, onRateChange, onPublishClick,
                    hideSuccessPublishingDialog, hideFailurePublishingDialog, goBack, onReadMoreClick, onLikeClick,
                    onDislikeClick, onFlagClick, onDeleteClick, goToAuthorDetails, onRefresh, deleteFeedback,
                    hideSuccessDeletingDialog, hideFailureDeletingDialog, hideDeletingAlertDialog,
                    hideSuccessReportingDialog, hideFailureReportingDialog, goToMyLibrary, onAddFeedbackClick,
                    onReportTextChange, onReportReasonChange, onSendReportClick, changed, changed1, changed2);
            scope.updateScope((b50.n_2) restart::invoke);
        }
    }

    private static String string(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A text button showing label that runs onClick. */
    private static void textButton(String label, kotlin.jvm.functions.Function0 onClick, Object composer) {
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
    public static void LanguageSelector(app.sync2.s_2 modifier, String text, b50.k_2 onValueChange, boolean expanded,
            b50.k_2 onExpandedChange, v70.g_2 items, b50.n_2 showSnackbar, b50.k_2 onSelect, y0.o_2 composer, int changed,
            int defaults) {
        app.screens2.LibraryScreens.I(items, text, onValueChange, expanded, onExpandedChange, showSnackbar, onSelect, composer, 0);
    }

    /**
     * A screen's navigating side effects (sideEffect, showSnackbar, goBack, two navigations), as
     * app.ui.compose.ListContentLambda's other kind restarts them, see ExtraScreens.collectEffects.
     */
    public static void NavigationEffect(Object sideEffect, kotlin.jvm.functions.Function2 showSnackbar,
            functions.ClickAction goBack, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second,
            Object composer, int changed) {
        ExtraScreens.collectEffects(sideEffect, showSnackbar, composer);
    }

    /**
     * A text shown folded to maxLines with its "read more" span (readTextSpan, in readTextColor,
     * marked by tag) after it; a tap on the span unfolds the whole text, and the span goes away.
     * As app.richtext.RichTextComposable restarts it: (text, tag, modifier, textColor, readTextSpan,
     * readTextColor, maxLines, textStyle, spacing, composer, changed, defaults).
     */
    @SuppressWarnings("unchecked")
    public static void ExpandableText(String text, String tag, androidx.compose.ui.Modifier modifier, long textColor,
            String readTextSpan, long readTextColor, int maxLines, androidx.compose.ui.text.TextStyle textStyle, int spacing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState<Boolean> expanded = (androidx.compose.runtime.MutableState<Boolean>) remembered;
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
    public static void EmailSettingsContent(app.login.emailsettings.EmailSettingsUiState uiState, functions.ClickAction goBack,
            kotlin.jvm.functions.Function1 onEmailValueChange, kotlin.jvm.functions.Function1 onPasswordValueChange,
            functions.ClickAction onDoneClick, Object composer, int changed) {
        ExtraScreens.frame(string(R.string.email_settings_title, composer), goBack, composer);
        inputs.TextFields.textField(null, uiState.emailValue,
                common.Strings.stringResource(app.eltero.res.ElteroStrings.signup_email_text_field_label, composer),
                common.Strings.stringResource(app.eltero.res.ElteroStrings.signup_email_text_field_placeholder, composer),
                uiState.emailValueError, false, null, null, true, 1, 1, null, false, true, null, onEmailValueChange, composer, 0, 0, 0);
        common.Strings.passwordTextField(null, uiState.passwordValue, uiState.passwordValueError, null, null,
                onPasswordValueChange, composer, 0, 0);
        buttons.ActionButton.l(null, 0.0F, 0L, 0L, 0L, 0L,
                common.Strings.stringResource(app.eltero.res.ElteroStrings.done_button_text, composer), null, uiState.canSubmit,
                uiState.isLoading, null, null, onDoneClick, composer, 0, 0, 3774);
    }
}
