/*
 * Base Application that builds the app's worker factory once, before the platform's normal startup
 * runs. The component is taken from a GeneratedComponentHolder and cast to AppComponent. It
 * supplies PageLoader and BookmarkRemoteSource providers, a context, and one ready-made DAO. Every
 * remote use case is built around its own provider call. Two DAOs come from the BookDatabase built
 * on the module context. All fifteen pieces are then passed to an AppWorkerFactory stored on the
 * NApplication.
 */
package app.bootstrap;

import android.content.Context;

import app.sync.data.BookmarkRemoteSource;

import ebook.CreateBookmarkUseCase;
import ebook.CreateEBookHighlightsOnRemoteUseCase;
import ebook.DeleteBookmarkUseCase;
import ebook.DeleteEBookHighlightsOnRemoteUseCase;
import ebook.GetSyncAnnotationsOnRemoteUseCase;
import ebook.GetSyncStatusesOnRemoteUseCase;
import ebook.UpdateEBookHighlightsOnRemoteUseCase;

import android.app.Application;

import usecases.CacheController;
import usecases.CreateAudioBookBookmarkOnRemoteUseCase;
import usecases.DeleteAudioBookBookmarkOnRemoteUseCase;
import usecases.AudioPlayerUseCase;
import usecases.UpdateAudioBookBookmarkOnRemoteUseCase;

import checks.ProvidesChecks;

import com.eltero.app.base.NApplication;

import componentholder.GeneratedComponentHolder;

import componentmanager.GeneratedComponentManager;

import app.audiobook.dao.AudioBookDaoImpl;
import app.audiobook.dao.BookDaoImpl;
import app.audiobook.dao.BookmarkDaoImpl;

import org.readium.r2.reader.db.BookDatabase;

import app.domain.sniffing.PageLoader;

import app.audiobook.storage.AudioBookAdapters;
import app.audiobook.storage.AudioChapterLoaderContract;

import wrappers.MultiWrapper;

import app.sync5.AppWorkerFactory;

/**
 * Base class for application
 *
 */
public abstract class InjectedApplication extends Application implements GeneratedComponentManager {

