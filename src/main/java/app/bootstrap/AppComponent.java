/*
 * Builds the application-wide object graph from the application context held in a ContextHolder.
 * The constructor wraps a ServiceFactory for each id from 0 to 21 in SingleCheckProvider, adds
 * lambda-backed providers for the user, auth, subscription, store, social sign-in, search-session
 * and opened-audiobook objects, and exposes some of the same Provider objects under second names.
 * The provide methods build Retrofit service proxies through ServiceCreator.create over the client
 * in retrofitProvider, DAOs from BookDatabase, and the repositories around them. Most of them
 * construct new objects on each call, so anything shared comes from the providers they read.
 * FeatureComponent calls these builders to assemble its own results.
 */
package app.bootstrap;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.common.internal.w_2;
import com.google.firebase.auth.FirebaseAuth;

import org.readium.r2.reader.db.BookDatabase;

import app.books.api.AccessibleBooksApi;
import app.download.DownloadDates;
import app.auth.AuthApi;
import app.auth.RegistrationApi;
import builders.RetainedComponentBuilderEntryPoint;
import builders.ServiceComponentBuilderEntryPoint;
import catalog.CatalogRepository;
import checks.NullChecks;
import components.GeneratedComponentMarker;
import app.network2.NetworkState;
import app.conversation.support.ConversationDelegate;
import app.crossprocess.CrossProcessLock;
import app.crossprocess.MainDispatcherHolder;
import app.audiobook.data.DataSourceWrapper;
import app.flow3.DownloadRepository;
import entrypoints.SingletonEntryPoint;
import holders.ContextHolder;
import okhttp3.OkHttpClient;
import di.provider.Provider;
import di.provider.SingleCheckProvider;
import app.audiobook.dao.AudioBookDaoImpl;
import app.audiobook.dao.BookDaoImpl;
import app.audiobook.dao.ChapterDaoImpl;
import online.OnlineApi;
import openaccess.OpenBookAccessApi;
import data.mapping.PageRepository;
import pages.PagesRepository;
import app.data.response.PagingRepository;
import prefs.PreferenceStore;
import profile.ProfileApi;
import readerapi.ReaderApi;
import readerclient.ReaderClient;
import app.download2.BookDownloader;
import readersource.ReaderSource;
import api.BookmarkApiService;
import app.bookmarks.LibraryRepository;
import remotesync.RemoteDataSource;
import retrofit2.Retrofit;
import app.search2.SearchApi;
import app.api.SectionApi;
import services.ServiceCreator;
import app.flow4.SettingsHolder;
import settingsapi.SettingsApi;
import app.domain.sniffing.PageLoader;
import stateops.StateRepository;
import app.audiobook.storage.AudioBookAdapters;
import app.audiobook.storage.DaoHolder;
import app.audiobook.storage.ReadIntervalSource;
import app.api.upload.UploadedBookApi;
import app.ui.common.AppUtilsKt;
import auth.AuthRepository;
import user.UserRepository;
import wrappers.MultiWrapper;
import wrappers.WrapperListener;

/**
 * Implements the entry-point and builder interfaces, so this one object can be handed wherever any
 * of them is expected; self is set to this in the constructor and points back at the same
 * instance.
 */
