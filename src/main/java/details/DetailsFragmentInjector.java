package details;

/** Hilt's generated injector of app.compose5.ComposeHostFragment (VariantHiltFragment variant 9); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface DetailsFragmentInjector {
}
