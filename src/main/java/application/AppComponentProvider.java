package application;

import android.content.Context;
import app.cache.HighlightRepository;

/**
 * The application as the reader's view-model factory (app.reader3.ViewModelFactory) holds it: the
 * reader repository (a Deferred of app.reader3.SyncRepository), the book store and the context;
 * it is also the application that the reader's view model keeps (app.AppComponentProvider).
 */
public interface AppComponentProvider extends app.AppComponentProvider {
    Object getReaderRepository();

    HighlightRepository getHighlightRepository();

    Context getApplicationContext();
}
