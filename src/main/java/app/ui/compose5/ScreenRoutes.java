package app.ui.compose5;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import owners.LocalViewModelStoreOwner;

/** The route that the screens' restart lambda (ComposeScreenLambda, variant 0) names under this class. */
public final class ScreenRoutes {
    private ScreenRoutes() {
    }

    /**
     * The catalogue's route (goToProfile, showSnackbar, goToBookDetails, goToCategory,
     * goToBooksSection, goToCategoriesSection, goToPromoStory, goToMyLibrary: the callbacks of
     * CatalogueScreenKt.CatalogueScreen, in its order): that screen on the owner's view models
     * (hiltViewModel(), as CatalogueScreenKt.MainScreen takes them).
     */
    public static void showRoute(Function0 goToProfile, Function2 showSnackbar,
            Function3 goToBookDetails, Object goToCategory, Object goToBooksSection,
            Object goToCategoriesSection, Function1 goToPromoStory, Function0 goToMyLibrary,
            Object composer, int changed) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider provider = new ViewModelProvider(owner);
        ScreenHelpers.catalogueScreen(
                provider.get(CatalogueScreenViewModel.class),
                provider.get(ConnectionDialogViewModel.class),
                provider.get(PromoStoriesViewModel.class), showSnackbar,
                goToProfile::invoke, goToPromoStory, goToBookDetails, (Function4) goToCategory,
                (Function4) goToBooksSection, (Function4) goToCategoriesSection,
                goToMyLibrary::invoke, composer, 0, 0);
    }
}
