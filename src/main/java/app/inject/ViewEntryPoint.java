package app.inject;

/** The entry point that ViewModelRegistry implements for the activity of AuthorDetailsEntryPoint. */
public interface ViewEntryPoint extends AuthorDetailsEntryPoint {
}
