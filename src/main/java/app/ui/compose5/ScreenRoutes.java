package app.ui.compose5;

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
    public static void showRoute(kotlin.jvm.functions.Function0 goToProfile, kotlin.jvm.functions.Function2 showSnackbar,
            kotlin.jvm.functions.Function3 goToBookDetails, Object goToCategory, Object goToBooksSection,
            Object goToCategoriesSection, kotlin.jvm.functions.Function1 goToPromoStory, kotlin.jvm.functions.Function0 goToMyLibrary,
            Object composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner);
        ScreenHelpers.catalogueScreen(
                provider.get(com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel.class),
                provider.get(com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel.class),
                provider.get(com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel.class), showSnackbar,
                goToProfile::invoke, goToPromoStory, goToBookDetails, (kotlin.jvm.functions.Function4) goToCategory,
                (kotlin.jvm.functions.Function4) goToBooksSection, (kotlin.jvm.functions.Function4) goToCategoriesSection,
                goToMyLibrary::invoke, composer, 0, 0);
    }
}
