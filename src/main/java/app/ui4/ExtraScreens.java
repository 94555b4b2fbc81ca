package app.ui4;

import androidx.compose.ui.UiNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Screens and side-effect handlers that the screens' restart lambdas (app.account.ui and
 * app.events6 ScreenContentLambda, ComposeScreenLambda, ScreenSlotContent, DetailsActionContent)
 * call, but that this tree holds under no name: written from those callers. Each shows its title
 * and the back control it is given (the Compose stand-in keeps texts and clickables; nothing is
 * drawn); the side-effect handlers collect their flow and show its messages.
 */
public final class ExtraScreens {
    private ExtraScreens() {
    }

    /** A screen's frame: its title and, where it has one, a "Back" control that runs goBack. */
    public static void frame(String title, Function0 goBack, Object composer) {
        UiNodes.text(title);
        if (goBack != null) {
            UiNodes.clickable(goBack, "Back", null, null, composer);
        }
    }

    /**
     * A screen's side effects (sideEffect flow, showSnackbar, composer): collected once while the
     * screen is shown (LaunchedEffect keyed on Unit), each message shown through showSnackbar.
     */
    @SuppressWarnings("unchecked")
    public static void collectEffects(Object sideEffect, Function2 showSnackbar, Object composer) {
        y0.u_2.d(kotlin.Unit.INSTANCE, (Function2) (Object) new MessageEffectCollector(sideEffect, showSnackbar),
                (androidx.compose.runtime.Composer) composer);
    }

    /** The audiobook details screen (model, goBack, onPlay, onShare). */
    public static void DetailsScreen(audiobook.presentation.DetailsModel model, Function0 goBack, Function0 onPlay,
            Function0 onShare, Object composer, int changed) {
        frame("Details", goBack, composer);
        UiNodes.clickable(onPlay, "Play", null, null, composer);
        UiNodes.clickable(onShare, "Share", null, null, composer);
    }

    /**
     * The feedback details screen (feedback, its position, the count, the flow of its replies,
     * goBack, onRetry, five actions on the feedback, composer, changed flags, defaults).
     */
    public static void DetailsScreen(Object feedback, int position, int count, Object replies, Function0 goBack,
            Function0 onRetry, Function1 onLike, Function1 onDislike, Function1 onReply, Function1 onReport,
            Function1 onShare, Object composer, int changed, int changed1, int defaults) {
        frame("Feedback", goBack, composer);
        UiNodes.clickable(onRetry, "Retry", null, null, composer);
    }

    /** The authors search screen (state, goBack, showSnackbar, goToAuthorDetails). */
    public static void AuthorsScreen(app.searchauthors.SearchAuthorsViewModelState uiState, Function0 goBack,
            Function1 showSnackbar, Function2 goToAuthorDetails, Object composer, int changed) {
        frame("Authors", goBack, composer);
    }

    /**
     * The reader's content on its fragment (state, the flow of its pages, goBack): the reader's
     * overlay over the book as the EPUB reader composes it (its renderReader: back, the page out of
     * the book's pages, in the reader's colours), and the back control it is given.
     */
    public static void ReaderContent(Object fragment, app.reader3.ReaderViewModelState uiState, Object pages,
            Function0 goBack, Object composer, int changed) {
        ((app.reader3.ReaderFragment) fragment).renderReader(uiState, (androidx.compose.runtime.Composer) composer, changed);
        UiNodes.clickable(goBack, "Back", null, null, composer);
    }

    /** The Alne Vik collection screen (view model, connection dialog, showSnackbar, goBack, goToBook, ...). */
    public static void AlneVikContent(Object viewModel, Object connection, Function2 showSnackbar, Function0 goBack,
            Function3 goToBook, Function2 goToCategory, Function2 goToSection, Object composer, int changed) {
        frame("Alne Vik", goBack, composer);
    }

    /** The purchase screen's side effects (sideEffect, showSnackbar, two navigations). */
    public static void ShowPurchaseSideEffect(Object sideEffect, Function2 showSnackbar, Function0 goBack,
            Function0 onPurchased, Object composer, int changed) {
        collectEffects(sideEffect, showSnackbar, composer);
    }

    /**
     * The audiobook player's route (player and purchase view models, Zendesk, showSnackbar, goBack,
     * close, sheet state, snackbar host state).
     */
    public static void audioBookRoute(Object audioBookViewModel, Object purchaseViewModel, Object zendeskViewModel,
            Function2 showSnackbar, Function0 goBack, Function0 close, Object sheetState, Object snackbarHostState,
            Object composer, int changed) {
        frame("Audiobook", goBack, composer);
    }

    /**
     * The password settings' body (state, goBack, three field changes, onSave), as
     * animation.GaldeTecEntryPoint's kind 14 names it: its title and back control.
     */
    public static void PasswordSettingsContent(Object state, Function0 goBack, Function1 first, Function1 second,
            Function1 third, Function0 onSave, Object composer, int changed) {
        frame("Password settings", goBack, composer);
    }

    /**
     * The alne-vik list's body (state, goBack, showMessage, goToBook, goToCategory, goToSection), as
     * animation.GaldeTecEntryPoint's kind 19 names it: its title and back control.
     */
    public static void AlneVikLayout(Object state, Function0 goBack, Function1 showMessage, Function3 goToBook,
            Function2 goToCategory, Function2 goToSection, Object composer, int changed) {
        frame("Alne vik", goBack, composer);
    }

    /**
     * The reader fragment's purchase side effects (fragment, side effects, showSnackbar, and the
     * three actions: show the purchase sheet, go back, go to the subscription), as
     * animation.GaldeTecEntryPoint's default kind names it: the fragment's handleSideEffects.
     */
    @SuppressWarnings("unchecked")
    public static void ReaderFragmentContent(Object fragment, Object sideEffect, Function2 showSnackbar, Function0 first,
            Function0 second, Function0 third, Object composer, int changed) {
        ((app.reader3.ReaderFragment) fragment).handleSideEffects((kotlinx.coroutines.flow.Flow) sideEffect, showSnackbar,
                first, second, third, (androidx.compose.runtime.Composer) composer, changed);
    }
}
