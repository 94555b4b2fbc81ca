package app.inject;

/** The entry point that ViewModelRegistry implements for the activity of BookmarksEntryPoint. */
public interface ComposeEntryPoint extends BookmarksEntryPoint {
}
