package app.books.nav;

/** Hilt's generated injector of app.books.nav.ReaderFragment (VariantHiltFragment variant 5); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface ActivityEntryPoint {
}
