/*
 * Builds the dependencies of the feature view models on top of an AppComponent. The constructor
 * gives each ViewModelSwitchProvider field an id from 0 to 52, together with the AppComponent and
 * this component. The provide methods, most of them static and taking the FeatureComponent as
 * argument, assemble their results from the AppComponent's providers and static builders. Nearly
 * every call builds a new object chain: Retrofit proxies come fresh from ServiceCreator.create,
 * and each open-access reader, checker and cleaner gets its own lock from
 * AppComponent.provideOpenAccess. Sharing between callers comes from the AppComponent providers
 * these methods read, such as the AnalyticsHub, the download manager, the cache page repository,
 * the auth repository and the search session.
 */
package app.bootstrap;

import android.content.Context;

import com.google.android.gms.common.internal.w_2;

import app.download.access.AccessChecker;
import app.download.access.DownloadInfoReader;
import app.download.access.EBookDownloadCleaner;
import accessops.OpenAccessCheck;
import accessops.OpenAccessQuery;
import accessops.OpenAccessUpdate;
import app.books.nav.ActivityEntryPoint;
import analytics.BookEventLogger;
import analytics.NavigationEventLogger;
import analytics.UserActionLogger;
import app.api.author.AuthorApi;
import app.books.flow.PageRepository;
import cacheops.CacheObservation;
import cacheops.CacheQuery;
import cacheops.CacheUpdate;
import androidx.media3.exoplayer.offline.DownloadManager;
import components.GeneratedComponentMarker;
import app.config2.ResourceWrapper;
import app.config2.TypedHolder;
import conversationops.ConversationQuery;
import conversationops.ConversationUpdate;
import concurrency.AppDispatcher;
import app.crossprocess.CrossProcessLock;
import app.audiobook.data.DataSourceWrapper;
import device.DeviceInfo;
import app.flow3.DownloadRepository;
import app.downloads.ActiveDownloadsSource;
import app.downloads.CompletedDownloadsSource;
import app.downloads.DownloadsReader;
import app.downloads.DownloadsRepository;
import app.downloads.DownloadsStore;
import extras.ExtrasApi;
import history.HistoryApi;
import historydata.HistoryDataSource;
import holders.ContextHolder;
import app.api2.LanguageApi;
import api.BookmarkApiService;
import app.bookmarks.LibraryRepository;
import retrofit2.Retrofit;
import scopes.ApplicationScope;
import androidx.lifecycle.SavedStateHandle;
import sectionops.SectionObservation;
import sectionops.SectionQuery;
import sectionops.SectionUpdate;
import services.ServiceCreator;
import speech.SpeechApi;
import app.domain.sniffing.PageLoader;
import stateops.StateQuery;
import account.PreferenceStore;
import storageops.StorageWriter;
import app.analytics.AnalyticsHub;
import app.ui.common.AppUtilsKt;
import wrappers.MultiWrapper;
import app.compose.fragment.EmailFieldRendering;

/**
 * Implements ActivityEntryPoint and EmailFieldRendering, so an activity or form can be handed this
 * object directly. The fields below are the per-id view-model providers.
 */
public final class FeatureComponent implements ActivityEntryPoint, GeneratedComponentMarker, EmailFieldRendering {
    /**
     * The AppComponent that every builder reads its providers and static builders from. Static
     * builders reach it as featureComponent.component, and instance methods reach it as
     * this.component.
     */
    public final AppComponent component;
    public final SavedStateHandle scope;
    public final ViewModelSwitchProvider accountProvider;
    public final ViewModelSwitchProvider annotationProvider;
    public final ViewModelSwitchProvider audioProvider;
    public final ViewModelSwitchProvider authProvider;
    public final ViewModelSwitchProvider bookmarkProvider;
    public final ViewModelSwitchProvider cacheProvider;
    public final ViewModelSwitchProvider catalogProvider;
    public final ViewModelSwitchProvider collectionProvider;
    public final ViewModelSwitchProvider deviceProvider;
    public final ViewModelSwitchProvider dictProvider;
    public final ViewModelSwitchProvider dispatcherProvider;
    public final ViewModelSwitchProvider epubProvider;
    public final ViewModelSwitchProvider exportProvider;
    public final ViewModelSwitchProvider feedProvider;
    public final ViewModelSwitchProvider gateProvider;
    public final ViewModelSwitchProvider helpProvider;
    public final ViewModelSwitchProvider highlightProvider;
    public final ViewModelSwitchProvider importProvider;
    public final ViewModelSwitchProvider kpProvider;
    public final ViewModelSwitchProvider leaseProvider;
    public final ViewModelSwitchProvider loginProvider;
    public final ViewModelSwitchProvider logoutProvider;
    public final ViewModelSwitchProvider localStorageProvider;
    public final ViewModelSwitchProvider mailProvider;
    public final ViewModelSwitchProvider notesProvider;
    public final ViewModelSwitchProvider oauthProvider;
    public final ViewModelSwitchProvider ocrProvider;
    public final ViewModelSwitchProvider openAccessProvider;
    public final ViewModelSwitchProvider pdfProvider;
    public final ViewModelSwitchProvider profileProvider;
    public final ViewModelSwitchProvider progressProvider;
    public final ViewModelSwitchProvider pushProvider;
    public final ViewModelSwitchProvider rankProvider;
    public final ViewModelSwitchProvider ratingProvider;
    public final ViewModelSwitchProvider readerProvider;
    public final ViewModelSwitchProvider recommendProvider;
    public final ViewModelSwitchProvider reportProvider;
    public final ViewModelSwitchProvider retrofitProvider;
    public final ViewModelSwitchProvider reviewProvider;
    public final ViewModelSwitchProvider searchProvider;
    public final ViewModelSwitchProvider sessionProvider;
    public final ViewModelSwitchProvider settingsProvider;
    public final ViewModelSwitchProvider shelfProvider;
    public final ViewModelSwitchProvider statsProvider;
    public final ViewModelSwitchProvider syncProvider;
    public final ViewModelSwitchProvider tagProvider;
    public final ViewModelSwitchProvider tokenProvider;
    public final ViewModelSwitchProvider translationProvider;
    public final ViewModelSwitchProvider ttsProvider;
    public final ViewModelSwitchProvider uploadProvider;
    public final ViewModelSwitchProvider vwLocalProvider;
    public final ViewModelSwitchProvider vwProvider;
    public final ViewModelSwitchProvider vwRepoProvider;

