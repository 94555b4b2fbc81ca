package app.ui.compose5;

import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel;
import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import functions.ClickAction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/**
 * Two screens under the name ScreenComposableLambda's restart calls (tags 4 and 17) give them,
 * handed on to the screens their routes in AppScreens compose: the section books screen
 * (ScreenContents.SectionBooksScreen, as AppScreens.SectionBooksRoute calls it) and the promo
 * story details (PromoStoryDetailsComposables.content, as AppScreens.promoStoryDetailsScreen
 * calls it).
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void SectionBooksScreen(SectionBooksViewModel viewModel, ConnectionDialogViewModel connectionViewModel,
            Function2 showSnackbar, ClickAction goBack, Function3 goToBookDetails, Composer composer, int changed) {
        screencontent.ScreenContents.SectionBooksScreen(viewModel, connectionViewModel, showSnackbar, goBack,
                goToBookDetails, composer, changed);
    }

    public static void PromoStoryDetailsScreen(PromoStoryDetailsViewModel viewModel,
            ConnectionDialogViewModel connectionViewModel, Function2 showSnackbar, Function2 goToBook, ClickAction goBack,
            Composer composer, int changed) {
        PromoStoryDetailsComposables.content(viewModel, connectionViewModel, (b50.n_2) showSnackbar, (b50.n_2) goToBook,
                (b50.a_2) goBack, (y0.s_2) composer, changed);
    }
}
