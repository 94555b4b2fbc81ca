package favorites;

/** Hilt's generated injector of app.ui.snackbar.ComposeHostFragment (VariantHiltFragment variant 25); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface FavoritesFragmentInjector {
}
