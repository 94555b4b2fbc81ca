package app.reader;

/** Hilt's generated injector of app.reader.ReaderFragment (VariantHiltFragment variant 22); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface ReaderFragmentInjector {
}
