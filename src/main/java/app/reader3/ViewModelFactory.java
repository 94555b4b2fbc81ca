/*
 * ViewModel factory that builds only ReaderViewModel. It looks up the book's ReaderConfig in the
 * SyncRepository's readerState, falling back to a PlaceholderPublicationLocator. It then combines
 * that config with the app container, the highlight repository and two stores built on the
 * application context.
 */
package app.reader3;

import android.content.Context;
import application.AppComponentProvider;
import app.cache.HighlightRepository;
import services.LocalContextCache;
import services.LocalContextStore;

public final class ViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final AppComponentProvider container;
    public final ReaderArguments args;

    public ViewModelFactory(AppComponentProvider appComponentProvider, ReaderArguments readerArguments) {
        this.container = appComponentProvider;
        this.args = readerArguments;
    }

    @Override
    public final f5.w1_2 create(Class cls) {
        try {
            // The check passes for ReaderViewModel or any of its supertypes; an unrelated class
            // gets IllegalAccessException, a checked exception that sneakyThrow lets out
            // undeclared.
            if (!cls.isAssignableFrom(ReaderViewModel.class)) {
                throw new IllegalAccessException("Unknown ViewModel class");
            }
            ReaderConfig readerConfig;
            // A missing entry and any failure while reaching the repository both end in the catch
            // below, so the view model is still built when no config exists for eBookId.
            try {
                SyncRepository syncRepository = (SyncRepository) ((s70.k0_2) this.container.getReaderRepository()).O();
                readerConfig = (ReaderConfig) syncRepository.readerState.get(this.args.eBookId);
                if (readerConfig == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
            } catch (Exception unused) {
                readerConfig = new PlaceholderPublicationLocator(this.args.eBookId);
            }
            HighlightRepository highlightRepository = this.container.getHighlightRepository();
            AppComponentProvider appComponentProvider = this.container;
            Context context = appComponentProvider.getApplicationContext();
            sx.h_2.s(context, "getApplicationContext(...)");
            LocalContextStore localContextStore = new LocalContextStore(context);
            Context context2 = appComponentProvider.getApplicationContext();
            sx.h_2.s(context2, "getApplicationContext(...)");
            LocalContextCache localContextCache = new LocalContextCache(context2);
            return new ReaderViewModel(appComponentProvider, readerConfig, highlightRepository, localContextStore, localContextCache);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns, so this throw only ends the branch; the original
            // Throwable propagates unchanged and is not wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
