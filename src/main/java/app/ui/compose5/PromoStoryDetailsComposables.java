package app.ui.compose5;

import androidx.compose.ui.UiNodes;
import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel;

/**
 * The promo story details screen on its view model (AppScreens.promoStoryDetailsScreen), which this
 * tree holds under no other name: written from that caller. It shows the stories' title and the
 * close control (goBack); the Compose stand-in keeps texts and clickables, nothing is drawn.
 */
public final class PromoStoryDetailsComposables {
    private PromoStoryDetailsComposables() {
    }

    /** (view model, connection dialog view model, showSnackbar, goToBook, goBack, composer, changed) */
    public static void content(PromoStoryDetailsViewModel viewModel, Object connectionDialogViewModel,
            Object showSnackbar, Object goToBook, Object goBack, Object composer, int changed) {
        UiNodes.text("Stories");
        UiNodes.clickable(goBack, "Close", null, null, composer);
    }
}
