package catalog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import app.screens2.LibraryScreens;

/**
 * The AlneVik screen of the screen-content switch (AudioBookScreenWrapper), handing on to the
 * screen the app shows for it (NAlneVikListActivity's).
 */
public final class CatalogScreens {
    private CatalogScreens() {
    }

    /**
     * The AlneVik list (showSnackbar, goBack, goToBookDetails): the subscription books as
     * NAlneVikListActivity shows them (LibraryScreens.M, its view models from the owner), a book
     * opening its details (goToBookDetails with its id and type).
     */
    public static void alneVikScreen(Function2 showSnackbar, Function0 goBack, Function2 goToBookDetails,
            Composer composer, int changed) {
        LibraryScreens.M(showSnackbar::invoke, goBack::invoke,
                (id, name, type) -> goToBookDetails.invoke(id, type), (y0.o_2) composer, 0);
    }
}
