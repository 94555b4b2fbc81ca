package downloadedbooks;

/** Hilt's generated injector of downloadedbooks.DownloadedBooksFragment (VariantHiltFragment variant 11); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface DownloadedBooksFragmentInjector {
}
