/*
 * Builds, on demand, one of twenty-two objects for a dependency graph rooted at an AppComponent,
 * choosing which by the integer fixed at construction. Each get call runs the matching switch
 * case, which pulls its inputs from the component's providers or helper methods and returns a
 * newly constructed object. Nothing is cached here, so sharing an instance depends on how the
 * factory is wrapped. Several cases read providers whose values have the types other cases build.
 * For example, case 2 assembles a download manager from a database provider, a cache and an HTTP
 * factory of the types built by cases 3, 4 and 5.
 */
package app.bootstrap;

import android.content.Context;

import wrappers.MultiWrapper;
import app.analytics.AnalyticsHub;
import app.api3.SelriTiaApi;
import app.audiobook.remote.AudioBookRemoteSource;
import app.audiobook.api.AudioBookSyncApi;
import app.books.remote2.BookApi;
import app.sync.data.BookmarkRemoteSource;
import ebook.sync.EbookSyncApi;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.datasource.cache.CacheDataSource;
import app.checks.ParameterChecks;
import app.clients.ClientFactory;
import readerapi.ReaderApi;
import kotlinx.coroutines.Dispatchers;
import app.crossprocess.CrossProcessLock;
import androidx.media3.database.StandaloneDatabaseProvider;
import app.audiobook.data.DataSourceWrapper;
import app.download.DownloadDates;
import app.defaults.DefaultInstances;
import app.downloads.DownloadStatusSource;
import app.expiry.MediaControllerViewModel;
import kotlinx.coroutines.android.HandlerDispatcher;
import app.network.AppCheckTokenInterceptor;
import app.network.AudiobookHeaderInterceptor;
import retrofit2.Retrofit;
import okhttp3.OkHttpClient;
import okhttp3.Interceptor;
import app.coroutine.delay.DelayedActionOwner;
import app.coroutine.delay.DelayedUnitOwner;
import app.lambdas.ExecutorLambda;
import app.library.LibraryApi;
import app.librarydata.LibraryRemoteSource;
import app.listeners.CompositeListener;
import androidx.media3.exoplayer.offline.DownloadManager;
import app.domain.sniffing.PageLoader;
import app.books.flow.PageRepository;
import app.ebook.EBookHighlightSyncWorkerStarter;
import app.ebook.EBookBookmarkSyncWorkerStarter;
import di.provider.Provider;
import app.remote.RetrofitServices;
import app.remote.RemoteRepository;
import app.sync5.BookmarkSyncScheduler;
import app.session2.BookTitleResolver;
import app.session2.SignOutJob;
import api.BookmarkApiService;
import app.bookmarks.LibraryRepository;
import androidx.media3.datasource.DefaultHttpDataSource;
import app.ui.common.AppUtilsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import app.config2.TypedHolder;

import java.io.File;

public final class ServiceFactory implements Provider {
    /**
     * Source of every dependency the cases need. It is held for the factory's life and read again
     * on each get, so providers are resolved at call time rather than at construction.
     */
    public final AppComponent appComponent;

    /**
     * Selects the switch case. Valid values are 0 to 21; any other value fails only when get runs.
     */
    public final int providerId;

