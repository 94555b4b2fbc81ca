package app.ui.compose5;

import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel;
import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import functions.ClickAction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import app.eltero.res.ElteroStrings;
import app.promo.ui.LibraryScreenContents;
import app.ui4.BookLists;
import app.ui4.ExtraScreens;
import catalogue.sectionbooks.coroutines.SectionBooksViewModelState;
import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel;
import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel;
import kotlin.jvm.functions.Function1;
import screencontent.ScreenContents;
import text.FieldState;

/**
 * Two screens under the name ScreenComposableLambda's restart calls (tags 4 and 17) give them,
 * handed on to the screens their routes in AppScreens compose: the section books screen
 * (ScreenContents.SectionBooksScreen, as AppScreens.SectionBooksRoute calls it) and the promo
 * story details (PromoStoryDetailsComposables.content, as AppScreens.promoStoryDetailsScreen
 * calls it). Also the screens animation.GaldeTecEntryPoint's restart kinds 6, 8 and 9 name under
 * this class, each handed on to the screen its route composes.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void SectionBooksScreen(SectionBooksViewModel viewModel, ConnectionDialogViewModel connectionViewModel,
            Function2 showSnackbar, ClickAction goBack, Function3 goToBookDetails, Composer composer, int changed) {
        ScreenContents.SectionBooksScreen(viewModel, connectionViewModel, showSnackbar, goBack,
                goToBookDetails, composer, changed);
    }

    public static void PromoStoryDetailsScreen(PromoStoryDetailsViewModel viewModel,
            ConnectionDialogViewModel connectionViewModel, Function2 showSnackbar, Function2 goToBook, ClickAction goBack,
            Composer composer, int changed) {
        PromoStoryDetailsComposables.content(viewModel, connectionViewModel, (b50.n_2) showSnackbar, (b50.n_2) goToBook,
                (b50.a_2) goBack, (y0.s_2) composer, changed);
    }

    /**
     * The author details (view model, connection dialog, showSnackbar, goToLogin, goBack,
     * goToBookDetails), as AppScreens.authorDetailsScreen composes it (LibraryScreenContents).
     */
    public static void AuthorDetailsScreen(AuthorDetailsViewModel viewModel,
            ConnectionDialogViewModel connectionViewModel, Function2 showSnackbar, ClickAction goToLogin, ClickAction goBack,
            Function3 goToBookDetails, Composer composer, int changed) {
        LibraryScreenContents.AuthorDetailsScreen(viewModel, connectionViewModel, showSnackbar, goToLogin, goBack,
                goToBookDetails, composer, changed);
    }

    /**
     * The audiobooks list (view model, connection dialog, showSnackbar, goBack, goToBookDetails,
     * goToCatalogue), as AppScreens.audioBooksScreen composes it (LibraryScreenContents).
     */
    public static void AudioBooksScreen(AudioBooksViewModel viewModel,
            ConnectionDialogViewModel connectionViewModel, Function2 showSnackbar, ClickAction goBack, Function3 goToBookDetails,
            ClickAction goToCatalogue, Composer composer, int changed) {
        LibraryScreenContents.AudioBooksScreen(viewModel, connectionViewModel, showSnackbar, goBack, goToBookDetails,
                goToCatalogue, composer, changed);
    }

    /**
     * The section books' body (state, goBack, showMessage, goToBook, addToFavorite,
     * removeFromFavorite), as ScreenContents.SectionBooksScreen and its restart lambda
     * (animation.GaldeTecEntryPoint) call it: the section's name and the back control (see
     * app.ui4.ExtraScreens), then the books of the state's flow, each opening its details, with its
     * favourite control: "Remove from saved" (removeFromFavorite: id and name) while it is saved,
     * else "Save" (addToFavorite); a failed load's message goes to showMessage.
     */
    public static void SectionBooksContent(SectionBooksViewModelState state, ClickAction goBack,
            Function1 showMessage, Function3 goToBook, Function2 addToFavorite, Function2 removeFromFavorite,
            Composer composer, int changed) {
        ExtraScreens.frame(state.sectionName, goBack, composer);
        BookLists.catalogueBooks(state.sectionBooksFlow,
                FieldState.stringResource(ElteroStrings.it_is_currently_empty_title,
                        (androidx.compose.runtime.Composer) composer),
                goToBook, addToFavorite, removeFromFavorite, showMessage, composer);
    }
}