    /**
     * Created together with the application object, so generatedComponent() can be answered before
     * onCreate runs.
     */
    public final GeneratedComponentHolder componentHolder = new GeneratedComponentHolder(new MultiWrapper(this, 15));
    /**
     * Guards onCreate so the graph is built and assigned to the injector at most once, even if
     * onCreate is entered again.
     */
    public boolean initialized = false;

    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!initialized) {
            initialized = true;
            // Each cast throws ClassCastException if the holder returns another component type or
            // the runtime application is not an NApplication.
            ComponentContract component = (ComponentContract) componentHolder.generatedComponent();
            NApplication application = (NApplication) this;
            AppComponent appComponent = (AppComponent) component;

            // Dereferencing the component here fails fast with NullPointerException if the holder
            // returned null, before any provider is touched.
            appComponent.getClass();
            // Each consumer calls the provider's get() itself rather than sharing one fetched
            // PageLoader.
            PageLoader pageLoader1 = (PageLoader) appComponent.pageLoaderProvider.get();
            CacheController cacheController = new CacheController(pageLoader1);
            PageLoader pageLoader2 = (PageLoader) appComponent.pageLoaderProvider.get();
            AudioPlayerUseCase postAudioBookmarkOnRemoteUseCase = new AudioPlayerUseCase(pageLoader2, 0);

            Context alpha = appComponent.appModule.context;
            // The module context is null-checked before it is used to open the database, and the
            // returned DAO is checked as well, so a missing dependency fails here and not inside a
            // worker.
            ProvidesChecks.checkNotNull(alpha);
            AudioBookAdapters audioBookmarkDao_AudioBookDao = BookDatabase.m.x(alpha).t();
            ProvidesChecks.checkNotNull(audioBookmarkDao_AudioBookDao);

            AudioBookDaoImpl audioBookDao = new AudioBookDaoImpl(audioBookmarkDao_AudioBookDao);

            // The context is read and checked again for the second DAO.
            Context alpha0 = appComponent.appModule.context;
            ProvidesChecks.checkNotNull(alpha0);
            AudioChapterLoaderContract audioChapterDao = BookDatabase.m.x(alpha0).r();
            ProvidesChecks.checkNotNull(audioChapterDao);

            BookmarkDaoImpl bookmarkDao = new BookmarkDaoImpl(audioChapterDao);
            // Unlike the two DAOs above, this one comes straight from the component.
            BookDaoImpl eBookDao = appComponent.provideBookmarkDao();

            PageLoader pageLoader3 = (PageLoader) appComponent.pageLoaderProvider.get();
            CreateAudioBookBookmarkOnRemoteUseCase createAudioBookBookmarkOnRemoteUseCase = new CreateAudioBookBookmarkOnRemoteUseCase(pageLoader3);
            PageLoader pageLoader4 = (PageLoader) appComponent.pageLoaderProvider.get();
            UpdateAudioBookBookmarkOnRemoteUseCase updateAudioBookBookmarkOnRemoteUseCase = new UpdateAudioBookBookmarkOnRemoteUseCase(pageLoader4);
            PageLoader pageLoader5 = (PageLoader) appComponent.pageLoaderProvider.get();
            DeleteAudioBookBookmarkOnRemoteUseCase deleteAudioBookBookmarkOnRemoteUseCase = new DeleteAudioBookBookmarkOnRemoteUseCase(pageLoader5);
            // The seven e-book annotation use cases each take their own BookmarkRemoteSource from
            // annotationProvider, in the same one-call-per-consumer pattern as the PageLoader
            // ones.
            BookmarkRemoteSource bookmarkRemoteSource = (BookmarkRemoteSource) appComponent.annotationProvider.get();
            CreateEBookHighlightsOnRemoteUseCase createEBookHighlightsOnRemoteUseCase = new CreateEBookHighlightsOnRemoteUseCase(bookmarkRemoteSource);
            BookmarkRemoteSource bookmarkRemoteSource2 = (BookmarkRemoteSource) appComponent.annotationProvider.get();
            UpdateEBookHighlightsOnRemoteUseCase updateEBookHighlightsOnRemoteUseCase = new UpdateEBookHighlightsOnRemoteUseCase(bookmarkRemoteSource2);
            BookmarkRemoteSource bookmarkRemoteSource3 = (BookmarkRemoteSource) appComponent.annotationProvider.get();
            DeleteEBookHighlightsOnRemoteUseCase deleteEBookHighlightsOnRemoteUseCase = new DeleteEBookHighlightsOnRemoteUseCase(bookmarkRemoteSource3);
            BookmarkRemoteSource bookmarkRemoteSource4 = (BookmarkRemoteSource) appComponent.annotationProvider.get();
            CreateBookmarkUseCase createBookmarkUseCase = new CreateBookmarkUseCase(bookmarkRemoteSource4);
            BookmarkRemoteSource bookmarkRemoteSource5 = (BookmarkRemoteSource) appComponent.annotationProvider.get();
            GetSyncAnnotationsOnRemoteUseCase getSyncAnnotationsOnRemoteUseCase = new GetSyncAnnotationsOnRemoteUseCase(bookmarkRemoteSource5);
            BookmarkRemoteSource bookmarkRemoteSource6 = (BookmarkRemoteSource) appComponent.annotationProvider.get();
            GetSyncStatusesOnRemoteUseCase getSyncStatusRemoteUseCase = new GetSyncStatusesOnRemoteUseCase(bookmarkRemoteSource6);
            BookmarkRemoteSource bookmarkRemoteSource7 = (BookmarkRemoteSource) appComponent.annotationProvider.get();
            DeleteBookmarkUseCase deleteBookmarkUseCase = new DeleteBookmarkUseCase(bookmarkRemoteSource7);

            // Arguments are positional, so their order must match the AppWorkerFactory constructor
            // exactly: cache, player, the three DAOs, the three audio bookmark calls, then the
            // seven e-book calls.
            application.injector = new AppWorkerFactory(
                            cacheController, postAudioBookmarkOnRemoteUseCase, audioBookDao, bookmarkDao, eBookDao,
                            createAudioBookBookmarkOnRemoteUseCase, updateAudioBookBookmarkOnRemoteUseCase, deleteAudioBookBookmarkOnRemoteUseCase,
                            createEBookHighlightsOnRemoteUseCase, updateEBookHighlightsOnRemoteUseCase, deleteEBookHighlightsOnRemoteUseCase,
                            createBookmarkUseCase, getSyncAnnotationsOnRemoteUseCase, getSyncStatusRemoteUseCase, deleteBookmarkUseCase
            );
        }
        // Runs after the injector is set, so any startup work in the superclass already sees it.
        super.onCreate();
    }
}
