package snackbar;

/** Hilt's generated injector of app.snackbar.ComposeFragment (VariantHiltFragment variant 6); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface SnackbarFragmentInjector {
}
