package app.reader.sync;

/**
 * Implemented by NMainActivity, the activity that shows the library fragments.
 */
public interface LibraryHost {
}
