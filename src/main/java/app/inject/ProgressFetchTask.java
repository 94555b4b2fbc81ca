package app.inject;

/** The entry point that ViewModelRegistry implements for the activity of NSavedBooksComponent. */
public interface ProgressFetchTask extends NSavedBooksComponent {
}
