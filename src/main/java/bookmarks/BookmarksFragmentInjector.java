package bookmarks;

/** Hilt's generated injector of bookmarks.BookmarksFragment (VariantHiltFragment variant 17); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface BookmarksFragmentInjector {
}
