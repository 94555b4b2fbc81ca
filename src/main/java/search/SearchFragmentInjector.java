package search;

/** Hilt's generated injector of app.compose8.ComposeFragment (VariantHiltFragment variant 12); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface SearchFragmentInjector {
}
