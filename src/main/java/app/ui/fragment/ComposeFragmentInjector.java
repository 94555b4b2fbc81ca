package app.ui.fragment;

/** Hilt's generated injector of app.ui.fragment.ComposeFragment (VariantHiltFragment variant 7); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface ComposeFragmentInjector {
}
