package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import app.account.ui.ScrollableController;
import app.alnevik.AlneVikState;
import app.book.domain.BookDomainModel;
import app.compose9.IconButtonKt;
import app.eltero.res.ElteroStrings;
import app.passwordsettings.PasswordSettingsViewModelState;
import app.reader3.ReaderFragment;
import app.reader3.ReaderViewModelState;
import app.resources4.DrawableIds;
import app.searchauthors.SearchAuthorsScreens;
import app.searchauthors.SearchAuthorsViewModelState;
import app.ui.compose5.ScreenHelpers;
import audiobook.presentation.DetailsModel;
import books.presentation.BooksPresentationModel;
import com.eltero.app.R;
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;
import components.ConnectionDialogs;
import composables.CoroutineUtilsKt;
import composition.ComposeHost;
import g1.c_2;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import material.IconKt;
import material.SnackbarState;
import material.TextKt;
import text.FieldState;
import x.n_2;
import y0.o_2;
import y0.u_2;
import app.promo.ui.AppScreens;
import feedback.FeedbackViews;

/**
 * Screens and side-effect handlers that the screens' restart lambdas (app.account.ui and
 * app.events6 ScreenContentLambda, ComposeScreenLambda, ScreenSlotContent, DetailsActionContent)
 * call. Each shows its title and the back control it is given; the side-effect handlers collect
 * their flow and show its messages.
 */
public final class ExtraScreens {
    private ExtraScreens() {
    }

