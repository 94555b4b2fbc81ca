package composehost;

/** Hilt's generated injector of app.navigation2.ComposeHostFragment (VariantHiltFragment variant 8); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface ComposeHostFragmentInjector {
}
