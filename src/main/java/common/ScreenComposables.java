package common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import functions.ClickAction;

import runtime.Composer;
import app.ui.compose5.CatalogueScreenKt;

/**
 * The main screen under the name app.compose5.AudioBookScreenContent (kind 0) calls it by, with the
 * callbacks its caller builds: the result launch, the snackbar, a book's details, the three catalog
 * destinations, the promo stories and the menu action (the catalogue tab of the main activity,
 * app.compose5.ComposeHostFragment). Hands on to app.ui.compose5.CatalogueScreenKt.MainScreen.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void MainScreen(Function1 launch, Function2 showSnackbar, Function3 goToBookDetails,
            Function4 goToCategory, Function4 goToBooksSection, Function4 goToCategoriesSection, Function1 goToPromoStory,
            ClickAction goToMyLibrary, Composer composer, int changed) {
        CatalogueScreenKt.MainScreen(launch, showSnackbar, goToBookDetails, goToCategory, goToBooksSection,
                goToCategoriesSection, goToPromoStory, goToMyLibrary, composer, changed);
    }
}