    /**
     * Stores both values without validation, so an out-of-range id still produces a factory.
     */
    public ServiceFactory(AppComponent appComponent, int providerId) {
        this.appComponent = appComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        AppComponent component = appComponent;
        int id = providerId;
        // Ids are mapped to result types nowhere but in this switch, so a caller must pair each id
        // with the cast it expects. For example, id 5 returns a DefaultHttpDataSource.Factory and
        // id 13 a CompositeListener.
        switch (id) {
            case 0: {
                AudioBookSyncApi api = (AudioBookSyncApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), "retrofit", AudioBookSyncApi.class, "create(...)");
                return new PageLoader(api);
            }
            // Builds an OkHttp client from the shared base client plus three interceptors: one
            // wrapping a title resolver, one wrapping a sign-out job, and an audiobook header
            // step. The sign-out job needs a DownloadStatusSource over the download manager
            // obtained from apiClientProvider.
            case 1: {
                DataSourceWrapper storage = component.provideStorage();
                BookTitleResolver resolver = new BookTitleResolver(storage, null);
                DelayedActionOwner delayedAction = new DelayedActionOwner(resolver);
                // provideStorage is called a second time, for the sign-out job. Whether this
                // returns the same object as the first call is up to provideStorage.
                DataSourceWrapper userStorage = component.provideStorage();
                CrossProcessLock authHolder = component.provideAuthHolder();
                DownloadManager connector = (DownloadManager) component.apiClientProvider.get();
                DownloadStatusSource source = new DownloadStatusSource(connector);
                SignOutJob signOut = new SignOutJob(userStorage, authHolder, source);
                DelayedUnitOwner delayedUnit = new DelayedUnitOwner(signOut);
                AudiobookHeaderInterceptor headerInterceptor = new AudiobookHeaderInterceptor();
                OkHttpClient client = (OkHttpClient) component.okHttpProvider.get();
                ParameterChecks.checkNotNull(client, "okHttpClient");
                return ClientFactory.build(client, new Interceptor[]{delayedAction, delayedUnit, headerInterceptor});
            }
            // Reads three providers and null-checks each result before building the manager. A
            // missing binding therefore fails here, naming the parameter, rather than somewhere
            // inside the constructor.
            case 2: {
                Context context = component.appModule.context;
                AppUtilsKt.requireNonNullProvidedCheck(context);
                StandaloneDatabaseProvider databaseProvider = (StandaloneDatabaseProvider) component.catalogApiProvider.get();
                SimpleCache downloadCache = (SimpleCache) component.bookDaoProvider.get();
                DefaultHttpDataSource.Factory dataSourceFactory = (DefaultHttpDataSource.Factory) component.progressDaoProvider.get();
                ParameterChecks.checkNotNull(databaseProvider, "databaseProvider");
                ParameterChecks.checkNotNull(downloadCache, "downloadCache");
                ParameterChecks.checkNotNull(dataSourceFactory, "dataSourceFactory");
                ExecutorLambda limiter = new ExecutorLambda(20);
                DownloadManager connector = new DownloadManager(context, databaseProvider, downloadCache, dataSourceFactory, limiter);
                // Limits the Media3 DownloadManager to one active download at a time; other queued
                // downloads wait until the current one finishes.
                connector.setMaxParallelDownloads(1);
                return connector;
            }
            case 3: {
                Context context = component.appModule.context;
                AppUtilsKt.requireNonNullProvidedCheck(context);
                // Passes the application context, so the database provider holds the process-wide
                // context rather than whichever context appModule keeps.
                Context applicationContext = context.getApplicationContext();
                return new StandaloneDatabaseProvider(applicationContext);
            }
            case 4: {
                Context context = component.appModule.context;
                AppUtilsKt.requireNonNullProvidedCheck(context);
                StandaloneDatabaseProvider databaseProvider = (StandaloneDatabaseProvider) component.catalogApiProvider.get();
                ParameterChecks.checkNotNull(databaseProvider, "databaseProvider");
                File filesDir = context.getFilesDir();
                // Cached media lives in an audio_books folder under the app's private files
                // directory.
                File file = new File(filesDir, "audio_books");
                // NoOpCacheEvictor never removes entries, so this cache only shrinks when content
                // is removed explicitly.
                NoOpCacheEvictor evictor = new NoOpCacheEvictor();
                // Media3 allows only one SimpleCache per folder at a time and throws if a second
                // one opens the same directory. This case must not run again in the same process
                // while the first cache is still open.
                return new SimpleCache(file, evictor, databaseProvider);
            }
            case 5: {
                return new DefaultHttpDataSource.Factory();
            }
            case 6: {
                return DefaultInstances.create(null);
            }
            case 7: {
                EbookSyncApi api = (EbookSyncApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), "retrofit", EbookSyncApi.class, "create(...)");
                // The service is built with three zero arguments and receives its api through the
                // field afterward. It is passed to BookmarkRemoteSource only once that field is
                // set.
                BookmarkApiService service = new BookmarkApiService(0, 0, 0);
                service.api = api;
                return new BookmarkRemoteSource(service);
            }
            case 8: {
                Context context = component.appModule.context;
                AppUtilsKt.requireNonNullProvidedCheck(context);
                return new BookmarkSyncScheduler(context);
            }
            case 9: {
                Context context = component.appModule.context;
                AppUtilsKt.requireNonNullProvidedCheck(context);
                return new EBookBookmarkSyncWorkerStarter(context);
            }
            case 10: {
                Context context = component.appModule.context;
                AppUtilsKt.requireNonNullProvidedCheck(context);
                return new EBookHighlightSyncWorkerStarter(context);
            }
            // Same chain as case 1 with an AppCheckTokenInterceptor placed second in the array, so
            // a client built from id 11 carries that extra step and one built from id 1 does not.
            case 11: {
                DataSourceWrapper storage = component.provideStorage();
                BookTitleResolver resolver = new BookTitleResolver(storage, null);
                DelayedActionOwner delayedAction = new DelayedActionOwner(resolver);
                DataSourceWrapper userStorage = component.provideStorage();
                CrossProcessLock authHolder = component.provideAuthHolder();
                DownloadManager connector = (DownloadManager) component.apiClientProvider.get();
                DownloadStatusSource source = new DownloadStatusSource(connector);
                SignOutJob signOut = new SignOutJob(userStorage, authHolder, source);
                DelayedUnitOwner delayedUnit = new DelayedUnitOwner(signOut);
                AppCheckTokenInterceptor tokenInterceptor = new AppCheckTokenInterceptor();
                AudiobookHeaderInterceptor headerInterceptor = new AudiobookHeaderInterceptor();
                OkHttpClient client = (OkHttpClient) component.okHttpProvider.get();
                ParameterChecks.checkNotNull(client, "okHttpClient");
                return ClientFactory.build(client, new Interceptor[]{delayedAction, tokenInterceptor, delayedUnit, headerInterceptor});
            }
            case 12: {
                // The listener comes from libraryRepoProvider, whose values have the
                // CompositeListener type that case 13 builds.
                CompositeListener listener = (CompositeListener) component.libraryRepoProvider.get();
                Context context = component.appModule.context;
                AppUtilsKt.requireNonNullProvidedCheck(context);
                return new AnalyticsHub(listener, context);
            }
            case 13: {
                return new CompositeListener();
            }
            case 14: {
                SimpleCache downloadCache = (SimpleCache) component.bookDaoProvider.get();
                CacheDataSource.Factory downloader = (CacheDataSource.Factory) component.bookmarkDaoProvider.get();
                Context context = component.appModule.context;
                AppUtilsKt.requireNonNullProvidedCheck(context);
                // The IO dispatcher and the main dispatcher are each null-checked before the view
                // model is built.
                CoroutineDispatcher scope = Dispatchers.getIO();
                AppUtilsKt.requireNonNullProvidedCheck(scope);
                // This cast succeeds only where the main dispatcher is handler based, as on
                // Android with kotlinx-coroutines-android. Elsewhere, such as on a plain JVM, it
                // throws ClassCastException.
                HandlerDispatcher dispatchers = (HandlerDispatcher) Dispatchers.getMain();
                AppUtilsKt.requireNonNullProvidedCheck(dispatchers);
                return new MediaControllerViewModel(downloadCache, downloader, context, scope, dispatchers);
            }
            case 15: {
                SimpleCache downloadCache = (SimpleCache) component.bookDaoProvider.get();
                ParameterChecks.checkNotNull(downloadCache, "downloadCache");
                // The Downloader gets its own new DataSourceFactory rather than the one from
                // progressDaoProvider. With no cache write sink it only reads from the cache.
                CacheDataSource.Factory downloader = new CacheDataSource.Factory();
                // Cache misses are read through this upstream HTTP factory. With no write sink,
                // the fetched data is not stored back into the cache.
                downloader.setCache(downloadCache);
                downloader.setUpstreamDataSourceFactory(new DefaultHttpDataSource.Factory());
                downloader.setCacheWriteDataSinkFactory(null);
                return downloader;
            }
            case 16: {
                Context context = component.appModule.context;
                AppUtilsKt.requireNonNullProvidedCheck(context);
                return new DownloadDates(context);
            }
            case 17: {
                // Cases 17 to 21 each create a Retrofit service from the shared Retrofit instance.
                // Cases 19 and 21 return the service itself; the others wrap it in one or two
                // further objects.
                AudioBookRemoteSource api = (AudioBookRemoteSource) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), "retrofit", AudioBookRemoteSource.class, "create(...)");
                DataSourceWrapper wrapper = new DataSourceWrapper(api);
                return new RemoteRepository(wrapper);
            }
            case 18: {
                BookApi api = (BookApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), "retrofit", BookApi.class, "create(...)");
                MultiWrapper wrapper = new MultiWrapper(api);
                return new PageRepository(wrapper);
            }
            case 19: {
                return (ReaderApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), "retrofit", ReaderApi.class, "create(...)");
            }
            case 20: {
                LibraryApi api = (LibraryApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), "retrofit", LibraryApi.class, "create(...)");
                // The repository is created empty, and its source field is set before it is handed
                // to LibraryRemoteSource.
                LibraryRepository repository = new LibraryRepository();
                repository.source = api;
                return new LibraryRemoteSource(repository);
            }
            case 21: {
                return (SelriTiaApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), "retrofit", SelriTiaApi.class, "create(...)");
            }
            default: {
                // Ids outside 0 to 21 end here. The AssertionError carries the id, so the bad
                // value appears in the failure.
                throw new AssertionError(id);
            }
        }
    }
}