public final class AppComponent implements ComponentContract, SingletonEntryPoint, RetainedComponentBuilderEntryPoint,
        ServiceComponentBuilderEntryPoint, GeneratedComponentMarker {
    public final AppComponent self;
    /**
     * Holds the application context. Every builder that needs a Context reads appModule.context
     * and passes it through AppUtilsKt.requireNonNullProvided before using it.
     */
    public final ContextHolder appModule;
    public final Provider annotationProvider;
    public final Provider apiClientProvider;
    public final Provider authHolderProvider;
    public final Provider bookDaoProvider;
    public final Provider bookmarkDaoProvider;
    public final Provider cacheProvider;
    public final Provider catalogApiProvider;
    public final Provider featureRepoProvider;
    public final Provider libraryRepoProvider;
    public final Provider okHttpProvider;
    public final Provider onlineApiProvider;
    public final Provider oauthApiProvider;
    public final Provider openAccessProvider;
    public final Provider profileApiProvider;
    public final Provider progressDaoProvider;
    public final Provider retrofitProvider;
    public final Provider settingsProvider;
    public final Provider signInApiProvider;
    public final Provider storageProvider;
    public final Provider syncProvider;
    public final Provider tokenApiProvider;
    public final Provider vwStorageProvider;
    public final Provider bookmarkSyncSchedulerProvider;
    public final Provider ebookBookmarkSyncWorkerStarterProvider;
    public final Provider eBookHighlightSyncWorkerStarterProvider;
    public final Provider userRepositoryProvider;
    public final Provider authRepositoryProvider;
    /** The one app-store subscription answer of the process, so a purchase set on it is seen by every screen. */
    public final Provider subscriptionRepositoryProvider;
    /** The one book store of the process (answers unpaid), so a book set as paid is seen by every screen. */
    public final Provider storeRepositoryProvider;
    /** The one announcer of opened audiobooks of the process, so every listener hears each opening. */
    public final Provider openedAudioBookStoreProvider;
    /**
     * The one social sign-in store of the process: the accounts, binding and social sign-in
     * screens all follow the provider sign-ins it reports.
     */
    public final Provider providerCredentialsStoreProvider;
    /** The one search session of the process: the search screen and its tabs share its queries and history. */
    public final Provider searchSessionProvider;
    // The names the worker factory and the view-model switch read the same providers by: each one
    // is the provider of that id above (0 builds the PageLoader, 12 the AnalyticsHub, 14 the media
    // controller, 6 the OkHttpClient, 18 the book cache store), not a second binding.
    public final Provider pageLoaderProvider;
    public final Provider analyticsHubProvider;
    public final Provider mediaControllerProvider;
    public final Provider httpClientProvider;
    public final Provider cacheStoreProvider;
    // The download manager (id 2) under the name the view-model switch reads it by: the download
    // removers are built over it.
    public final Provider workSchedulerProvider;

    public AppComponent(final ContextHolder appModule) {
        this.self = this;
        this.appModule = appModule;
        // Each ServiceFactory gets this component and an id, and the id decides what it builds;
        // the SingleCheckProvider wrapper is what the rest of the code calls get() on. The ids are
        // not assigned in field order: catalogApiProvider is 3, retrofitProvider is 1 and
        // vwStorageProvider is 0. Match a field to its id here, not by its position or its name.
        this.catalogApiProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 3));
        this.bookDaoProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 4));
        this.progressDaoProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 5));
        this.apiClientProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 2));
        this.okHttpProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 6));
        // Id 1 is the Retrofit client that nearly every service proxy in both components is
        // created from. profileApiProvider (id 11) is also cast to Retrofit, by the builders that
        // create the RegistrationApi proxy.
        this.retrofitProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 1));
        this.vwStorageProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 0));
        this.annotationProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 7));
        this.onlineApiProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 8));
        this.tokenApiProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 9));
        this.featureRepoProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 10));
        this.profileApiProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 11));
        this.libraryRepoProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 13));
        this.signInApiProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 12));
        this.bookmarkDaoProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 15));
        this.authHolderProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 14));
        this.openAccessProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 16));
        this.storageProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 17));
        this.cacheProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 18));
        this.oauthApiProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 19));
        this.syncProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 20));
        this.settingsProvider = SingleCheckProvider.wrap(new ServiceFactory(this, 21));
        // The sync starters are the providers of ids 8, 9 and 10 (ServiceFactory builds each from
        // the application context), read by the activities under these names.
        this.bookmarkSyncSchedulerProvider = this.onlineApiProvider;
        this.ebookBookmarkSyncWorkerStarterProvider = this.tokenApiProvider;
        this.eBookHighlightSyncWorkerStarterProvider = this.featureRepoProvider;
        // One user repository and one auth repository for the process, over one auth data source,
        // so the signed-in user and its token are seen by every screen.
        this.userRepositoryProvider = SingleCheckProvider.wrapProvider(() -> new UserRepository(provideAuthDataSource(this)));
        // The lambda reads userRepositoryProvider twice, once for the data source and once for the
        // repository itself. Both reads go through the same provider, so the AuthRepository is
        // built over whatever that provider returns. The field is assigned on the line just above.
        this.authRepositoryProvider = SingleCheckProvider.wrapProvider(() -> new AuthRepository(((UserRepository) userRepositoryProvider.get()).getDataSource(),
                (UserRepository) userRepositoryProvider.get(), appModule.context));
        this.subscriptionRepositoryProvider = SingleCheckProvider.wrapProvider(() -> new com.google.android.gms.common.internal.SubscriptionRepository());
        this.storeRepositoryProvider = SingleCheckProvider.wrapProvider(() -> new store.UnpaidStoreRepository());
        this.providerCredentialsStoreProvider = SingleCheckProvider.wrapProvider(() -> new auth.social.ProviderCredentialsStore());
        // The search session is built over the PageRepository that provideOnlineApi returns, so it
        // reaches the back end through an OnlineApi proxy of the shared Retrofit client.
        this.searchSessionProvider = SingleCheckProvider.wrapProvider(() -> new app.bootstrap.FeatureSources.SearchSession(provideOnlineApi(this)));
        this.pageLoaderProvider = this.vwStorageProvider;
        // pageLoaderProvider is assigned on the line above as the same Provider object as
        // vwStorageProvider (id 0). The opened-audiobook store therefore works over whatever id 0
        // hands out, the same source the state and holder builders in FeatureComponent read.
        this.openedAudioBookStoreProvider = SingleCheckProvider.wrapProvider(() -> new pagecache.OpenedAudioBookStore((app.domain.sniffing.PageLoader) this.pageLoaderProvider.get()));
        this.analyticsHubProvider = this.signInApiProvider;
        this.mediaControllerProvider = this.authHolderProvider;
        this.httpClientProvider = this.okHttpProvider;
        this.cacheStoreProvider = this.cacheProvider;
        this.workSchedulerProvider = this.apiClientProvider;
    }

    /** The search screen's book search: a fresh Retrofit service proxy, as the catalogue's. */
    public static search.SearchApi provideSearchApi(final AppComponent appComponent) {
        // Each call makes a new proxy from what retrofitProvider returns. Nothing here keeps the
        // proxy, so two callers get two proxy objects.
        return (search.SearchApi) ServiceCreator.create((Retrofit) appComponent.retrofitProvider.get(), "retrofit", search.SearchApi.class, "create(...)");
    }

    public static CatalogRepository provideCatalogApi(final AppComponent appComponent) {
        // The AccessibleBooksApi proxy goes into a MultiWrapper before CatalogRepository receives
        // it. provideLibraryApi follows the same layout with a SearchApi proxy and a
        // DownloadRepository.
        return new CatalogRepository(new MultiWrapper((AccessibleBooksApi) ServiceCreator.create((Retrofit) appComponent.retrofitProvider.get(), "retrofit", AccessibleBooksApi.class, "create(...)")));
    }

    public static Resources provideResources(final AppComponent appComponent) {
        final Context context = appComponent.appModule.context;
        AppUtilsKt.requireNonNullProvided(context);
        final Resources resources = context.getResources();
        NullChecks.checkValue(resources, "getResources(...)");
        return resources;
    }

    public static ChapterDaoImpl provideBookDao(final AppComponent appComponent) {
        final Context context = appComponent.appModule.context;
        AppUtilsKt.requireNonNullProvided(context);
        // The database comes from BookDatabase.m.x(context), and ChapterDaoImpl wraps its
        // bookmarkDao(). provideProgressDao wraps locatorDao() in AudioBookDaoImpl, and
        // provideBookmarkDao wraps progressionDao() in BookDaoImpl. The wrapper class and the DAO
        // method therefore differ between the three builders.
        final DaoHolder dao = BookDatabase.m.x(context).bookmarkDao();
        AppUtilsKt.requireNonNullProvided(dao);
        return new ChapterDaoImpl(dao);
    }

    public static AudioBookDaoImpl provideProgressDao(final AppComponent appComponent) {
        final Context context = appComponent.appModule.context;
        AppUtilsKt.requireNonNullProvided(context);
        final AudioBookAdapters dao = BookDatabase.m.x(context).locatorDao();
        AppUtilsKt.requireNonNullProvided(dao);
        return new AudioBookDaoImpl(dao);
    }

    public static DownloadRepository provideLibraryApi(final AppComponent appComponent) {
        return new DownloadRepository(new MultiWrapper((SearchApi) ServiceCreator.create((Retrofit) appComponent.retrofitProvider.get(), "retrofit", SearchApi.class, "create(...)")));
    }

    public static ReaderClient provideReaderClient(final AppComponent appComponent) {
        // The ReaderApi comes from oauthApiProvider (id 19) and the OkHttpClient from
        // okHttpProvider (id 6). Both are checked before the BookDownloader is built, and the
        // downloader is then nested in a ReaderSource inside a ReaderClient.
        final ReaderApi key = (ReaderApi) appComponent.oauthApiProvider.get();
        final OkHttpClient value = (OkHttpClient) appComponent.okHttpProvider.get();
        NullChecks.checkParameter(key, "api");
        NullChecks.checkParameter(value, "okHttpClient");
        final BookDownloader downloader = new BookDownloader(key, value);
        return new ReaderClient(new ReaderSource(downloader));
    }

    public static PagingRepository provideSyncApi(final AppComponent appComponent) {
        final RemoteDataSource api = (RemoteDataSource) ServiceCreator.create((Retrofit) appComponent.retrofitProvider.get(), "retrofit", RemoteDataSource.class, "create(...)");
        // BookmarkApiService is built with three zeros and its api field is set afterwards; the
        // service is only handed to PagingRepository once that field is set. provideOpenAccess,
        // provideOnlineApi and provideAnnotationRepository use the same two-step build.
        final BookmarkApiService apiService = new BookmarkApiService(0, 0, 0);
        apiService.api = api;
        return new PagingRepository(apiService);
    }

    public static NetworkState provideContextHelper(final AppComponent appComponent) {
        final Context context = appComponent.appModule.context;
        AppUtilsKt.requireNonNullProvided(context);
        return new NetworkState(context);
    }

    public static CrossProcessLock provideOpenAccess(final AppComponent appComponent) {
        final OpenBookAccessApi api = (OpenBookAccessApi) ServiceCreator.create((Retrofit) appComponent.retrofitProvider.get(), "retrofit", OpenBookAccessApi.class, "create(...)");
        final BookmarkApiService apiService = new BookmarkApiService(0, 0, 0);
        apiService.api = api;
        // The local data source comes from openAccessProvider (id 16), while the remote service
        // and the lock are new on each call. Every caller therefore gets its own CrossProcessLock
        // over whatever id 16 hands out. FeatureComponent calls this once for each open-access
        // reader, checker and cleaner it builds.
        final DownloadDates key = (DownloadDates) appComponent.openAccessProvider.get();
        NullChecks.checkParameter(key, "openBookAccessManagerLocalDataSource");
        final CrossProcessLock lock = new CrossProcessLock();
        lock.primary = apiService;
        lock.secondary = key;
        return lock;
    }

    public static StateRepository provideVwRepository(final AppComponent appComponent) {
        // StateRepository is built over the PageLoader that vwStorageProvider (id 0) returns.
        return new StateRepository((PageLoader) appComponent.vwStorageProvider.get());
    }

    public static PageRepository provideOnlineApi(final AppComponent appComponent) {
        final OnlineApi api = (OnlineApi) ServiceCreator.create((Retrofit) appComponent.retrofitProvider.get(), "retrofit", OnlineApi.class, "create(...)");
        final BookmarkApiService apiService = new BookmarkApiService(0, 0, 0);
        apiService.api = api;
        return new PageRepository(apiService);
    }

    public static PagesRepository provideTokenApi(final AppComponent appComponent) {
        // Here the SectionApi proxy goes straight into LibraryRepository.source, with no
        // BookmarkApiService in between, unlike provideAnnotationRepository.
        final SectionApi api = (SectionApi) ServiceCreator.create((Retrofit) appComponent.retrofitProvider.get(), "retrofit", SectionApi.class, "create(...)");
        final LibraryRepository repository = new LibraryRepository();
        repository.source = api;
        return new PagesRepository(repository);
    }

    public static ConversationDelegate provideFeatureRepository(final AppComponent appComponent) {
        // The RegistrationApi proxy is created from profileApiProvider (id 11), cast to Retrofit,
        // and not from retrofitProvider, so the auth and registration calls go through clients
        // from two different providers. provideStorage adds a new preference-backed wrapper on
        // each call.
        return new ConversationDelegate(new MainDispatcherHolder((AuthApi) ServiceCreator.create((Retrofit) appComponent.retrofitProvider.get(), "retrofit", AuthApi.class, "create(...)"),
                (RegistrationApi) ServiceCreator.create((Retrofit) appComponent.profileApiProvider.get(), "retrofit", RegistrationApi.class, "create(...)")), appComponent.provideStorage());
    }

    /**
     * The auth remote data source that AuthRepository and UserRepository read: the AuthApi
     * (primary) and the RegistrationApi (secondary), built as provideFeatureRepository builds it.
     */
    public static MainDispatcherHolder provideAuthDataSource(final AppComponent appComponent) {
        return new MainDispatcherHolder((AuthApi) ServiceCreator.create((Retrofit) appComponent.retrofitProvider.get(), "retrofit", AuthApi.class, "create(...)"),
                (RegistrationApi) ServiceCreator.create((Retrofit) appComponent.profileApiProvider.get(), "retrofit", RegistrationApi.class, "create(...)"));
    }

    public static MultiWrapper provideProfileApi(final AppComponent appComponent) {
        // The listener is passed as null, cast to WrapperListener, which selects the MultiWrapper
        // constructor that takes that type as its second parameter.
        return new MultiWrapper(new w_2((ProfileApi) ServiceCreator.create((Retrofit) appComponent.retrofitProvider.get(), "retrofit", ProfileApi.class, "create(...)")),
                (WrapperListener) null);
    }

    public static LibraryRepository provideAnnotationRepository(final AppComponent appComponent) {
        final UploadedBookApi api = (UploadedBookApi) ServiceCreator.create((Retrofit) appComponent.retrofitProvider.get(), "retrofit", UploadedBookApi.class, "create(...)");
        final BookmarkApiService apiService = new BookmarkApiService(0, 0, 0);
        apiService.api = api;
        final LibraryRepository repository = new LibraryRepository();
        repository.source = apiService;
        return repository;
    }

    public static SettingsHolder provideSignInApi(final AppComponent appComponent) {
        return new SettingsHolder(new w_2((SettingsApi) ServiceCreator.create((Retrofit) appComponent.retrofitProvider.get(), "retrofit", SettingsApi.class, "create(...)")));
    }

    /**
     * Unlike the static DAO builders, this is an instance method, so it is called on the component
     * itself rather than given one as an argument.
     */
    public final BookDaoImpl provideBookmarkDao() {
        final Context context = this.appModule.context;
        AppUtilsKt.requireNonNullProvided(context);
        final ReadIntervalSource dao = BookDatabase.m.x(context).progressionDao();
        AppUtilsKt.requireNonNullProvided(dao);
        return new BookDaoImpl(dao);
    }

    public final CrossProcessLock provideAuthHolder() {
        final Context context = this.appModule.context;
        AppUtilsKt.requireNonNullProvided(context);
        final CrossProcessLock lock = new CrossProcessLock();
        FirebaseAuth instance;
        lock.primary = context;
        // FirebaseAuth.getInstance() returns the auth object of the default Firebase app. It is
        // checked, then stored as the lock's secondary, next to the application context as
        // primary.
        instance = FirebaseAuth.getInstance();
        NullChecks.checkValue(instance, "getInstance(...)");
        lock.secondary = instance;
        return lock;
    }

    public final DataSourceWrapper provideStorage() {
        final Context context = this.appModule.context;
        AppUtilsKt.requireNonNullProvided(context);
        // A new PreferenceStore and a new DataSourceWrapper are built on every call.
        // provideUserSettings, provideFeatureRepository and FeatureComponent's user stores and
        // stats sources all come through here, so none of them share the wrapper object itself.
        return new DataSourceWrapper(new PreferenceStore(context));
    }

    /** provideOpenAccess on this component, as the view-model switch calls it. */
    public final CrossProcessLock openAccess() {
        return provideOpenAccess(this);
    }

    /** The user settings: the preference-backed storage wrapper that provideStorage builds. */
    public final DataSourceWrapper provideUserSettings() {
        return provideStorage();
    }

    /** The uploaded books screen's source: the uploaded-books API proxy, paged by MultiWrapper. */
    public static UploadedBookApi provideUploadedBookApi(final AppComponent appComponent) {
        return (UploadedBookApi) ServiceCreator.create((Retrofit) appComponent.retrofitProvider.get(), "retrofit", UploadedBookApi.class, "create(...)");
    }

    /**
     * The subscription screen's billing wrapper: the store's single SubscriptionRepository in a
     * MultiWrapper (the store answers unpaid).
     */
    public static MultiWrapper provideSubscriptionWrapper(final AppComponent appComponent) {
        // The SubscriptionRepository comes from subscriptionRepositoryProvider, while the
        // MultiWrapper around it is new on each call.
        return new MultiWrapper((com.google.android.gms.common.internal.SubscriptionRepository) appComponent.subscriptionRepositoryProvider.get());
    }
}