    /** A screen's frame: its title, where it has one, and, where it has one, a "Back" control that runs goBack. */
    public static void frame(String title, Function0 goBack, Object composer) {
        if (title != null && !title.isEmpty()) {
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        if (goBack != null) {
            backButton(goBack, composer);
        }
    }

    /** The back arrow, described "Back", that runs goBack. */
    public static void backButton(Object goBack, Object composer) {
        Function2<Object, Object, Unit> icon = (c, flags) -> {
            IconKt.a(ComposeHelpers.painterResource(DrawableIds.ic_arrow_left, c), FieldState.stringResource(R.string.reader_back, (Composer) c), null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
        IconButtonKt.a(goBack, null, false, null, icon, composer, 24576, 14);
    }

    /**
     * A screen's side effects (sideEffect flow, showSnackbar, composer): collected once while the
     * screen is shown (LaunchedEffect keyed on Unit), each message shown through showSnackbar.
     */
    @SuppressWarnings("unchecked")
    public static void collectEffects(Object sideEffect, Function2 showSnackbar, Object composer) {
        u_2.d(Unit.INSTANCE, (Function2) (Object) new MessageEffectCollector(sideEffect, showSnackbar),
                (Composer) composer);
    }

    /**
     * The message a screen's state holds (a page that failed to load), shown through showSnackbar
     * once each time it changes; no message shows nothing.
     */
    public static void showStateMessage(String message, Function2 showSnackbar, Object composer) {
        u_2.d(message, (Function2) (Object) new MessageEffectCollector(FlowKt.flowOf(message), showSnackbar),
                (Composer) composer);
    }

    /**
     * The audiobook details screen (model, goBack, onPlay, onShare): the back control and the play
     * and share buttons (the model has no member to show).
     */
    public static void DetailsScreen(DetailsModel model, Function0 goBack, Function0 onPlay,
            Function0 onShare, Object composer, int changed) {
        backButton(goBack, composer);
        Composer c = (Composer) composer;
        CoroutineUtilsKt.p(onPlay, null, false, null, null, null, null, null, null,
                label(FieldState.stringResource(ElteroStrings.listen_button_text, c)), composer, 805306368, 510);
        CoroutineUtilsKt.p(onShare, null, false, null, null, null, null, null, null,
                label(FieldState.stringResource(ElteroStrings.share, c)), composer, 805306368, 510);
    }

    /**
     * The book details' feedbacks section (modifier, average rating, feedbacks count, the feedbacks'
     * paged flow, onShowAllFeedbacks, onAddFeedback, a feedback's read-more, like, dislike, report
     * and delete, composer, changed flags, defaults), as app.feedback3.DetailsActionContent
     * restarts it: FeedbackViews.feedbacksSection.
     */
    public static void DetailsScreen(Object modifier, int averageRating, int count, Object feedbacks,
            Function0 onShowAllFeedbacks, Function0 onAddFeedback, Function1 onReadMore, Function1 onLike,
            Function1 onDislike, Function1 onReport, Function1 onDelete, Object composer, int changed, int changed1,
            int defaults) {
        FeedbackViews.feedbacksSection(averageRating, count, feedbacks, onShowAllFeedbacks, onAddFeedback,
                onReadMore, onLike, onDislike, onReport, onDelete, composer);
    }

    /**
     * The authors search screen (state, goBack, showSnackbar, goToAuthorDetails), as
     * app.account.ui.ScreenContentLambda restarts it: SearchAuthorsScreens'.
     */
    public static void AuthorsScreen(SearchAuthorsViewModelState uiState, Function0 goBack,
            Function1 showSnackbar, Function2 goToAuthorDetails, Object composer, int changed) {
        SearchAuthorsScreens.SearchAuthorsScreen(uiState, goBack, showSnackbar, goToAuthorDetails, composer, changed);
    }

    /**
     * The reader's content on its fragment (state, the flow of its pages, goBack): the reader's
     * overlay over the book as the EPUB reader composes it (its renderReader: back, the page out of
     * the book's pages, in the reader's colours), and the back control it is given.
     */
    public static void ReaderContent(Object fragment, ReaderViewModelState uiState, Object pages,
            Function0 goBack, Object composer, int changed) {
        ((ReaderFragment) fragment).renderReader(uiState, (Composer) composer, changed);
        backButton(goBack, composer);
    }

    /**
     * The subscription books screen on its view model (view model, connection dialog, showSnackbar,
     * goBack, goToBook, goToCategory, goToSection): the view model's state shown by AlneVikLayout, its
     * messages shown through showSnackbar.
     */
    public static void AlneVikContent(Object viewModel, Object connection, Function2 showSnackbar, Function0 goBack,
            Function3 goToBook, Function2 goToCategory, Function2 goToSection, Object composer, int changed) {
        ConnectionDialogs.NoConnectionDialog(connection, composer);
        AlneVikViewModel model =
                (AlneVikViewModel) viewModel;
        AlneVikState state = (AlneVikState) SnapshotStateKt
                .collectAsState(model.getState(), null, (Composer) composer, 0).getValue();
        collectEffects(FlowKt.receiveAsFlow(model.getUpdatesChannel()), showSnackbar, composer);
        AlneVikLayout(state, goBack, null, goToBook, goToCategory, goToSection, composer, changed);
    }

    /** The purchase screen's side effects (sideEffect, showSnackbar, two navigations). */
    public static void ShowPurchaseSideEffect(Object sideEffect, Function2 showSnackbar, Function0 goBack,
            Function0 onPurchased, Object composer, int changed) {
        collectEffects(sideEffect, showSnackbar, composer);
    }

    /**
     * The audiobook player's route (player and purchase view models, Zendesk, showSnackbar, goBack,
     * goToCarMode, the purchase sheet's state, the snackbar host's state), as its callers name
     * AppScreens.audioBookRoute: the audiobook screen, AppScreens.audioBookScreen (the
     * screen NAudioBookActivity shows), on the states its caller holds; a sheet or snackbar state of
     * another type is replaced by one remembered here.
     */
    public static void audioBookRoute(Object audioBookViewModel, Object purchaseViewModel, Object zendeskViewModel,
            Function2 showSnackbar, Function0 goBack, Function0 goToCarMode, Object sheetState, Object snackbarHostState,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Object[] {new ScrollableController(), new SnackbarState()};
            c.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        ScrollableController purchaseSheetState = sheetState instanceof ScrollableController
                ? (ScrollableController) sheetState : (ScrollableController) states[0];
        SnackbarState snackState = snackbarHostState instanceof SnackbarState
                ? (SnackbarState) snackbarHostState : (SnackbarState) states[1];
        AppScreens.audioBookScreen((AudioBookViewModel) audioBookViewModel,
                (PurchaseAudioBookViewModel) purchaseViewModel,
                (OpenZendeskViewModel) zendeskViewModel,
                showSnackbar::invoke, goBack::invoke, goToCarMode::invoke, purchaseSheetState, snackState,
                (ComposeHost) composer, changed);
    }

    /**
     * The password settings' body (state, goBack, the current, new and confirm password changes,
     * onSave), as animation.GaldeTecEntryPoint's kind 14 names it: the password settings screen's
     * content (n_2: top bar with back, the three fields with their errors, "Done" enabled while
     * the form can be sent) under the loading overlay, as LibraryScreens shows it.
     */
    public static void PasswordSettingsContent(Object state, Function0 goBack, Function1 first, Function1 second,
            Function1 third, Function0 onSave, Object composer, int changed) {
        PasswordSettingsViewModelState uiState = (PasswordSettingsViewModelState) state;
        AppScreens.LoadingContainer(uiState.isLoading, c_2.b((Composer) composer, -1567853589,
                new n_2(goBack, uiState, first, second, third, onSave, 1)), (o_2) composer, 48, 0);
    }

    /**
     * The alne-vik list's body (state, goBack, showMessage, goToBook, goToCategory, goToSection), as
     * animation.GaldeTecEntryPoint's kind 19 names it: its title, back control and paged books.
     */
    public static void AlneVikLayout(Object state, Function0 goBack, Function1 showMessage, Function3 goToBook,
            Function2 goToCategory, Function2 goToSection, Object composer, int changed) {
        frame(FieldState.stringResource(ElteroStrings.subscription_books_title, (Composer) composer), goBack, composer);
        // The books the reader reads by subscription, each opening its details.
        String empty = FieldState.stringResource(ElteroStrings.there_are_no_books_here_yet_description, (Composer) composer);
        BookLists.books(((AlneVikState) state).alneVikFlow, empty, ExtraScreens::bookName, book -> {
            BooksPresentationModel model = book instanceof BookDomainModel
                    ? ScreenHelpers.toBookDetails((BookDomainModel) book)
                    : (BooksPresentationModel) book;
            return goToBook.invoke(model.id, model.name, "");
        }, composer);
    }

    /** A listed book's name, in its domain or presentation form. */
    private static Object bookName(Object book) {
        return book instanceof BookDomainModel ? ((BookDomainModel) book).name
                : ((BooksPresentationModel) book).name;
    }

    /**
     * The reader fragment's purchase side effects (fragment, side effects, showSnackbar, and the
     * three actions: show the purchase sheet, go back, go to the subscription), as
     * animation.GaldeTecEntryPoint's default kind names it: the fragment's handleSideEffects.
     */
    @SuppressWarnings("unchecked")
    public static void ReaderFragmentContent(Object fragment, Object sideEffect, Function2 showSnackbar, Function0 first,
            Function0 second, Function0 third, Object composer, int changed) {
        ((ReaderFragment) fragment).handleSideEffects((Flow) sideEffect, showSnackbar,
                first, second, third, (Composer) composer, changed);
    }

    // A text button's content: its label.
    private static Function3<Object, Object, Object, Unit> label(String text) {
        return (scope, c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
    }
}