    public FeatureComponent(final AppComponent component, final ServiceComponent serviceComponent, final SavedStateHandle scope) {
        this.component = component;
        this.scope = scope;
        // Each provider receives the AppComponent, this component and its id, assigned 0 to 52 in
        // the order of these lines. The fields are declared in another order than their ids, so
        // look up a field's id here, not by its position.
        this.localStorageProvider = new ViewModelSwitchProvider(component, this, 0);
        this.cacheProvider = new ViewModelSwitchProvider(component, this, 1);
        this.settingsProvider = new ViewModelSwitchProvider(component, this, 2);
        this.readerProvider = new ViewModelSwitchProvider(component, this, 3);
        this.syncProvider = new ViewModelSwitchProvider(component, this, 4);
        this.retrofitProvider = new ViewModelSwitchProvider(component, this, 5);
        this.vwProvider = new ViewModelSwitchProvider(component, this, 6);
        this.catalogProvider = new ViewModelSwitchProvider(component, this, 7);
        this.vwLocalProvider = new ViewModelSwitchProvider(component, this, 8);
        this.vwRepoProvider = new ViewModelSwitchProvider(component, this, 9);
        this.ocrProvider = new ViewModelSwitchProvider(component, this, 10);
        this.uploadProvider = new ViewModelSwitchProvider(component, this, 11);
        this.kpProvider = new ViewModelSwitchProvider(component, this, 12);
        this.annotationProvider = new ViewModelSwitchProvider(component, this, 13);
        this.bookmarkProvider = new ViewModelSwitchProvider(component, this, 14);
        this.highlightProvider = new ViewModelSwitchProvider(component, this, 15);
        this.openAccessProvider = new ViewModelSwitchProvider(component, this, 16);
        this.notesProvider = new ViewModelSwitchProvider(component, this, 17);
        this.dispatcherProvider = new ViewModelSwitchProvider(component, this, 18);
        this.authProvider = new ViewModelSwitchProvider(component, this, 19);
        this.leaseProvider = new ViewModelSwitchProvider(component, this, 20);
        this.gateProvider = new ViewModelSwitchProvider(component, this, 21);
        this.oauthProvider = new ViewModelSwitchProvider(component, this, 22);
        this.sessionProvider = new ViewModelSwitchProvider(component, this, 23);
        this.tokenProvider = new ViewModelSwitchProvider(component, this, 24);
        this.statsProvider = new ViewModelSwitchProvider(component, this, 25);
        this.progressProvider = new ViewModelSwitchProvider(component, this, 26);
        this.ttsProvider = new ViewModelSwitchProvider(component, this, 27);
        this.pdfProvider = new ViewModelSwitchProvider(component, this, 28);
        this.epubProvider = new ViewModelSwitchProvider(component, this, 29);
        this.searchProvider = new ViewModelSwitchProvider(component, this, 30);
        this.dictProvider = new ViewModelSwitchProvider(component, this, 31);
        this.translationProvider = new ViewModelSwitchProvider(component, this, 32);
        this.audioProvider = new ViewModelSwitchProvider(component, this, 33);
        this.exportProvider = new ViewModelSwitchProvider(component, this, 34);
        this.importProvider = new ViewModelSwitchProvider(component, this, 35);
        this.shelfProvider = new ViewModelSwitchProvider(component, this, 36);
        this.collectionProvider = new ViewModelSwitchProvider(component, this, 37);
        this.tagProvider = new ViewModelSwitchProvider(component, this, 38);
        this.rankProvider = new ViewModelSwitchProvider(component, this, 39);
        this.feedProvider = new ViewModelSwitchProvider(component, this, 40);
        this.reportProvider = new ViewModelSwitchProvider(component, this, 41);
        this.reviewProvider = new ViewModelSwitchProvider(component, this, 42);
        this.ratingProvider = new ViewModelSwitchProvider(component, this, 43);
        this.recommendProvider = new ViewModelSwitchProvider(component, this, 44);
        this.profileProvider = new ViewModelSwitchProvider(component, this, 45);
        this.accountProvider = new ViewModelSwitchProvider(component, this, 46);
        this.loginProvider = new ViewModelSwitchProvider(component, this, 47);
        this.logoutProvider = new ViewModelSwitchProvider(component, this, 48);
        this.deviceProvider = new ViewModelSwitchProvider(component, this, 49);
        this.pushProvider = new ViewModelSwitchProvider(component, this, 50);
        this.mailProvider = new ViewModelSwitchProvider(component, this, 51);
        this.helpProvider = new ViewModelSwitchProvider(component, this, 52);
    }

    /**
     * The integer argument selects a mode inside EBookDownloadCleaner. This method and
     * provideLocalStorageSource differ only in mode, 0 or 1, and each builds its own
     * open-access lock through provideOpenAccess.
     */
    public static EBookDownloadCleaner provideDownloadDao(final FeatureComponent featureComponent) {
        // provideDownloadStateReader builds exactly this class in mode 0, and
        // provideLocalStateReader builds the same mode 1 cleaner as provideLocalStorageSource.
        // Changing one of these methods leaves its twin unchanged.
        return new EBookDownloadCleaner(AppComponent.provideOpenAccess(featureComponent.component), 0);
    }

    public static ActiveDownloadsSource provideDownloadRepo(final FeatureComponent featureComponent) {
        // The download manager comes from apiClientProvider (id 2). This source,
        // provideCompletedDownloads, provideDownloadsReader, provideDownloadsStore and
        // provideDownloadsRepository all read whatever that one provider hands out.
        return new ActiveDownloadsSource((DownloadManager) featureComponent.component.apiClientProvider.get());
    }

    public static EBookDownloadCleaner provideLocalStorageSource(final FeatureComponent featureComponent) {
        return new EBookDownloadCleaner(AppComponent.provideOpenAccess(featureComponent.component), 1);
    }

    public static CacheQuery provideCacheReader(final FeatureComponent featureComponent) {
        // The PageRepository comes from cacheProvider (id 18). CacheQuery is built in modes 0, 1
        // and 3 in this class, CacheUpdate in modes 0, 2 and 3, and CacheObservation in modes 0, 1
        // and 2, all over that same provider.
        return new CacheQuery((PageRepository) featureComponent.component.cacheProvider.get(), 0);
    }

    public static CacheUpdate provideSettingsReader(final FeatureComponent featureComponent) {
        return new CacheUpdate((PageRepository) featureComponent.component.cacheProvider.get(), 0);
    }

    public static PreferenceStore provideSyncClient(final FeatureComponent featureComponent) {
        // Mode 0 over a new storage wrapper from provideStorage. The instance method
        // provideLocalStats() builds the same class in mode 1 over its own new wrapper.
        return new PreferenceStore(featureComponent.component.provideStorage(), 0);
    }

