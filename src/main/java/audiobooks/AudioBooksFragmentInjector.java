package audiobooks;

/** Hilt's generated injector of app.compose11.AudioBooksFragment (VariantHiltFragment variant 10); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface AudioBooksFragmentInjector {
}
