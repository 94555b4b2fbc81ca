package categories;

/** Hilt's generated injector of app.ui.compose6.ComposeFragment (VariantHiltFragment variant 18); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface CategoriesFragmentInjector {
}
