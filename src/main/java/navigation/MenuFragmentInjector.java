package navigation;

/** Hilt's generated injector of navigation.MenuFragment (VariantHiltFragment variant 26); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface MenuFragmentInjector {
}
