package settings;

/** Hilt's generated injector of app.ui.compose3.ComposeFragment (VariantHiltFragment variant 13); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface SettingsFragmentInjector {
}
