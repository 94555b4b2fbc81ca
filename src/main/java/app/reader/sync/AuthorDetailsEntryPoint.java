package app.reader.sync;

/** Hilt's generated injector of app.reader.sync.ReaderFragment; the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface AuthorDetailsEntryPoint {
}
