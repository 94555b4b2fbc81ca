package components;

import android.content.Context;

/**
 * The application as the reader repository (app.reader3.SyncRepository) holds it: the context the
 * audiobook player is built on.
 */
public interface AppComponentProvider {
    Context getApplicationContext();
}
