// The screens here were not in the decompiled sources and are written from their caller, AudioBookScreenWrapper.
package catalog;

import androidx.compose.ui.UiNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The AlneVik screen of the screen-content switch (AudioBookScreenWrapper): its title and one
 * control per callback that runs it (the Compose stand-in keeps texts and clickables; nothing is
 * drawn). The book callback's control runs it with no item (the screen is handed no items).
 */
public final class CatalogScreens {
    private CatalogScreens() {
    }

    /** The AlneVik list (showSnackbar, goBack, goToBookDetails). */
    public static void alneVikScreen(Function2 showSnackbar, Function0 goBack, Function2 goToBookDetails,
            Composer composer, int changed) {
        UiNodes.text("Alne Vik");
        UiNodes.clickable(goBack, "Back", null, null, composer);
        UiNodes.clickable((Function0) () -> goToBookDetails.invoke(null, null), "Book details", null, null, composer);
    }
}
