package library;

/** Hilt's generated injector of library.LibraryFragment (VariantHiltFragment variant 4); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface LibraryFragmentInjector {
}
