package navigation;

/** Hilt's generated injector of navigation.TabsFragment (VariantHiltFragment variant 27); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface TabsFragmentInjector {
}
