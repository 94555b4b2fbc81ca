package navigation;

/** Hilt's generated injector of navigation.FragmentEntryPoint (VariantHiltFragment's default variant); the fragment's component implements it. */
public interface FragmentInjectionSet {
}
