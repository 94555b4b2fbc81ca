package app.audiobook.screens;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.audiobook.work.AudioBookViewModelState;
import app.ui4.ExtraScreens;

import books.presentation.BaseIdAndNamePresentationModel;

import callbacks.ClickAction;
import callbacks.SelectionCallback;
import callbacks.SnackbarCallback;

import cards.Cards;

import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.TextKt;

import owners.LocalViewModelStoreOwner;

import runtime.Composer;
import runtime.ComposerScope;

import snapshot.StateCollectors;

/**
 * app.promo.ui.AppScreens with the screens that AudioBookScreenWrapper calls, each handing on to the screen the app shows for it, with its view models from the screen's owner (as
 * forms.FormScreens.carModeScreen takes them): the audiobook player (ExtraScreens.audioBookRoute,
 * NAudioBookActivity's screen), the book catalogue (AppScreens.SectionBooksRoute, NBookCatalogActivity's)
 * and the audiobooks list (AppScreens' own).
 */
public abstract class AppScreens extends app.promo.ui.AppScreens {

    /**
     * The audiobook player (goToCarMode, goBack, showSnackbar, goToAuthorDetails): the built player
     * on the owner's AudioBookViewModel, PurchaseAudioBookViewModel and OpenZendeskViewModel, above it
     * the playing book's authors, each a card with its name that opens its details (goToAuthorDetails
     * with its id and name).
     */
    public static void audioBookScreen(int changed, Composer composer, Function0 goToCarMode, Function0 goBack,
            Function2 showSnackbar, Function2 goToAuthorDetails) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider provider = new ViewModelProvider(owner);
        AudioBookViewModel viewModel = provider.get(AudioBookViewModel.class);
        AudioBookViewModelState state = (AudioBookViewModelState) StateCollectors.collectAsState(viewModel.state, composer)
                .getValue();
        if (state.book != null) {
            for (Object author : state.book.authors) {
                if (author instanceof BaseIdAndNamePresentationModel) {
                    BaseIdAndNamePresentationModel model = (BaseIdAndNamePresentationModel) author;
                    Function3<Object, Object, Object, Unit> name = (scope, c, f) -> {
                        TextKt.Text(model.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                                0, 0, 131070);
                        return Unit.INSTANCE;
                    };
                    Cards.InteractiveCard((Function0) () -> goToAuthorDetails.invoke(model.id, model.name), null, true, null,
                            null, null, null, null, name, composer, 0, 0);
                }
            }
        }
        ExtraScreens.audioBookRoute(viewModel, provider.get(PurchaseAudioBookViewModel.class),
                provider.get(OpenZendeskViewModel.class), showSnackbar, goBack,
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
                (Function3) (id, name, type) -> goToBookDetails.invoke(id, type), (ComposerScope) composer, 0);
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
