package app.audiobook;

/** Hilt's generated injector of app.audiobook.ComposeFragment (VariantHiltFragment variant 2); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface FragmentComponentBuilder {
}
