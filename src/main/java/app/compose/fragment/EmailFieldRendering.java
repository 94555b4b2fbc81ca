package app.compose.fragment;

/** Hilt's generated injector of app.compose.fragment.ComposeFragment (VariantHiltFragment variant 0); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface EmailFieldRendering {
}
