// The screens here were not in the decompiled sources and are written from their caller, AudioBookScreenWrapper.
package app.audiobook.screens;

import androidx.compose.ui.UiNodes;

import callbacks.ClickAction;
import callbacks.SelectionCallback;
import callbacks.SnackbarCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * app.promo.ui.AppScreens with the screens of the version that AudioBookScreenWrapper calls, each
 * handing on to the screen the app shows for it, with its view models from the screen's owner (as
 * forms.FormScreens.carModeScreen takes them): the audiobook player (ExtraScreens.audioBookRoute,
 * NAudioBookActivity's screen), the book catalogue (AppScreens.SectionBooksRoute, NBookCatalogActivity's)
 * and the audiobooks list (AppScreens' own).
 */
public abstract class AppScreens extends app.promo.ui.AppScreens {

    /**
     * The audiobook player (goToCarMode, goBack, showSnackbar, goToAuthorDetails): the built player
     * on the owner's AudioBookViewModel, PurchaseAudioBookViewModel and OpenZendeskViewModel, above it
     * the playing book's authors, each opening its details (goToAuthorDetails with its id and name).
     */
    public static void audioBookScreen(int changed, Composer composer, Function0 goToCarMode, Function0 goBack,
            Function2 showSnackbar, Function2 goToAuthorDetails) {
        androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner);
        com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel viewModel =
                provider.get(com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel.class);
        app.audiobook.work.AudioBookViewModelState state = (app.audiobook.work.AudioBookViewModelState)
                snapshot.StateCollectors.collectAsState(viewModel.state, composer).getValue();
        if (state.book != null) {
            for (Object author : state.book.authors) {
                if (author instanceof books.presentation.BaseIdAndNamePresentationModel) {
                    books.presentation.BaseIdAndNamePresentationModel model = (books.presentation.BaseIdAndNamePresentationModel) author;
                    UiNodes.clickable((Function0) () -> goToAuthorDetails.invoke(model.id, model.name), model.name, null, null,
                            composer);
                }
            }
        }
        app.ui4.ExtraScreens.audioBookRoute(viewModel,
                provider.get(com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel.class),
                provider.get(com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel.class), showSnackbar, goBack,
                goToCarMode, null, null, composer, 0);
    }

    /**
     * The book catalogue (showSnackbar, goBack, goToBookDetails): the section's books as
     * NBookCatalogActivity shows them (AppScreens.SectionBooksRoute), a book opening its details
     * (goToBookDetails with its id and type).
     */
    public static void bookCatalogScreen(Function2 showSnackbar, Function0 goBack, Function2 goToBookDetails,
            Composer composer, int changed) {
        app.promo.ui.AppScreens.SectionBooksRoute(showSnackbar, goBack,
                (kotlin.jvm.functions.Function3) (id, name, type) -> goToBookDetails.invoke(id, type),
                (runtime.ComposerScope) composer, 0);
    }

    /**
     * The audiobooks list (goBack, goToCatalogue, showSnackbar, goToBookDetails with a book's id and
     * type): AppScreens' audiobooks screen, whose book callback hands on (id, name, type).
     */
    public static void audioBooksScreen(int changed, Composer composer, Function0 goBack, Function0 goToCatalogue,
            Function2 showSnackbar, Function2 goToBookDetails) {
        ClickAction back = goBack::invoke;
        ClickAction catalogue = goToCatalogue::invoke;
        SnackbarCallback snackbar = showSnackbar::invoke;
        SelectionCallback details = (id, name, type) -> goToBookDetails.invoke(id, type);
        app.promo.ui.AppScreens.audioBooksScreen(0, composer, back, catalogue, snackbar, details);
    }
}
