package components;

/**
 * The application as the reader repository (app.reader3.SyncRepository) holds it: the context the
 * audiobook player is built on.
 */
public interface AppComponentProvider {
    android.content.Context getApplicationContext();
}
