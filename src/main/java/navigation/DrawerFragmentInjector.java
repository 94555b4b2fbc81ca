package navigation;

/** Hilt's generated injector of navigation.DrawerFragment (VariantHiltFragment variant 28); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface DrawerFragmentInjector {
}
