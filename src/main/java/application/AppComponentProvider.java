package application;

/**
 * The application as the reader's view-model factory (app.reader3.ViewModelFactory) holds it: the
 * reader repository (a Deferred of app.reader3.SyncRepository), the book store and the context;
 * it is also the application that the reader's view model keeps (app.AppComponentProvider).
 */
public interface AppComponentProvider extends app.AppComponentProvider {
    Object getReaderRepository();

    app.cache.HighlightRepository getHighlightRepository();

    android.content.Context getApplicationContext();
}
