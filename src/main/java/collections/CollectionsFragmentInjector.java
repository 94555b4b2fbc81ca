package collections;

/** Hilt's generated injector of app.composeui.ComposeFragment (VariantHiltFragment variant 19); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface CollectionsFragmentInjector {
}