    public static BookEventLogger provideSyncRepo(final FeatureComponent featureComponent) {
        // provideSyncRepo and provideBookEventLogger both build a mode 0 BookEventLogger, just as
        // provideFileContext and provideNavigationLogger both build a mode 0
        // NavigationEventLogger. Changing the mode in one method changes only what callers of that
        // method name receive.
        return new BookEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 0);
    }

    public static NavigationEventLogger provideFileContext(final FeatureComponent featureComponent) {
        return new NavigationEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 0);
    }

    public static UserActionLogger provideReaderApi(final FeatureComponent featureComponent) {
        // UserActionLogger is built in modes 1 to 9 in this class, and no method builds it in mode
        // 0.
        return new UserActionLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 1);
    }

    public static BookEventLogger provideCatalogSource(final FeatureComponent featureComponent) {
        return new BookEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 1);
    }

    public static NavigationEventLogger provideVwLocal(final FeatureComponent featureComponent) {
        return new NavigationEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 1);
    }

    public static UserActionLogger provideVwRepo(final FeatureComponent featureComponent) {
        return new UserActionLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 2);
    }

    public static BookEventLogger provideOcrService(final FeatureComponent featureComponent) {
        return new BookEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 2);
    }

    public static NavigationEventLogger provideUploadService(final FeatureComponent featureComponent) {
        return new NavigationEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 2);
    }

    public static UserActionLogger provideKpService(final FeatureComponent featureComponent) {
        return new UserActionLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 3);
    }

    public static BookEventLogger provideAnnotationService(final FeatureComponent featureComponent) {
        return new BookEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 3);
    }

    public static NavigationEventLogger provideBookmarkSource(final FeatureComponent featureComponent) {
        return new NavigationEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 3);
    }

    public static UserActionLogger provideHighlightSource(final FeatureComponent featureComponent) {
        return new UserActionLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 4);
    }

    public static BookEventLogger provideOpenAccessSource(final FeatureComponent featureComponent) {
        return new BookEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 4);
    }

    public static UserActionLogger provideNotesSource(final FeatureComponent featureComponent) {
        return new UserActionLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 5);
    }

    public static NavigationEventLogger provideDispatcher(final FeatureComponent featureComponent) {
        return new NavigationEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 5);
    }

    public static UserActionLogger provideAuthSource(final FeatureComponent featureComponent) {
        return new UserActionLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 6);
    }

    public static BookEventLogger provideLeaseSource(final FeatureComponent featureComponent) {
        return new BookEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 6);
    }

    public static BookEventLogger provideGateSource(final FeatureComponent featureComponent) {
        return new BookEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 7);
    }

    public static NavigationEventLogger provideOauthService(final FeatureComponent featureComponent) {
        return new NavigationEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 7);
    }

    public static BookEventLogger provideSessionSource(final FeatureComponent featureComponent) {
        return new BookEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 8);
    }

    public static NavigationEventLogger provideTokenSource(final FeatureComponent featureComponent) {
        return new NavigationEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 8);
    }

    public static UserActionLogger provideStatsSource2(final FeatureComponent featureComponent) {
        return new UserActionLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 9);
    }

    public static NavigationEventLogger provideProgressSource(final FeatureComponent featureComponent) {
        return new NavigationEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 10);
    }

    public static CacheQuery provideTtsSource(final FeatureComponent featureComponent) {
        return new CacheQuery((PageRepository) featureComponent.component.cacheProvider.get(), 1);
    }

    public static CacheObservation providePdfSource(final FeatureComponent featureComponent) {
        return new CacheObservation((PageRepository) featureComponent.component.cacheProvider.get(), 1);
    }

    public static CacheQuery provideEpubSource(final FeatureComponent featureComponent) {
        return new CacheQuery((PageRepository) featureComponent.component.cacheProvider.get(), 3);
    }

    public static StateQuery provideSearchSource(final FeatureComponent featureComponent) {
        // StateQuery reads the PageLoader from vwStorageProvider (id 0), the same Provider object
        // that AppComponent exposes as pageLoaderProvider. provideStateQuery builds mode 0 and
        // this method builds mode 1.
        return new StateQuery((PageLoader) featureComponent.component.vwStorageProvider.get(), 1);
    }

    public static TypedHolder provideDictSource(final FeatureComponent featureComponent) {
        // The SpeechApi proxy goes through w_2 into a MultiWrapper whose second argument is null
        // cast to Object, which selects the constructor taking Object there. The TypedHolder
        // around it is built in mode 0. provideLanguageSource nests the same way, but passes 0 to
        // the MultiWrapper and no mode to TypedHolder.
        return new TypedHolder(new MultiWrapper(new w_2((SpeechApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", SpeechApi.class, "create(...)")), (Object) null), 0);
    }

    public static OpenAccessQuery provideTranslationSource(final FeatureComponent featureComponent) {
        // Each OpenAccessQuery, OpenAccessUpdate and OpenAccessCheck wraps its own new lock from
        // AppComponent.provideOpenAccess. Query modes in this class are 0, 2, 3 and 4, update
        // modes are 0 and 4, and check modes are 1, 2 and 3.
        return new OpenAccessQuery(AppComponent.provideOpenAccess(featureComponent.component), 3);
    }

    public static OpenAccessQuery provideExportSource(final FeatureComponent featureComponent) {
        return new OpenAccessQuery(AppComponent.provideOpenAccess(featureComponent.component), 0);
    }

    public static OpenAccessUpdate provideImportSource(final FeatureComponent featureComponent) {
        return new OpenAccessUpdate(AppComponent.provideOpenAccess(featureComponent.component), 0);
    }

    public static MultiWrapper provideShelfSource(final FeatureComponent featureComponent) {
        // An AuthorApi proxy inside a TypedHolder, inside w_2, inside a MultiWrapper; every layer
        // is new on each call.
        return new MultiWrapper(new w_2(new TypedHolder((AuthorApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", AuthorApi.class, "create(...)"))));
    }

    public static LibraryRepository provideDownloadLibrarySource(final FeatureComponent featureComponent) {
        // Reuses AppComponent.provideLibraryApi, so the DownloadRepository wraps a SearchApi proxy
        // in a MultiWrapper, and LibraryRepository.source takes it directly.
        // provideDownloadApiService puts the same kind of DownloadRepository into a
        // BookmarkApiService instead.
        final DownloadRepository repository = AppComponent.provideLibraryApi(featureComponent.component);
        final LibraryRepository libraryRepository = new LibraryRepository();
        libraryRepository.source = repository;
        return libraryRepository;
    }

    public static SectionQuery provideSectionQuery(final FeatureComponent featureComponent) {
        // The three section builders each call AppComponent.provideTokenApi. Each therefore gets
        // its own PagesRepository over its own SectionApi proxy: the query in mode 0, the update
        // in mode 1 and the observation in mode 2.
        return new SectionQuery(AppComponent.provideTokenApi(featureComponent.component), 0);
    }

    public static SectionUpdate provideSectionUpdate(final FeatureComponent featureComponent) {
        return new SectionUpdate(AppComponent.provideTokenApi(featureComponent.component), 1);
    }

    public static SectionObservation provideSectionObservation(final FeatureComponent featureComponent) {
        return new SectionObservation(AppComponent.provideTokenApi(featureComponent.component), 2);
    }

    public static DownloadsStore provideDownloadsStore(final FeatureComponent featureComponent) {
        final DownloadManager connector = (DownloadManager) featureComponent.component.apiClientProvider.get();
        // ApplicationScope.dispatcher is a static field read at call time, so the store is built
        // with whatever dispatcher is set when this method runs. It is checked before the store is
        // constructed.
        final AppDispatcher dispatcher = ApplicationScope.dispatcher;
        AppUtilsKt.requireNonNullProvided(dispatcher);
        return new DownloadsStore(connector, dispatcher);
    }

    public static DownloadInfoReader provideDownloadInfoReaderMode1(final FeatureComponent featureComponent) {
        return new DownloadInfoReader(AppComponent.provideOpenAccess(featureComponent.component), 1);
    }

    public static CompletedDownloadsSource provideCompletedDownloads(final FeatureComponent featureComponent) {
        return new CompletedDownloadsSource((DownloadManager) featureComponent.component.apiClientProvider.get());
    }

    public static CacheObservation provideCacheObservationMode2(final FeatureComponent featureComponent) {
        return new CacheObservation((PageRepository) featureComponent.component.cacheProvider.get(), 2);
    }

    public static TypedHolder provideLanguageSource(final FeatureComponent featureComponent) {
        return new TypedHolder(new MultiWrapper(new w_2((LanguageApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", LanguageApi.class, "create(...)")), 0));
    }

    public static AccessChecker provideAccessCheckerMode1(final FeatureComponent featureComponent) {
        return new AccessChecker(AppComponent.provideOpenAccess(featureComponent.component), 1);
    }

    public static ContextHolder provideContextHolderMode3(final FeatureComponent featureComponent) {
        // The only ContextHolder in this class built with a second argument (3).
        // provideContextHolder and the Second to Fifth variants all build the one-argument form
        // over the same application context.
        final Context context = featureComponent.component.appModule.context;
        AppUtilsKt.requireNonNullProvided(context);
        return new ContextHolder(context, 3);
    }

    public static CacheUpdate provideCacheUpdateMode3(final FeatureComponent featureComponent) {
        return new CacheUpdate((PageRepository) featureComponent.component.cacheProvider.get(), 3);
    }

    public static DownloadInfoReader provideDownloadInfoReader(final FeatureComponent featureComponent) {
        return new DownloadInfoReader(AppComponent.provideOpenAccess(featureComponent.component), 0);
    }

    public static OpenAccessQuery provideOpenAccessQueryMode2(final FeatureComponent featureComponent) {
        return new OpenAccessQuery(AppComponent.provideOpenAccess(featureComponent.component), 2);
    }

    public static StateQuery provideStateQuery(final FeatureComponent featureComponent) {
        return new StateQuery((PageLoader) featureComponent.component.vwStorageProvider.get(), 0);
    }

    public static ContextHolder provideContextHolder(final FeatureComponent featureComponent) {
        final Context context = featureComponent.component.appModule.context;
        AppUtilsKt.requireNonNullProvided(context);
        return new ContextHolder(context);
    }

    public static MultiWrapper provideStateWrapper(final FeatureComponent featureComponent) {
        return new MultiWrapper((PageLoader) featureComponent.component.vwStorageProvider.get(), 32);
    }

    public static OpenAccessCheck provideOpenAccessCheckMode3(final FeatureComponent featureComponent) {
        return new OpenAccessCheck(AppComponent.provideOpenAccess(featureComponent.component), 3);
    }

    public static TypedHolder provideStateHolder(final FeatureComponent featureComponent) {
        return new TypedHolder((PageLoader) featureComponent.component.vwStorageProvider.get());
    }

    public static OpenAccessQuery provideOpenAccessQueryMode4(final FeatureComponent featureComponent) {
        return new OpenAccessQuery(AppComponent.provideOpenAccess(featureComponent.component), 4);
    }

    public static OpenAccessCheck provideOpenAccessCheck(final FeatureComponent featureComponent) {
        return new OpenAccessCheck(AppComponent.provideOpenAccess(featureComponent.component), 1);
    }

    public static OpenAccessUpdate provideOpenAccessUpdateMode4(final FeatureComponent featureComponent) {
        return new OpenAccessUpdate(AppComponent.provideOpenAccess(featureComponent.component), 4);
    }

    public static ContextHolder provideSecondContextHolder(final FeatureComponent featureComponent) {
        final Context context = featureComponent.component.appModule.context;
        AppUtilsKt.requireNonNullProvided(context);
        return new ContextHolder(context);
    }

    public static BookmarkApiService provideDownloadApiService(final FeatureComponent featureComponent) {
        // The DownloadRepository is stored in the BookmarkApiService's api field, which other
        // builders fill with a Retrofit proxy. The service is built with three zeros, as
        // everywhere in both components.
        final DownloadRepository repository = AppComponent.provideLibraryApi(featureComponent.component);
        final BookmarkApiService apiService = new BookmarkApiService(0, 0, 0);
        apiService.api = repository;
        return apiService;
    }

    public static CacheObservation provideCacheObservation(final FeatureComponent featureComponent) {
        return new CacheObservation((PageRepository) featureComponent.component.cacheProvider.get(), 0);
    }

    public static DataSourceWrapper provideExtrasSource(final FeatureComponent featureComponent) {
        // The ExtrasApi proxy goes into a BookmarkApiService, then into a LibraryRepository, then
        // into a DataSourceWrapper. provideUserDataSource builds the same chain with
        // oz.BookmarkApi.
        final ExtrasApi api = (ExtrasApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", ExtrasApi.class, "create(...)");
        final BookmarkApiService apiService = new BookmarkApiService(0, 0, 0);
        apiService.api = api;
        final LibraryRepository repository = new LibraryRepository();
        repository.source = apiService;
        return new DataSourceWrapper(repository);
    }

    public static ResourceWrapper provideResourceWrapper(final FeatureComponent featureComponent) {
        final Context context = featureComponent.component.appModule.context;
        AppUtilsKt.requireNonNullProvided(context);
        return new ResourceWrapper(context, 1);
    }

    public static ContextHolder provideThirdContextHolder(final FeatureComponent featureComponent) {
        final Context context = featureComponent.component.appModule.context;
        AppUtilsKt.requireNonNullProvided(context);
        return new ContextHolder(context);
    }

    /**
     * Combines the cached download manager, the cached HTTP data-source factory (progressDaoProvider,
     * id 5), a new mode-2 download-info reader over a new open-access lock, then requires the
     * application dispatcher to be non-null.
     */
    public static DownloadsRepository provideDownloadsRepository(final FeatureComponent featureComponent) {
        final AppComponent component = featureComponent.component;
        final DownloadManager connector = (DownloadManager) component.apiClientProvider.get();
        // progressDaoProvider (id 5) builds the HTTP data-source factory the downloads read through.
        final androidx.media3.datasource.HttpDataSource.Factory dataSourceFactory = (androidx.media3.datasource.HttpDataSource.Factory) component.progressDaoProvider.get();
        // The lock is new on each call and goes to a DownloadInfoReader in mode 2, the same class
        // and mode that provideReaderDownloadInfo builds.
        final CrossProcessLock lock = AppComponent.provideOpenAccess(featureComponent.component);
        final DownloadInfoReader update = new DownloadInfoReader(lock, 2);
        final AppDispatcher dispatcher = ApplicationScope.dispatcher;
        AppUtilsKt.requireNonNullProvided(dispatcher);
        return new DownloadsRepository(connector, dataSourceFactory, update, dispatcher);
    }

    public static ConversationQuery provideConversationQuery(final FeatureComponent featureComponent) {
        // Both conversation builders call AppComponent.provideFeatureRepository. Each gets its own
        // ConversationDelegate with new AuthApi and RegistrationApi proxies and a new storage
        // wrapper, and both use mode 2.
        return new ConversationQuery(AppComponent.provideFeatureRepository(featureComponent.component), 2);
    }

    public static DownloadsReader provideDownloadsReader(final FeatureComponent featureComponent) {
        return new DownloadsReader((DownloadManager) featureComponent.component.apiClientProvider.get());
    }

    public static ConversationUpdate provideConversationUpdate(final FeatureComponent featureComponent) {
        return new ConversationUpdate(AppComponent.provideFeatureRepository(featureComponent.component), 2);
    }

    public static OpenAccessCheck provideOpenAccessCheckMode2(final FeatureComponent featureComponent) {
        return new OpenAccessCheck(AppComponent.provideOpenAccess(featureComponent.component), 2);
    }

    public static ContextHolder provideFourthContextHolder(final FeatureComponent featureComponent) {
        final Context context = featureComponent.component.appModule.context;
        AppUtilsKt.requireNonNullProvided(context);
        return new ContextHolder(context);
    }

    public static AccessChecker provideAccessChecker(final FeatureComponent featureComponent) {
        return new AccessChecker(AppComponent.provideOpenAccess(featureComponent.component), 0);
    }

    public static ContextHolder provideFifthContextHolder(final FeatureComponent featureComponent) {
        final Context context = featureComponent.component.appModule.context;
        AppUtilsKt.requireNonNullProvided(context);
        return new ContextHolder(context);
    }

    public static DataSourceWrapper provideHistorySource(final FeatureComponent featureComponent) {
        // The HistoryApi proxy is placed directly in LibraryRepository.source, with no
        // BookmarkApiService in between, before HistoryDataSource and DataSourceWrapper wrap it.
        final HistoryApi api = (HistoryApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", HistoryApi.class, "create(...)");
        final LibraryRepository repository = new LibraryRepository();
        repository.source = api;
        final HistoryDataSource dataSource = new HistoryDataSource(repository);
        return new DataSourceWrapper(dataSource);
    }

    public static DeviceInfo provideDeviceInfo(final FeatureComponent featureComponent) {
        final Context context = featureComponent.component.appModule.context;
        AppUtilsKt.requireNonNullProvided(context);
        return new DeviceInfo(context);
    }

    public static CacheUpdate provideCacheUpdateMode2(final FeatureComponent featureComponent) {
        return new CacheUpdate((PageRepository) featureComponent.component.cacheProvider.get(), 2);
    }

    public final PreferenceStore provideLocalStats() {
        return new PreferenceStore(this.component.provideStorage(), 1);
    }

    /** The view-model switch's name for provideLocalStats(), the kind-1 store. */
    public final PreferenceStore localStats() {
        return provideLocalStats();
    }

    /** The view-model switch's static provideLocalStats: the kind-0 store that provideSyncClient builds. */
    public static PreferenceStore provideLocalStats(final FeatureComponent featureComponent) {
        return provideSyncClient(featureComponent);
    }

    public final StorageWriter provideStatsSource() {
        // StorageWriter in mode 1 over a new storage wrapper. statsSource calls this method on
        // every call, so each ReviewInfoProvider gets its own writer.
        return new StorageWriter(this.component.provideStorage(), 1);
    }

    /** The view-model switch's stats source (case 36): the review prompt's reader over provideStatsSource(). */
    public final app.review.ReviewInfoProvider statsSource() {
        return new app.review.ReviewInfoProvider(provideStatsSource());
    }

    /**
     * The loggers under the names the view-model switch asks for; like the ones above they share
     * the AnalyticsHub in signInApiProvider and differ only by class and mode.
     */
    public static NavigationEventLogger provideNavigationLogger(final FeatureComponent featureComponent) {
        return new NavigationEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 0);
    }

    public static NavigationEventLogger provideCatalogRatingLogger(final FeatureComponent featureComponent) {
        return new NavigationEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 1);
    }

    public static NavigationEventLogger provideSectionLogger(final FeatureComponent featureComponent) {
        return new NavigationEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 2);
    }

    public static NavigationEventLogger provideReviewLogger(final FeatureComponent featureComponent) {
        return new NavigationEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 3);
    }

    public static NavigationEventLogger provideProfileLogger(final FeatureComponent featureComponent) {
        return new NavigationEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 5);
    }

    public static NavigationEventLogger provideMainNavigationLogger(final FeatureComponent featureComponent) {
        return new NavigationEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 7);
    }

    public static BookEventLogger provideBookEventLogger(final FeatureComponent featureComponent) {
        return new BookEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 0);
    }

    public static BookEventLogger provideAudioBookEventLogger(final FeatureComponent featureComponent) {
        return new BookEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 1);
    }

    public static BookEventLogger providePlayerEventLogger(final FeatureComponent featureComponent) {
        return new BookEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 2);
    }

    public static BookEventLogger provideChapterEventLogger(final FeatureComponent featureComponent) {
        return new BookEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 3);
    }

    public static BookEventLogger provideBookmarkEventLogger(final FeatureComponent featureComponent) {
        return new BookEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 4);
    }

    public static BookEventLogger provideBookmarkLogger(final FeatureComponent featureComponent) {
        return new BookEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 4);
    }

    public static BookEventLogger provideFilterLogger(final FeatureComponent featureComponent) {
        return new BookEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 5);
    }

    public static BookEventLogger provideOpenBookLogger(final FeatureComponent featureComponent) {
        return new BookEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 6);
    }

    public static UserActionLogger provideAudioBookActionLogger(final FeatureComponent featureComponent) {
        return new UserActionLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 1);
    }

    public static UserActionLogger providePlayerActionLogger(final FeatureComponent featureComponent) {
        return new UserActionLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 2);
    }

    public static UserActionLogger provideChapterActionLogger(final FeatureComponent featureComponent) {
        return new UserActionLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 3);
    }

    public static UserActionLogger provideBookmarkActionLogger(final FeatureComponent featureComponent) {
        return new UserActionLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 4);
    }

    public static UserActionLogger provideDetailsActionLogger(final FeatureComponent featureComponent) {
        return new UserActionLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 5);
    }

    public static UserActionLogger provideDetailsUserLogger(final FeatureComponent featureComponent) {
        return new UserActionLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 6);
    }

    public static NavigationEventLogger provideAudioBookNavigationLogger(final FeatureComponent featureComponent) {
        return new NavigationEventLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 8);
    }

    public static UserActionLogger provideOpenAudioBookLogger(final FeatureComponent featureComponent) {
        return new UserActionLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 9);
    }

    /** The user data the main screen takes: the user data service (reading intervals, session). */
    public static DataSourceWrapper provideUserDataSource(final FeatureComponent featureComponent) {
        final BookmarkApiService apiService = new BookmarkApiService(0, 0, 0);
        // The api field is filled with an oz.BookmarkApi proxy, the same service type that
        // provideReadIntervalStore sends read intervals through. Each call builds its own service,
        // repository and wrapper.
        apiService.api = ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", oz.BookmarkApi.class, "create(...)");
        final LibraryRepository repository = new LibraryRepository();
        repository.source = apiService;
        return new DataSourceWrapper(repository);
    }

    /**
     * The login view models' session, form validators and consent state: each call hands over a
     * new instance; the session's checks read their error texts from the application context.
     */
    public static api.ConversationApi provideSession(final FeatureComponent featureComponent) {
        // The anonymous class reads component.appModule.context when getContext() is called, not
        // when the object is built. provideStringProvider and provideResourceProvider read the
        // context the same way.
        return new api.ConversationApi() {
            public Context getContext() { return featureComponent.component.appModule.context; }
        };
    }

    /** The form's credentials check over the app's AuthRepository (the one session store). */
    public static common.CredentialsValidator provideCredentialsValidator(final FeatureComponent featureComponent) {
        // The repository is read from authRepositoryProvider once, when the validator is built.
        // The anonymous class then returns that captured object from every getRepository() call.
        final auth.AuthRepository repository = (auth.AuthRepository) featureComponent.component.authRepositoryProvider.get();
        return new common.CredentialsValidator() {
            @Override
            public auth.AuthRepository getRepository() {
                return repository;
            }
        };
    }

    /** The sign-up form's validator: the password rules and the form's focus requests (one per view model). */
    public static common.SignUpValidator provideSignUpValidator(final FeatureComponent featureComponent) {
        // SignUpFormValidator receives the application context, read at the moment this method
        // runs, and a new validator is built on each call.
        return new common.SignUpFormValidator(featureComponent.component.appModule.context);
    }

    public static consent.ConsentState provideConsentState(final FeatureComponent featureComponent) {
        return new consent.ConsentState() {
        };
    }

    public static strings.StringProvider provideStringProvider(final FeatureComponent featureComponent) {
        return new strings.StringProvider() {
            public Context getContext() { return featureComponent.component.appModule.context; }
        };
    }

    public static forms.InputValidator provideInputValidator(final FeatureComponent featureComponent) {
        return new forms.InputValidator() {
            // Each getAccountService() call creates a new AccountService proxy from the Retrofit
            // client; the validator itself keeps none.
            public app.network.account.AccountService getAccountService() { return (app.network.account.AccountService) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", app.network.account.AccountService.class, "create(...)"); }
        };
    }

    /** The catalogue sections, paged from the section API of the shared Retrofit client. */
    public static repository.ContentRepository provideContentRepository(final FeatureComponent featureComponent) {
        return new repository.ContentRepository((app.api.SectionApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", app.api.SectionApi.class, "create(...)"));
    }

    public static resources.ResourceProvider provideResourceProvider(final FeatureComponent featureComponent) {
        return new resources.ResourceProvider() {
            public Context getContext() { return featureComponent.component.appModule.context; }
            // deleteDownload builds a new AttachmentManager over the application context on each
            // call and passes the DownloadInfo to its deleteDownloadedBook.
            public void deleteDownload(downloadmodel.DownloadInfo downloadInfo) { provideAttachmentManager(featureComponent).deleteDownloadedBook(downloadInfo); }
        };
    }

    public static UserActionLogger provideNameSettingsLogger(final FeatureComponent featureComponent) {
        return new UserActionLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 7);
    }

    public static UserActionLogger providePasswordSettingsLogger(final FeatureComponent featureComponent) {
        return new UserActionLogger((AnalyticsHub) featureComponent.component.signInApiProvider.get(), 8);
    }

    /** The collection screens' user store: the signed-in user whose collections they load. */
    public final session.NavArgs navArgs() {
        // Each call wraps a new storage wrapper in a new UserStore and then in NavArgs.
        // userSession and syncManager build the same UserStore chain, so each of them holds its
        // own UserStore over its own wrapper.
        return new session.NavArgs(new session.UserStore(this.component.provideUserSettings()));
    }

    /**
     * The password-reset service the login screens relay: its results are what the shared auth
     * repository reports for its calls; the reset request goes through the AuthApi.
     */
    public static core.AuthService provideAuthService(final FeatureComponent featureComponent) {
        final auth.AuthRepository repository = (auth.AuthRepository) featureComponent.component.authRepositoryProvider.get();
        // The error flow is taken from the shared AuthRepository once, at build time, and passed
        // in with a new auth.AuthApi proxy. auth.AuthApi is a different type from the
        // app.auth.AuthApi that AppComponent creates for its auth data source.
        return new core.RemoteAuthService((auth.AuthApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", auth.AuthApi.class, "create(...)"),
                (kotlinx.coroutines.flow.Flow) repository.getErrors());
    }

    /**
     * The reading-progress and read-interval annotation stores the read-interval screen holds:
     * interfaces without members, so each call hands over a new plain instance.
     */
    public static app.audiobook.dao.ReadIntervalMapper provideReadIntervalMapper(final FeatureComponent featureComponent) {
        // Returns the ReadIntervalStore from provideReadIntervalStore, so that class is assignable
        // to both ReadIntervalMapper and ApiRepository. Each of the two methods builds its own
        // store, not a shared one.
        return provideReadIntervalStore(featureComponent);
    }

    public static app.audiobook.dao.ApiRepository provideReadIntervalAnnotations(final FeatureComponent featureComponent) {
        return provideReadIntervalStore(featureComponent);
    }

    /**
     * The e-book read intervals of the Room database, sent through the reading-intervals service
     * (oz.BookmarkApi in a BookmarkApiService, as provideExtrasSource wraps its API) for the user of
     * the preference-backed storage; both read-interval roles of ReadIntervalViewModel.
     */
    public static app.audiobook.dao.ReadIntervalStore provideReadIntervalStore(final FeatureComponent featureComponent) {
        final Context context = featureComponent.component.appModule.context;
        AppUtilsKt.requireNonNullProvided(context);
        // The database comes from BookDatabase.m.x(context). Its readingDao() and u() go to the
        // store first, followed by the user settings and the remote source built below.
        final org.readium.r2.reader.db.BookDatabase database = org.readium.r2.reader.db.BookDatabase.m.x(context);
        // The remote half is oz.BookmarkApi inside a BookmarkApiService, inside a
        // LibraryRepository, then inside a DataSourceWrapper, the same chain provideUserDataSource
        // builds.
        final oz.BookmarkApi api = (oz.BookmarkApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", oz.BookmarkApi.class, "create(...)");
        final BookmarkApiService apiService = new BookmarkApiService(0, 0, 0);
        apiService.api = api;
        final LibraryRepository repository = new LibraryRepository();
        repository.source = apiService;
        return new app.audiobook.dao.ReadIntervalStore(database.readingDao(), database.u(),
                featureComponent.component.provideUserSettings(), new DataSourceWrapper(repository));
    }

    /**
     * The repositories the catalogue, search, feedback, Zendesk and story screens read, each over
     * its Retrofit service from the shared client, built fresh on every call like the sources above.
     */
    public static repository.BookRepository provideBookRepository(final FeatureComponent featureComponent) {
        // BookRepository here and ContentRepository above are each built over their own new
        // SectionApi proxy.
        return new repository.BookRepository((app.api.SectionApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", app.api.SectionApi.class, "create(...)"));
    }

    public static repository.CategoryRepository provideCategoryRepository(final FeatureComponent featureComponent) {
        // Each call creates two proxies: a BookApi created here and a SectionApi from
        // provideSectionApi.
        return new repository.CategoryRepository((app.books.remote2.BookApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", app.books.remote2.BookApi.class, "create(...)"), provideSectionApi(featureComponent));
    }

    public static search.AuthorRepository provideAuthorSearchRepository(final FeatureComponent featureComponent) {
        // The search package's AuthorRepository and LibraryRepository each get their own
        // app.search2.SearchApi proxy, as provideMultiWrapper does.
        return new search.AuthorRepository((app.search2.SearchApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", app.search2.SearchApi.class, "create(...)"));
    }

    public static search.LibraryRepository providePublisherSearchRepository(final FeatureComponent featureComponent) {
        return new search.LibraryRepository((app.search2.SearchApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", app.search2.SearchApi.class, "create(...)"));
    }

    public static nx.ZenDeskRepository provideZenDeskRepository(final FeatureComponent featureComponent) {
        return new nx.ZenDeskRepository((app.support.ZendeskTokenApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", app.support.ZendeskTokenApi.class, "create(...)"));
    }

    public static app.promo.PromoStoriesRepository providePromoStoriesRepository(final FeatureComponent featureComponent) {
        return new app.promo.PromoStoriesRepositoryImpl((app.promo.PromoStoriesApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", app.promo.PromoStoriesApi.class, "create(...)"));
    }

    /** The feedback list and its changes, through the remote repository the graph holds (id 17). */
    public static feedback.FeedbackRepository provideFeedbackRepository(final FeatureComponent featureComponent) {
        // storageProvider (id 17) is read and cast to RemoteRepository. providePlaybackHandler
        // reads the same provider, so both work over whatever id 17 hands out.
        return new feedback.FeedbackRepository(new feedback.FeedbackDataSource((app.remote.RemoteRepository) featureComponent.component.storageProvider.get()));
    }

    /** What the stories screen reports of its use: an interface without members, so a plain instance. */
    public static stories.PromoStoriesTracker providePromoStoriesTracker(final FeatureComponent featureComponent) {
        return new stories.PromoStoriesTracker() {
        };
    }

    /**
     * The download-state, access and download-info readers of the open-book screens under the
     * names the view-model switch asks for; each wraps a fresh open-access lock, and the number is
     * the mode the class keeps.
     */
    public static EBookDownloadCleaner provideDownloadStateReader(final FeatureComponent featureComponent) {
        // Modes 0 and 1 build exactly what provideDownloadDao and provideLocalStorageSource build.
        // Modes 2 and 3 of EBookDownloadCleaner appear only in these two methods below.
        return new EBookDownloadCleaner(AppComponent.provideOpenAccess(featureComponent.component), 0);
    }

    public static EBookDownloadCleaner provideLocalStateReader(final FeatureComponent featureComponent) {
        return new EBookDownloadCleaner(AppComponent.provideOpenAccess(featureComponent.component), 1);
    }

    public static EBookDownloadCleaner provideCardStateReader(final FeatureComponent featureComponent) {
        return new EBookDownloadCleaner(AppComponent.provideOpenAccess(featureComponent.component), 2);
    }

    public static EBookDownloadCleaner provideRemoteStateReader(final FeatureComponent featureComponent) {
        return new EBookDownloadCleaner(AppComponent.provideOpenAccess(featureComponent.component), 3);
    }

    public static DownloadInfoReader provideDownloadInfo(final FeatureComponent featureComponent) {
        // Same class and mode as provideDownloadInfoReaderMode1. provideDownloadInfoReader builds
        // mode 0, and provideReaderDownloadInfo builds mode 2, the mode provideDownloadsRepository
        // also uses.
        return new DownloadInfoReader(AppComponent.provideOpenAccess(featureComponent.component), 1);
    }

    public static DownloadInfoReader provideReaderDownloadInfo(final FeatureComponent featureComponent) {
        return new DownloadInfoReader(AppComponent.provideOpenAccess(featureComponent.component), 2);
    }

    /**
     * Both readers of the open-book screen check e-books: provideAccessChecker's checker (any mode
     * but 1; the audiobook screen gets provideAccessCheckerMode1's, which checks audio books).
     */
    public static AccessChecker provideBookAccessChecker(final FeatureComponent featureComponent) {
        return provideAccessChecker(featureComponent);
    }

    public static AccessChecker provideReaderAccessChecker(final FeatureComponent featureComponent) {
        // Builds the same mode 0 AccessChecker as provideAccessChecker, but directly rather than
        // by calling it. The two readers therefore get separate checkers over separate locks.
        return new AccessChecker(AppComponent.provideOpenAccess(featureComponent.component), 0);
    }

    /** The book file attachments of the application context. */
    public static app.upload2.AttachmentManager provideAttachmentManager(final FeatureComponent featureComponent) {
        final Context context = featureComponent.component.appModule.context;
        AppUtilsKt.requireNonNullProvided(context);
        return new app.upload2.AttachmentManager(context);
    }

    /**
     * The author details screen's search wrapper: the search API proxy straight in a MultiWrapper
     * (its search runs the author search), built fresh on every call.
     */
    public static MultiWrapper provideMultiWrapper(final FeatureComponent featureComponent) {
        // The same SearchApi type that the search repositories take, placed straight in a
        // MultiWrapper with no repository around it.
        return new MultiWrapper((app.search2.SearchApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", app.search2.SearchApi.class, "create(...)"));
    }

    /** The signed-in user's session the book screens read, over the stored user settings. */
    public final session.UserSession userSession() {
        return new session.UserSession(new session.UserStore(this.component.provideUserSettings()));
    }

    /** The book feedback API, a fresh Retrofit service per call like the other remote sources. */
    public static feedbacks.FeedbackApi provideFeedbackApi(final FeatureComponent featureComponent) {
        return (feedbacks.FeedbackApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", feedbacks.FeedbackApi.class, "create(...)");
    }

    /** A book's feedbacks (paged) and the deletion of the user's own, over the feedback API. */
    public static feedbacks.FeedbackRepository provideFeedbacksRepository(final FeatureComponent featureComponent) {
        // provideFeedbackApi builds a new proxy on each call, so this repository and
        // provideReportRepository's repository each hold their own FeedbackApi proxy.
        return new feedbacks.FeedbackRepository(provideFeedbackApi(featureComponent));
    }

    /**
     * The feedbacks screen's editor: posts the user's own feedback and rates others' over the
     * feedback service (AppComponent.provideSyncApi).
     */
    public static feedbacks.AnalyticsTracker provideFeedbackEditor(final FeatureComponent featureComponent) {
        // AppComponent.provideSyncApi returns a new PagingRepository over a RemoteDataSource
        // proxy, so each editor has its own. provideFeedbackRemover calls this method and so
        // receives a separate editor object built the same way.
        return new feedbacks.AnalyticsTracker(AppComponent.provideSyncApi(featureComponent.component));
    }

    /** The same editor, as the view model's second handle on it (feedbackRemover). */
    public static feedbacks.AnalyticsTracker provideFeedbackRemover(final FeatureComponent featureComponent) {
        return provideFeedbackEditor(featureComponent);
    }

    /** The reports of other users' feedbacks, over the feedback API. */
    public static feedbacks.ReportRepository provideReportRepository(final FeatureComponent featureComponent) {
        return new feedbacks.ReportRepository(provideFeedbackApi(featureComponent));
    }

    /** The open-book screen's e-book download-info and content calls, over a fresh OpenBookApi service. */
    public static app.content.ContentLambda provideBookCipher(final FeatureComponent featureComponent) {
        return new app.content.ContentLambda((app.content.OpenBookApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", app.content.OpenBookApi.class, "create(...)"));
    }

    /** The signed-in user as the open-book screen reads it, over the stored user settings. */
    public final app.sync.SyncManager syncManager() {
        // SyncManager receives a UserStore over a new storage wrapper, the same chain navArgs and
        // userSession build.
        return new app.sync.SyncManager(new session.UserStore(this.component.provideUserSettings()));
    }

    /** The signed-in user's uploaded books (deletion), over a fresh UserBooksApi service and the stored user. */
    public static books.UploadedBooksRepository provideUploadedBooksRepository(final FeatureComponent featureComponent) {
        final uploadbooks.UserBooksApi api = (uploadbooks.UserBooksApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", uploadbooks.UserBooksApi.class, "create(...)");
        return new books.UploadedBooksRepository(api, new session.UserStore(featureComponent.component.provideUserSettings()));
    }

    /** The catalogue's book calls, a fresh Retrofit BookApi service. */
    public static app.books.remote2.BookApi provideBookApi(final FeatureComponent featureComponent) {
        return (app.books.remote2.BookApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", app.books.remote2.BookApi.class, "create(...)");
    }

    /** One publisher and its books (the publisher screens), over the publisher and book services. */
    public static data.PublisherRepository providePublisherRepository(final FeatureComponent featureComponent) {
        final app.network.publisher.PublisherService service = (app.network.publisher.PublisherService) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", app.network.publisher.PublisherService.class, "create(...)");
        // Takes a PublisherService proxy, a BookApi proxy from provideBookApi and a new
        // user-settings wrapper. provideAuthorRepository builds the same three-part shape with
        // AuthorApi in place of PublisherService.
        return new data.PublisherRepository(service, provideBookApi(featureComponent), featureComponent.component.provideUserSettings());
    }

    /** One author and the author's books (the author details screen), over the author and book APIs. */
    public static data.AuthorRepository provideAuthorRepository(final FeatureComponent featureComponent) {
        final app.api.author.AuthorApi api = (app.api.author.AuthorApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", app.api.author.AuthorApi.class, "create(...)");
        return new data.AuthorRepository(api, provideBookApi(featureComponent), featureComponent.component.provideUserSettings());
    }
    /**
     * The book-details screen's own settings file, which the screen's Boolean/Int/LongPreference
     * arguments are kept in (each under the name of its view-model argument).
     */
    public static android.content.SharedPreferences provideBookDetailsPreferences(final FeatureComponent featureComponent) {
        final Context context = featureComponent.component.appModule.context;
        util.ProviderUtilsKt.requireNonNullProvided(context);
        // Android returns the same SharedPreferences object for a given name within the process,
        // so every call shares the one book_details file, and MODE_PRIVATE keeps it to this app.
        // provideAuthorDetailsPreferences does the same with author_details.
        return context.getSharedPreferences("book_details", Context.MODE_PRIVATE);
    }

    /** The book-details loader: the book, its access and its files over the back end's RemoteRepository. */
    public static playback.PlaybackHandler providePlaybackHandler(final FeatureComponent featureComponent) {
        return new playback.PlaybackHandler((app.remote.RemoteRepository) featureComponent.component.storageProvider.get());
    }
    /**
     * The audiobook opener's analytics logger: an event whose name is one of the app's
     * AnalyticsEvent names goes to the AnalyticsHub with its parameters; other names are not
     * events the app reports and are dropped.
     */
    public static analytics.AnalyticsLogger provideAnalyticsLogger(final FeatureComponent featureComponent) {
        final AnalyticsHub hub = (AnalyticsHub) featureComponent.component.signInApiProvider.get();
        // The scan goes through the AnalyticsEvent values in declaration order and stops at the
        // first whose name equals the given one, so if two events shared a name, only the first
        // would be tracked. The origin argument plays no part in which event is chosen.
        return (origin, name, params) -> {
            for (app.events.AnalyticsEvent event : app.events.AnalyticsEvent.values()) {
                if (event.name.equals(name)) {
                    // The parameters are copied key by key into a new HashMap, so a null params
                    // becomes an empty map, and later changes to the caller's map do not reach the
                    // hub. For example, params {a=1, b=2} reach hub.track as a map with keys a and
                    // b and the same values.
                    final java.util.Map<String, Object> map = new java.util.HashMap<>();
                    if (params != null) {
                        for (String key : params.keySet()) {
                            map.put(key, params.get(key));
                        }
                    }
                    hub.track(event, map);
                    return;
                }
            }
        };
    }
    /** The audiobook opener's cache cleaner over the app's page loader (the downloaded files). */
    public static pagecache.CacheCleaner provideAudioCacheCleaner(final FeatureComponent featureComponent) {
        // provideAudioCacheCleaner and provideFileCacheCleaner build CacheCleaner from two
        // different argument types, a PageLoader here and an OpenedAudioBookStore there, which
        // selects two different constructors.
        return new pagecache.CacheCleaner((app.domain.sniffing.PageLoader) featureComponent.component.pageLoaderProvider.get());
    }

    /** The audiobook opener's cleaner that announces the opened book (the process's one OpenedAudioBookStore). */
    public static pagecache.CacheCleaner provideFileCacheCleaner(final FeatureComponent featureComponent) {
        // openedAudioBookStoreProvider hands out the OpenedAudioBookStore that AppComponent builds
        // over the page loader of id 0.
        return new pagecache.CacheCleaner((pagecache.OpenedAudioBookStore) featureComponent.component.openedAudioBookStoreProvider.get());
    }

    /** The audiobook opener's offline store: the holder over the app's page loader. */
    public static TypedHolder provideOpenAudioBookHolder(final FeatureComponent featureComponent) {
        // The same PageLoader provider that provideStateHolder reads as vwStorageProvider, reached
        // here under the pageLoaderProvider name.
        return new TypedHolder((app.domain.sniffing.PageLoader) featureComponent.component.pageLoaderProvider.get());
    }
    /** The audiobook player's listening-progress tracker over the application context. */
    public static progress.ProgressTracker provideProgressTracker(final FeatureComponent featureComponent) {
        final Context context = featureComponent.component.appModule.context;
        util.ProviderUtilsKt.requireNonNullProvided(context);
        return new progress.ProgressTracker(context);
    }

    /** The catalogue's section and category calls, a fresh Retrofit SectionApi service. */
    public static app.api.SectionApi provideSectionApi(final FeatureComponent featureComponent) {
        // provideCategoryRepository also calls this, so each category repository holds a
        // SectionApi proxy of its own.
        return (app.api.SectionApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", app.api.SectionApi.class, "create(...)");
    }

    /** The library screen's shelf over the accessible-books service and the stored user. */
    public static app.bootstrap.FeatureSources.LibraryShelf provideLibraryShelf(final FeatureComponent featureComponent) {
        final app.books.api.AccessibleBooksApi api = (app.books.api.AccessibleBooksApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", app.books.api.AccessibleBooksApi.class, "create(...)");
        // The shelf takes a new AccessibleBooksApi proxy and a UserStore over a new storage
        // wrapper; the nested FeatureSources.LibraryShelf receives both.
        return new app.bootstrap.FeatureSources.LibraryShelf(api, new session.UserStore(featureComponent.component.provideUserSettings()));
    }

    /**
     * What the library and collection screens only hold (image loading, navigation, file, storage,
     * sync and cache stores, bookmarks, tracking): interfaces without members, so each call hands
     * over a new plain instance, like the login screens' ones above.
     */
    public static imaging.ImageLoader provideImageLoader(final FeatureComponent featureComponent) {
        return new imaging.ImageLoader() {
        };
    }

    public static platform.AppNavigator provideAppNavigator(final FeatureComponent featureComponent) {
        return new platform.AppNavigator() {
        };
    }

    public static device.FileHelper provideLibraryFileHelper(final FeatureComponent featureComponent) {
        return new device.FileHelper() {
        };
    }

    public static device.StorageManager provideStorageManager(final FeatureComponent featureComponent) {
        return new device.StorageManager() {
        };
    }

    public static sync.SyncStore provideSyncStore(final FeatureComponent featureComponent) {
        return new sync.SyncStore() {
        };
    }

    public static cache.CacheStore provideLibraryCacheStore(final FeatureComponent featureComponent) {
        return new cache.CacheStore() {
        };
    }

    public static bookdomain.BookmarkRepository provideCollectionBookmarks(final FeatureComponent featureComponent) {
        // A RemoveFavorite over a new BookApi proxy, inside FavoriteBookmarks, returned as the
        // BookmarkRepository type.
        return new bookdomain.FavoriteBookmarks(new bookdomain.RemoveFavorite(provideBookApi(featureComponent)));
    }

    public static bookdomain.AnalyticsTracker provideCollectionTracker(final FeatureComponent featureComponent) {
        return new bookdomain.AnalyticsTracker() {
        };
    }

    /** The e-mail settings screen's load over the process's user and auth repositories. */
    public static auth.EmailRepository provideEmailRepository(final FeatureComponent featureComponent) {
        // Both repositories come from the AppComponent's providers, so the e-mail settings load
        // goes through the same providers as provideCredentialsValidator and provideAuthService.
        return app.bootstrap.FeatureSources.emailSettings((user.UserRepository) featureComponent.component.userRepositoryProvider.get(),
                (auth.AuthRepository) featureComponent.component.authRepositoryProvider.get());
    }

    /** The process's one search session (AppComponent.searchSessionProvider). */
    public static app.bootstrap.FeatureSources.SearchSession provideSearchSession(final FeatureComponent featureComponent) {
        return (app.bootstrap.FeatureSources.SearchSession) featureComponent.component.searchSessionProvider.get();
    }

    /** The accessible-books service (the user's library), a fresh Retrofit service per call. */
    public static app.books.api.AccessibleBooksApi provideAccessibleBooksApi(final FeatureComponent featureComponent) {
        return (app.books.api.AccessibleBooksApi) ServiceCreator.create((Retrofit) featureComponent.component.retrofitProvider.get(), "retrofit", app.books.api.AccessibleBooksApi.class, "create(...)");
    }

    /** The author details screen's own settings file, like the book details screen's. */
    public static android.content.SharedPreferences provideAuthorDetailsPreferences(final FeatureComponent featureComponent) {
        final Context context = featureComponent.component.appModule.context;
        util.ProviderUtilsKt.requireNonNullProvided(context);
        return context.getSharedPreferences("author_details", Context.MODE_PRIVATE);
    }

    /**
     * The search filters screen's source: the filters of the process's search session, and the
     * books' languages (the languages source, provideLanguageSource, as their repository).
     */
    public static DataSourceWrapper provideFilterDataSource(final FeatureComponent featureComponent) {
        // Two sources go into the DataSourceWrapper: the filters that FeatureSources.searchFilters
        // derives from the shared search session, and a LanguagesRepositoryImpl over a new
        // language source.
        return new DataSourceWrapper(app.bootstrap.FeatureSources.searchFilters(provideSearchSession(featureComponent)),
                new repositories.LanguagesRepositoryImpl(provideLanguageSource(featureComponent)));
    }

    /** The audiobook opener's access wrapper: the user's accessible books (AccessibleBooksApi) in a MultiWrapper. */
    public static MultiWrapper provideOpenAudioBookWrapper(final FeatureComponent featureComponent) {
        // provideAccessibleBooksApi makes a new proxy on each call, so this wrapper and the shelf
        // from provideLibraryShelf hold different proxy objects.
        return new MultiWrapper(provideAccessibleBooksApi(featureComponent));
    }
}
