package app.bootstrap;

import android.content.Context;
import android.content.res.Resources;

import signin.SignUpRequestFactory;
import signin.SignInRequestFactory;

import com.eltero.app.ui.main.MainViewModel;
import com.eltero.app.ui.splash.LSplashViewModel;
import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel;
import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel;
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;
import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel;
import com.eltero.features.catalogue.categories.presentation.ui.viewmodel.CategoriesViewModel;
import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel;
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel;
import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel;
import com.eltero.features.collections.collectionsscreen.presentation.ui.viewmodel.CollectionsViewModel;
import com.eltero.features.collections.downloadedbooks.presentation.ui.viewmodel.DownloadedBooksViewModel;
import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel;
import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel;
import com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel;
import com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel;
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel;
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel;
import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel;
import com.eltero.features.login.forgotpassword.presentation.ui.viewmodel.ForgotPasswordViewModel;
import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel;
import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel;
import com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel;
import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel;
import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel;
import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel;
import com.eltero.features.promotions.presentation.ui.viewmodel.PromotionsViewModel;
import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel;
import com.eltero.features.readerimage.presentation.ui.viewmodel.ReaderImageViewModel;
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel;
import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel;
import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel;
import com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel;
import com.eltero.features.searchbooks.presentation.ui.viewmodel.SearchBooksViewModel;
import com.eltero.features.searchcategories.presentation.ui.viewmodel.SearchCategoriesViewModel;
import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel;
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel;
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel;
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel;
import com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel;

import androidx.lifecycle.SavedStateHandle;

import retrofit2.Retrofit;
import okhttp3.OkHttpClient;
import app.crossprocess.CrossProcessLock;

import org.readium.r2.reader.db.BookDatabase;
import org.readium.r2.reader.reader.ReadIntervalViewModel;
import org.readium.r2.reader.reader.ReviewViewModel;
import org.readium.r2.reader.reader.SyncViewModel;
import org.readium.r2.reader.reader.quote.ShareQuoteViewModel;

import compose.ComposeHelpers;

import feature.FeatureRepository;

import app.audiobook.storage.AudioBookDao;
import app.audiobook.storage.ReadIntervalDao;

import scopes.ApplicationScope;

import app.config2.SchedulerBridge;
import app.config2.ResourceWrapper;

import repository.LocalBookRepository;
import repository.ReadIntervalRepository;

import downloads.DownloadWorkLauncher;
import app.downloads.DownloadRemover;

import player.MediaController;

/** Creates the view model selected by {@link #index} from the app and feature components. */
public final class ViewModelSwitchProvider implements di.provider.Provider {
    /**
     * Fixed when the provider is built; every call to get() builds from these two graphs, so a
     * provider stays tied to the components it was created with.
     */
    public final AppComponent appComponent;
    public final FeatureComponent featureComponent;
    /**
     * Selects which view model get() builds. Only 0 to 52 are handled; any other value makes get()
     * throw an AssertionError.
     */
    public final int index;

    /**
     * The arguments are stored as given, with no checks. A bad index is not caught here but on the
     * first call to get().
     */
    public ViewModelSwitchProvider(AppComponent singletons, FeatureComponent components, int index) {
        appComponent = singletons;
        this.featureComponent = components;
        this.index = index;
    }

    /**
     * Builds a new view model on every call, because each case ends in a constructor call. Any
     * caching or sharing has to come from the caller or from the providers queried inside a case.
     * Within a case, dependencies are gathered in order and passed positionally, so the argument
     * order must match that view model's constructor exactly.
     */
    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        FeatureComponent features = this.featureComponent;
        // The fields are copied into locals once so every case reads the same component pair.
        // "component" inside a case is features.component, which may be a different object from
        // the appComponent field; both are used side by side.
        int index = this.index;
        switch (index) {
            case 0:
                {
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    app.config2.TypedHolder accountsHolder = FeatureComponent.provideAccountsHolder(features);
                    AppComponent component = features.component;
                    FeatureRepository featureRepository = AppComponent.provideFeatureRepository(component);
                    // The second argument selects a variant of the holder; 0 here, 1 in the
                    // sign-up case. Keep the value consistent with the screen being built.
                    auth.social.ReaderSettingsHolder readerSettingsHolder = new auth.social.ReaderSettingsHolder(featureRepository, 0);
                    auth.social.FacebookSignInHelper facebookSignInHelper = new auth.social.FacebookSignInHelper();
                    auth.social.AppleSignInHelper appleSignInHelper = new auth.social.AppleSignInHelper();
                    SignInRequestFactory signInRequestFactory = new SignInRequestFactory();
                    // The same constant 24 is used in every case that builds this bridge (0, 4 and
                    // 46). Change them together.
                    SchedulerBridge schedulerBridge = new SchedulerBridge(24);
                    FeatureRepository credentialsRepository = AppComponent.provideFeatureRepository(component);
                    auth.social.CredentialsStore credentialsStore = new auth.social.CredentialsStore(credentialsRepository, 0);
                    helpers.ContextHelper resourceHelper = FeatureComponent.provideResourceHelper(features);
                    CrossProcessLock openAccess = appComponent.openAccess();
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    // The provider returns an untyped value, so the cast relies on the graph
                    // binding this slot to an AnalyticsHub. A wrong binding surfaces as a
                    // ClassCastException here.
                    app.analytics.AnalyticsHub analyticsHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    analytics.UserActionLogger userActionLogger = new analytics.UserActionLogger(analyticsHub, 0);
                    // The dispatcher is a static singleton, not part of either graph. It is
                    // null-checked before being handed on, so a missing dispatcher fails here
                    // rather than later inside the view model.
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    // Fails fast with the provider's error if the dispatcher is null. The same
                    // check guards every dispatcher, context and DAO read in the cases below.
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new AccountsViewModel(localStats, cachedLocalStats, accountsHolder, readerSettingsHolder,
                            facebookSignInHelper, appleSignInHelper, signInRequestFactory, schedulerBridge,
                            credentialsStore, resourceHelper, openAccess, navigationLogger, userActionLogger, dispatcher);
                }
            case 1:
                {
                    app.domain.sniffing.PageLoader pageLoader = (app.domain.sniffing.PageLoader) appComponent.pageLoaderProvider.get();
                    pagecache.CacheController cacheController = new pagecache.CacheController(pageLoader);
                    MediaController mediaController = (MediaController) appComponent.mediaControllerProvider.get();
                    app.downloads.DownloadsRepository downloadsRepository = FeatureComponent.provideDownloadsRepository(features);
                    AppComponent component = features.component;
                    androidx.media3.exoplayer.offline.DownloadManager workScheduler = (androidx.media3.exoplayer.offline.DownloadManager) component.workSchedulerProvider.get();
                    DownloadRemover downloadRemover = new DownloadRemover(workScheduler);
                    helpers.ContextHelper localeHelper = FeatureComponent.provideLocaleHelper(features);
                    repository.ProgressRepository progressRepository = AppComponent.provideProgressRepository(appComponent);
                    repository.ChapterRepository chapterRepository = AppComponent.provideChapterRepository(appComponent);
                    // The DAO below is taken from the database for this context. The context is
                    // checked before use so a missing context fails here, not inside getInstance.
                    Context context = appComponent.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    // Bookmarks come straight from the database singleton, not from the graph. The
                    // DAO result is checked for null before it is wrapped.
                    dao.BookmarkDao bookmarkDao = BookDatabase.m.getInstance(context).r();
                    util.ProviderUtilsKt.requireNonNullProvided(bookmarkDao);
                    repository.BookmarkRepository bookmarkRepository = new repository.BookmarkRepository(bookmarkDao);
                    helpers.ContextHelper tokenHelper = FeatureComponent.provideTokenHelper(features);
                    app.downloads.DownloadsReader downloadsReader = FeatureComponent.provideDownloadsReader(features);
                    downloads.DownloadSettingsReader settingsReader = FeatureComponent.provideSettingsReader(features);
                    downloads.DownloadCacheReader cacheReader = FeatureComponent.provideCacheReader(features);
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    app.sync5.BookmarkSyncScheduler bookmarkSyncScheduler =
                            (app.sync5.BookmarkSyncScheduler) appComponent.bookmarkSyncSchedulerProvider.get();
                    CrossProcessLock openAccess = AppComponent.provideOpenAccess(component);
                    // The numeric argument picks a reader variant; cases use 1, 2 or 3. Use the
                    // same value as the sibling case for the same screen kind.
                    app.download.access.DownloadInfoReader downloadInfoReader = new app.download.access.DownloadInfoReader(openAccess, 2);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger audioBookEventLogger = FeatureComponent.provideAudioBookEventLogger(features);
                    analytics.UserActionLogger audioBookActionLogger = FeatureComponent.provideAudioBookActionLogger(features);
                    analytics.NavigationLogger audioBookNavigationLogger =
                            FeatureComponent.provideAudioBookNavigationLogger(features);
                    analytics.UserActionLogger playerActionLogger = FeatureComponent.providePlayerActionLogger(features);
                    analytics.BookEventLogger playerEventLogger = FeatureComponent.providePlayerEventLogger(features);
                    analytics.UserActionLogger chapterActionLogger = FeatureComponent.provideChapterActionLogger(features);
                    analytics.BookEventLogger chapterEventLogger = FeatureComponent.provideChapterEventLogger(features);
                    analytics.UserActionLogger bookmarkActionLogger = FeatureComponent.provideBookmarkActionLogger(features);
                    analytics.BookEventLogger bookmarkEventLogger = FeatureComponent.provideBookmarkEventLogger(features);
                    store.StoreRepository storeRepository = (store.StoreRepository) component.storeRepositoryProvider.get();
                    purchase.PurchaseUseCase purchaseUseCase = new purchase.PurchaseUseCase(storeRepository, 0);
                    app.network2.NetworkState connectivityObserver =
                            AppComponent.provideContextHelper(appComponent);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    // This constructor takes 28 positional arguments, several of them of the same
                    // logger type. Swapping two loggers of the same type still compiles, so keep
                    // this order in step with the AudioBookViewModel constructor.
                    return new AudioBookViewModel(cacheController, mediaController, downloadsRepository, downloadRemover,
                            localeHelper, progressRepository, chapterRepository, bookmarkRepository, tokenHelper,
                            downloadsReader, settingsReader, cacheReader, localStats, bookmarkSyncScheduler,
                            downloadInfoReader, navigationLogger, audioBookEventLogger, audioBookActionLogger,
                            audioBookNavigationLogger, playerActionLogger, playerEventLogger, chapterActionLogger,
                            chapterEventLogger, bookmarkActionLogger, bookmarkEventLogger, purchaseUseCase,
                            connectivityObserver, dispatcher);
                }
            case 2:
                {
                    catalog.CatalogRepository catalogApi = AppComponent.provideCatalogApi(features.component);
                    wrappers.MultiWrapper multiWrapper = new wrappers.MultiWrapper(catalogApi);
                    items.ItemSource downloadRepo = FeatureComponent.provideDownloadRepo(features);
                    items.ItemCache itemCache = FeatureComponent.provideItemCache(features);
                    items.ItemSource sessionSource = FeatureComponent.provideSessionSource(features);
                    items.ItemPolicy retryPolicy = FeatureComponent.provideRetryPolicy(features);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger bookEventLogger = FeatureComponent.provideBookEventLogger(features);
                    analytics.NavigationLogger catalogRatingLogger = FeatureComponent.provideCatalogRatingLogger(features);
                    stats.StatsSource statsSource = features.statsSource();
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new AudioBooksViewModel(multiWrapper, downloadRepo, itemCache, sessionSource, retryPolicy,
                            navigationLogger, bookEventLogger, catalogRatingLogger, statsSource, dispatcher);
                }
            case 3:
                {
                    stats.StatsSource statsSource = features.statsSource();
                    wrappers.MultiWrapper multiWrapper = FeatureComponent.provideMultiWrapper(features);
                    items.ItemCache authorItemCache = FeatureComponent.provideAuthorItemCache(features);
                    items.ItemSource sessionSource = FeatureComponent.provideSessionSource(features);
                    items.ItemCache itemCache = FeatureComponent.provideItemCache(features);
                    items.ItemSource downloadRepo = FeatureComponent.provideDownloadRepo(features);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger bookEventLogger = FeatureComponent.provideBookEventLogger(features);
                    analytics.NavigationLogger catalogRatingLogger = FeatureComponent.provideCatalogRatingLogger(features);
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new AuthorDetailsViewModel(statsSource, multiWrapper, authorItemCache, sessionSource, itemCache,
                            downloadRepo, navigationLogger, bookEventLogger, catalogRatingLogger, scope, dispatcher);
                }
            case 4:
                {
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    auth.social.FacebookSignInHelper facebookSignInHelper = new auth.social.FacebookSignInHelper();
                    auth.social.AppleSignInHelper appleSignInHelper = new auth.social.AppleSignInHelper();
                    SignInRequestFactory signInRequestFactory = new SignInRequestFactory();
                    SchedulerBridge schedulerBridge = new SchedulerBridge(24);
                    FeatureRepository featureRepository = AppComponent.provideFeatureRepository(features.component);
                    auth.social.CredentialsStore credentialsStore = new auth.social.CredentialsStore(featureRepository, 0);
                    helpers.ContextHelper resourceHelper = FeatureComponent.provideResourceHelper(features);
                    ratelimit.RateLimiter rateLimiter = FeatureComponent.provideRateLimiter(features);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    app.analytics.AnalyticsHub analyticsHub =
                            (app.analytics.AnalyticsHub) features.component.analyticsHubProvider.get();
                    analytics.UserActionLogger userActionLogger = new analytics.UserActionLogger(analyticsHub, 0);
                    SavedStateHandle scope = features.scope;
                    // The dispatcher sits third here, unlike most cases where it comes last. The
                    // order follows this view model's constructor.
                    return new BindingViewModel(localStats, cachedLocalStats, dispatcher, facebookSignInHelper,
                            appleSignInHelper, signInRequestFactory, schedulerBridge, credentialsStore, resourceHelper,
                            rateLimiter, navigationLogger, userActionLogger, scope);
                }
            case 5:
                {
                    store.StoreRepository storeRepository =
                            (store.StoreRepository) features.component.storeRepositoryProvider.get();
                    purchase.PurchaseUseCase purchaseUseCase = new purchase.PurchaseUseCase(storeRepository, 0);
                    items.ItemCache bookItemCache = FeatureComponent.provideBookItemCache(features);
                    items.ItemSource itemSource = FeatureComponent.provideItemSource(features);
                    items.ItemSource downloadRepo = FeatureComponent.provideDownloadRepo(features);
                    items.ItemCache itemCache = FeatureComponent.provideItemCache(features);
                    helpers.ContextHelper detailsHelper = FeatureComponent.provideDetailsHelper(features);
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    AppComponent component = features.component;
                    store.StoreRepository sourceRepository = (store.StoreRepository) component.storeRepositoryProvider.get();
                    app.audiobook.data.DataSourceWrapper dataSourceWrapper = new app.audiobook.data.DataSourceWrapper(sourceRepository);
                    // storeRepositoryProvider is queried a second time rather than reusing the
                    // first result. Whether both calls return the same instance depends on how
                    // that provider is scoped.
                    store.StoreRepository stateRepository = (store.StoreRepository) component.storeRepositoryProvider.get();
                    // The flag is 1 here and in case 31, but 0 in case 30.
                    purchase.PurchaseStateUseCase purchaseStateUseCase = new purchase.PurchaseStateUseCase(stateRepository, 1);
                    Context context = component.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    app.install.PackageHelper packageHelper = new app.install.PackageHelper(context, 3);
                    items.ItemPolicy syncPolicy = FeatureComponent.provideSyncPolicy(features);
                    items.ItemPolicy bookRetryPolicy = FeatureComponent.provideBookRetryPolicy(features);
                    items.ItemSource sessionSource = FeatureComponent.provideSessionSource(features);
                    items.ItemPolicy retryPolicy = FeatureComponent.provideRetryPolicy(features);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger bookEventLogger = FeatureComponent.provideBookEventLogger(features);
                    analytics.NavigationLogger catalogRatingLogger = FeatureComponent.provideCatalogRatingLogger(features);
                    analytics.NavigationLogger reviewLogger = FeatureComponent.provideReviewLogger(features);
                    analytics.UserActionLogger detailsActionLogger = FeatureComponent.provideDetailsActionLogger(features);
                    analytics.UserActionLogger detailsUserLogger = FeatureComponent.provideDetailsUserLogger(features);
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new BookDetailsViewModel(purchaseUseCase, bookItemCache, itemSource, downloadRepo, itemCache,
                            detailsHelper, localStats, dataSourceWrapper, purchaseStateUseCase, packageHelper, syncPolicy,
                            bookRetryPolicy, sessionSource, retryPolicy, navigationLogger, bookEventLogger,
                            catalogRatingLogger, reviewLogger, detailsActionLogger, detailsUserLogger, scope, dispatcher);
                }
            case 6:
                {
                    Context context = appComponent.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    // This is the same DAO lookup as case 1. Both cases build their own
                    // BookmarkRepository around it.
                    dao.BookmarkDao bookmarkDao = BookDatabase.m.getInstance(context).r();
                    util.ProviderUtilsKt.requireNonNullProvided(bookmarkDao);
                    repository.BookmarkRepository bookmarkRepository = new repository.BookmarkRepository(bookmarkDao);
                    repository.ProgressRepository progressRepository = AppComponent.provideProgressRepository(appComponent);
                    MediaController mediaController = (MediaController) appComponent.mediaControllerProvider.get();
                    annotations.BookmarkRemoteSource remoteSource =
                            (annotations.BookmarkRemoteSource) appComponent.annotationProvider.get();
                    annotationsync.GetSyncAnnotationsOnRemoteUseCase syncAnnotationsUseCase =
                            new annotationsync.GetSyncAnnotationsOnRemoteUseCase(remoteSource);
                    app.sync5.BookmarkSyncScheduler bookmarkSyncScheduler =
                            (app.sync5.BookmarkSyncScheduler) appComponent.bookmarkSyncSchedulerProvider.get();
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger bookmarkLogger = FeatureComponent.provideBookmarkLogger(features);
                    analytics.NavigationLogger bookmarksNavigationLogger =
                            FeatureComponent.provideBookmarksNavigationLogger(features);
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new BookmarksViewModel(bookmarkRepository, progressRepository, mediaController,
                            syncAnnotationsUseCase, bookmarkSyncScheduler, navigationLogger, bookmarkLogger,
                            bookmarksNavigationLogger, scope, dispatcher);
                }
            case 7:
                {
                    cataloguedata.CatalogueConfig catalogueConfig = FeatureComponent.provideCatalogueConfig(features);
                    app.network2.NetworkState connectivityObserver =
                            AppComponent.provideContextHelper(appComponent);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.NavigationLogger sectionLogger = FeatureComponent.provideSectionLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new CatalogueScreenViewModel(catalogueConfig, connectivityObserver, navigationLogger,
                            sectionLogger, dispatcher);
                }
            case 8:
                {
                    cataloguedata.SectionSource sectionSource = FeatureComponent.provideSectionSource(features);
                    cataloguedata.CatalogueSource catalogueSource = FeatureComponent.provideCatalogueSource(features);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new CategoriesViewModel(sectionSource, catalogueSource, navigationLogger, scope, dispatcher);
                }
            case 9:
                {
                    app.network2.NetworkState connectivityObserver =
                            AppComponent.provideContextHelper(appComponent);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new CollectionsViewModel(connectivityObserver, dispatcher);
                }
            case 10:
                {
                    app.network2.NetworkState connectivityObserver =
                            AppComponent.provideContextHelper(appComponent);
                    return new ConnectionDialogViewModel(connectivityObserver);
                }
            case 11:
                {
                    LocalBookRepository localBookRepository = appComponent.provideLocalBookRepository();
                    repository.ProgressRepository progressRepository = AppComponent.provideProgressRepository(appComponent);
                    repository.ChapterRepository chapterRepository = AppComponent.provideChapterRepository(appComponent);
                    helpers.ContextHelper fileHelper = FeatureComponent.provideFileHelper(features);
                    ResourceWrapper resourceWrapper = FeatureComponent.provideResourceWrapper(features);
                    AppComponent component = features.component;
                    CrossProcessLock openAccess = AppComponent.provideOpenAccess(component);
                    // Two CrossProcessLock values are fetched for the two readers. Each reader
                    // gets its own, even if the provider returns a shared lock.
                    app.download.access.DownloadInfoReader downloadInfoReader = new app.download.access.DownloadInfoReader(openAccess, 3);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    androidx.media3.exoplayer.offline.DownloadManager workScheduler = (androidx.media3.exoplayer.offline.DownloadManager) component.workSchedulerProvider.get();
                    DownloadRemover downloadRemover = new DownloadRemover(workScheduler);
                    app.downloads.DownloadsRepository downloadsRepository = FeatureComponent.provideDownloadsRepository(features);
                    CrossProcessLock stateAccess = AppComponent.provideOpenAccess(component);
                    bookaccess.DownloadStateReader downloadStateReader = new bookaccess.DownloadStateReader(stateAccess, 1);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    Resources resources = AppComponent.provideResources(appComponent);
                    return new DownloadedBooksViewModel(localBookRepository, progressRepository, chapterRepository,
                            fileHelper, resourceWrapper, downloadInfoReader, navigationLogger, downloadRemover,
                            downloadsRepository, downloadStateReader, dispatcher, resources);
                }
            case 12:
                {
                    helpers.ContextHelper resourceHelper = FeatureComponent.provideResourceHelper(features);
                    ratelimit.RateLimiter rateLimiter = FeatureComponent.provideRateLimiter(features);
                    login.GoogleSignInHelper googleHelper = FeatureComponent.provideGoogleHelper(features);
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new EmailSettingsViewModel(resourceHelper, rateLimiter, googleHelper, localStats,
                            cachedLocalStats, navigationLogger, dispatcher);
                }
            case 13:
                {
                    store.StoreRepository storeRepository =
                            (store.StoreRepository) features.component.storeRepositoryProvider.get();
                    purchase.PurchaseUseCase purchaseUseCase = new purchase.PurchaseUseCase(storeRepository, 0);
                    app.network2.NetworkState connectivityObserver =
                            AppComponent.provideContextHelper(appComponent);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    SavedStateHandle scope = features.scope;
                    return new FeedbacksScreenViewModel(purchaseUseCase, connectivityObserver, scope, dispatcher);
                }
            case 14:
                {
                    feedback.FeedbackLoader feedbackListLoader = FeatureComponent.provideFeedbackListLoader(features);
                    feedback.FeedbackSender feedbackSender = FeatureComponent.provideFeedbackSender(features);
                    feedback.FeedbackLoader myFeedbackLoader = FeatureComponent.provideMyFeedbackLoader(features);
                    feedback.FeedbackEditor feedbackEditor = FeatureComponent.provideFeedbackEditor(features);
                    feedback.FeedbackSender replySender = FeatureComponent.provideReplySender(features);
                    feedback.FeedbackEditor feedbackRemover = FeatureComponent.provideFeedbackRemover(features);
                    stats.StatsSource statsSource = features.statsSource();
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new FeedbacksViewModel(feedbackListLoader, feedbackSender, myFeedbackLoader, feedbackEditor,
                            replySender, feedbackRemover, statsSource, scope, dispatcher);
                }
            case 15:
                {
                    app.audiobook.data.DataSourceWrapper filterDataSource = FeatureComponent.provideFilterDataSource(features);
                    library.LibraryUseCase filterUseCase = FeatureComponent.provideFilterUseCase(features);
                    library.LibraryRepository filterRepository = FeatureComponent.provideFilterRepository(features);
                    SavedStateHandle scope = features.scope;
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger filterLogger = FeatureComponent.provideFilterLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new FiltersViewModel(filterDataSource, filterUseCase, filterRepository, scope, navigationLogger,
                            filterLogger, dispatcher);
                }
            case 16:
                {
                    app.config2.TypedHolder forgotPasswordHolder = FeatureComponent.provideForgotPasswordHolder(features);
                    helpers.ContextHelper resourceHelper = FeatureComponent.provideResourceHelper(features);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new ForgotPasswordViewModel(forgotPasswordHolder, resourceHelper, navigationLogger, dispatcher);
                }
            case 17:
                {
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    FeatureRepository featureRepository = AppComponent.provideFeatureRepository(features.component);
                    auth.social.ReaderSettingsHolder readerSettingsHolder = new auth.social.ReaderSettingsHolder(featureRepository, 0);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new LSplashViewModel(cachedLocalStats, localStats, readerSettingsHolder, dispatcher);
                }
            case 18:
                {
                    analytics.NavigationLogger profileLogger = FeatureComponent.provideProfileLogger(features);
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    MediaController mediaController = (MediaController) appComponent.mediaControllerProvider.get();
                    pagecache.CacheRepository cacheRepository = AppComponent.provideCacheRepository(appComponent);
                    app.domain.sniffing.PageLoader pageLoader = (app.domain.sniffing.PageLoader) appComponent.pageLoaderProvider.get();
                    pagecache.CacheController cacheController = new pagecache.CacheController(pageLoader);
                    repository.ProgressRepository progressRepository = AppComponent.provideProgressRepository(appComponent);
                    Context context = appComponent.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    // The audiobook DAO (v()) differs from the bookmark DAO (r()) used in cases 1
                    // and 6. Keep the accessor matching the repository type.
                    AudioBookDao audioBookDao = BookDatabase.m.x(context).highlightDao();
                    util.ProviderUtilsKt.requireNonNullProvided(audioBookDao);
                    repository.AudioBookRepository audioBookRepository = new repository.AudioBookRepository(audioBookDao);
                    stats.StatsSource statsSource = features.statsSource();
                    app.audiobook.data.DataSourceWrapper userDataSource = FeatureComponent.provideUserDataSource(features);
                    app.downloads.DownloadsStore downloadsStore = FeatureComponent.provideDownloadsStore(features);
                    analytics.NavigationLogger mainNavigationLogger = FeatureComponent.provideMainNavigationLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new MainViewModel(profileLogger, localStats, mediaController, cacheRepository, cacheController,
                            progressRepository, audioBookRepository, statsSource, userDataSource, downloadsStore,
                            mainNavigationLogger, dispatcher);
                }
            case 19:
                {
                    catalog.CatalogRepository catalogApi = AppComponent.provideCatalogApi(features.component);
                    // The catalog API is fetched three times to build three wrappers. Each wrapper
                    // gets its own reference, as in cases 19, 35 and 36.
                    com.google.android.gms.common.internal.w_2 catalogWrapper =
                            new com.google.android.gms.common.internal.w_2(catalogApi);
                    AppComponent component = features.component;
                    catalog.CatalogApi wrapperApi = AppComponent.provideCatalogApi(component);
                    wrappers.MultiWrapper multiWrapper = new wrappers.MultiWrapper(wrapperApi);
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    catalog.CatalogApi holderApi = AppComponent.provideCatalogApi(component);
                    app.config2.TypedHolder typedHolder = new app.config2.TypedHolder(holderApi);
                    app.network2.NetworkState connectivityObserver =
                            AppComponent.provideContextHelper(appComponent);
                    LocalBookRepository localBookRepository = appComponent.provideLocalBookRepository();
                    helpers.ContextHelper fileHelper = FeatureComponent.provideFileHelper(features);
                    ResourceWrapper resourceWrapper = FeatureComponent.provideResourceWrapper(features);
                    CrossProcessLock openAccess = AppComponent.provideOpenAccess(component);
                    app.download.access.DownloadInfoReader downloadInfoReader = new app.download.access.DownloadInfoReader(openAccess, 3);
                    Context context = component.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    ResourceWrapper contextResourceWrapper = new ResourceWrapper(context, 2);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    repository.ProgressRepository progressRepository = AppComponent.provideProgressRepository(appComponent);
                    app.downloads.DownloadsRepository downloadsRepository = FeatureComponent.provideDownloadsRepository(features);
                    repository.ChapterRepository chapterRepository = AppComponent.provideChapterRepository(appComponent);
                    androidx.media3.exoplayer.offline.DownloadManager workScheduler = (androidx.media3.exoplayer.offline.DownloadManager) component.workSchedulerProvider.get();
                    DownloadRemover downloadRemover = new DownloadRemover(workScheduler);
                    CrossProcessLock stateAccess = AppComponent.provideOpenAccess(component);
                    bookaccess.DownloadStateReader downloadStateReader = new bookaccess.DownloadStateReader(stateAccess, 1);
                    stats.StatsSource statsSource = features.statsSource();
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    app.review.ReviewPrompter reviewPrompter = new app.review.ReviewPrompter(statsSource, cachedLocalStats);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    Resources resources = AppComponent.provideResources(appComponent);
                    return new MyLibraryViewModel(catalogWrapper, multiWrapper, localStats, typedHolder,
                            connectivityObserver, localBookRepository, fileHelper, resourceWrapper, downloadInfoReader,
                            contextResourceWrapper, navigationLogger, progressRepository, downloadsRepository,
                            chapterRepository, downloadRemover, downloadStateReader, reviewPrompter, dispatcher, resources);
                }
            case 20:
                {
                    helpers.ContextHelper nameHelper = FeatureComponent.provideNameHelper(features);
                    user.UserRepository userRepository = (user.UserRepository) features.component.userRepositoryProvider.get();
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new NameSettingsViewModel(nameHelper, userRepository, localStats, cachedLocalStats,
                            navigationLogger, dispatcher);
                }
            case 21:
                {
                    MediaController mediaController = (MediaController) appComponent.mediaControllerProvider.get();
                    repository.ProgressRepository progressRepository = AppComponent.provideProgressRepository(appComponent);
                    repository.ChapterRepository chapterRepository = AppComponent.provideChapterRepository(appComponent);
                    pagecache.CacheCleaner audioCacheCleaner = FeatureComponent.provideAudioCacheCleaner(features);
                    app.config2.TypedHolder openAudioBookHolder = FeatureComponent.provideOpenAudioBookHolder(features);
                    pagecache.CacheCleaner fileCacheCleaner = FeatureComponent.provideFileCacheCleaner(features);
                    stats.StatsSource statsSource = features.statsSource();
                    wrappers.MultiWrapper openAudioBookWrapper = FeatureComponent.provideOpenAudioBookWrapper(features);
                    bookaccess.DownloadStateReader downloadStateReader = FeatureComponent.provideDownloadStateReader(features);
                    bookaccess.DownloadStateReader localStateReader = FeatureComponent.provideLocalStateReader(features);
                    AppComponent component = features.component;
                    CrossProcessLock openAccess = AppComponent.provideOpenAccess(component);
                    Context context = component.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    // The cleaner needs both the lock and a checked application context.
                    app.download.access.BookFileCleaner bookFileCleaner = new app.download.access.BookFileCleaner(openAccess, context);
                    helpers.ContextHelper fileHelper = FeatureComponent.provideFileHelper(features);
                    app.download.access.DownloadInfoReader downloadInfo = FeatureComponent.provideDownloadInfo(features);
                    app.download.access.AccessChecker accessChecker = FeatureComponent.provideAccessChecker(features);
                    CrossProcessLock infoAccess = AppComponent.provideOpenAccess(features.component);
                    app.download.access.DownloadInfoReader downloadInfoReader = new app.download.access.DownloadInfoReader(infoAccess, 2);
                    bookaccess.DownloadStateReader cardStateReader = FeatureComponent.provideCardStateReader(features);
                    bookaccess.DownloadStateReader remoteStateReader = FeatureComponent.provideRemoteStateReader(features);
                    analytics.UserActionLogger openAudioBookLogger = FeatureComponent.provideOpenAudioBookLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    Resources resources = AppComponent.provideResources(appComponent);
                    return new OpenAudioBookViewModel(mediaController, progressRepository, chapterRepository,
                            audioCacheCleaner, openAudioBookHolder, fileCacheCleaner, statsSource, openAudioBookWrapper,
                            downloadStateReader, localStateReader, bookFileCleaner, fileHelper, downloadInfo,
                            accessChecker, downloadInfoReader, cardStateReader, remoteStateReader, openAudioBookLogger,
                            dispatcher, resources);
                }
            case 22:
                {
                    CrossProcessLock tokenAccess = AppComponent.provideOpenAccess(features.component);
                    app.download.access.DownloadInfoReader tokenInfoReader = new app.download.access.DownloadInfoReader(tokenAccess, 1);
                    ResourceWrapper resourceWrapper = FeatureComponent.provideResourceWrapper(features);
                    reader.ReaderClient readerClient = AppComponent.provideReaderClient(appComponent);
                    AppComponent component = features.component;
                    CrossProcessLock checkerAccess = AppComponent.provideOpenAccess(component);
                    app.download.access.AccessChecker accessChecker = new app.download.access.AccessChecker(checkerAccess, 0);
                    CrossProcessLock cleanerAccess = AppComponent.provideOpenAccess(component);
                    Context context = component.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    app.download.access.BookFileCleaner bookFileCleaner = new app.download.access.BookFileCleaner(cleanerAccess, context);
                    // The context is read and checked twice, once per consumer. Both reads come
                    // from the same appModule field.
                    Context packageContext = component.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(packageContext);
                    app.install.PackageHelper packageHelper = new app.install.PackageHelper(packageContext, 4);
                    app.download.access.AccessChecker bookAccessChecker = FeatureComponent.provideBookAccessChecker(features);
                    CrossProcessLock infoAccess = AppComponent.provideOpenAccess(component);
                    app.download.access.DownloadInfoReader downloadInfoReader = new app.download.access.DownloadInfoReader(infoAccess, 3);
                    app.download.access.AccessChecker readerAccessChecker = FeatureComponent.provideReaderAccessChecker(features);
                    app.download.access.DownloadInfoReader readerDownloadInfo = FeatureComponent.provideReaderDownloadInfo(features);
                    helpers.ContextHelper fileHelper = FeatureComponent.provideFileHelper(features);
                    CrossProcessLock stateAccess = AppComponent.provideOpenAccess(component);
                    bookaccess.DownloadStateReader downloadStateReader = new bookaccess.DownloadStateReader(stateAccess, 1);
                    stats.StatsSource statsSource = features.statsSource();
                    analytics.BookEventLogger openBookLogger = FeatureComponent.provideOpenBookLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    Resources resources = AppComponent.provideResources(appComponent);
                    // The view model also receives the raw application context. Never pass an
                    // activity context here, because the view model can outlive it.
                    Context appContext = appComponent.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(appContext);
                    return new OpenBookViewModel(tokenInfoReader, resourceWrapper, readerClient, accessChecker,
                            bookFileCleaner, packageHelper, bookAccessChecker, downloadInfoReader, readerAccessChecker,
                            readerDownloadInfo, fileHelper, downloadStateReader, statsSource, openBookLogger, dispatcher,
                            resources, appContext);
                }
            case 23:
                {
                    // The Retrofit service is created per call, so each view model gets a fresh
                    // service instance. The two string arguments name the call for the factory's
                    // null reporting.
                    zendesk.ZendeskApi zendeskApi = (zendesk.ZendeskApi) services.ServiceFactory.createService(
                            (Retrofit) features.component.retrofitProvider.get(), "retrofit",
                            zendesk.ZendeskApi.class, "create(...)");
                    library.LibraryRepository libraryRepository = new library.LibraryRepository();
                    // The source is assigned through a field after construction. The repository is
                    // not usable until this assignment has run, so it must stay before the wrapper
                    // is built.
                    libraryRepository.source = zendeskApi;
                    app.audiobook.data.DataSourceWrapper dataSourceWrapper = new app.audiobook.data.DataSourceWrapper(libraryRepository, null);
                    // Built with all-zero flags, then given its source through a field.
                    library.LibraryUseCase libraryUseCase = new library.LibraryUseCase(0, 0, 0);
                    libraryUseCase.source = dataSourceWrapper;
                    stats.StatsSource statsSource = features.statsSource();
                    app.analytics.AnalyticsHub analyticsHub =
                            (app.analytics.AnalyticsHub) features.component.analyticsHubProvider.get();
                    // The second argument selects the event group; 4 is used only here.
                    analytics.NavigationLogger zendeskLogger = new analytics.NavigationLogger(analyticsHub, 4);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new OpenZendeskViewModel(libraryUseCase, statsSource, zendeskLogger, dispatcher);
                }
            case 24:
                {
                    auth.AuthRepository authRepository = (auth.AuthRepository) features.component.authRepositoryProvider.get();
                    Context context = features.component.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    // The helper variant 4 is built from the context directly instead of taken
                    // from the feature graph.
                    helpers.ContextHelper credentialValidator = new helpers.ContextHelper(context, 4);
                    FeatureRepository featureRepository = AppComponent.provideFeatureRepository(features.component);
                    auth.social.CredentialsStore credentialsStore = new auth.social.CredentialsStore(featureRepository, 3);
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new PasswordSettingsViewModel(authRepository, credentialValidator, credentialsStore, localStats,
                            cachedLocalStats, navigationLogger, dispatcher);
                }
            case 25:
                {
                    FeatureRepository featureRepository = AppComponent.provideFeatureRepository(features.component);
                    user.UserRepository userRepository = (user.UserRepository) features.component.userRepositoryProvider.get();
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    AppComponent component = features.component;
                    Context context = component.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    ResourceWrapper resourceWrapper = new ResourceWrapper(context, 2);
                    app.network2.NetworkState connectivityObserver =
                            AppComponent.provideContextHelper(appComponent);
                    CrossProcessLock openAccess = appComponent.openAccess();
                    app.audiobook.data.DataSourceWrapper userSettings = component.provideUserSettings();
                    // Settings stats wrap the user-settings source; variant 0.
                    stats.StatsSource settingsStatsSource = new stats.StatsSource(userSettings, 0);
                    FeatureRepository googleRepository = AppComponent.provideFeatureRepository(component);
                    login.GoogleSignInHelper googleSignInHelper = new login.GoogleSignInHelper(googleRepository, 0);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    app.analytics.AnalyticsHub eventHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    // Three loggers are built on separate hub lookups with variants 5, 6 and 9.
                    // Each variant must stay paired with the constructor parameter it feeds.
                    analytics.BookEventLogger profileEventLogger = new analytics.BookEventLogger(eventHub, 5);
                    app.analytics.AnalyticsHub navigationHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    analytics.NavigationLogger profileNavigationLogger = new analytics.NavigationLogger(navigationHub, 6);
                    app.analytics.AnalyticsHub actionHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    analytics.NavigationLogger profileActionLogger = new analytics.NavigationLogger(actionHub, 9);
                    androidx.media3.exoplayer.offline.DownloadManager workScheduler = (androidx.media3.exoplayer.offline.DownloadManager) appComponent.workSchedulerProvider.get();
                    DownloadWorkLauncher downloadWorkLauncher = new DownloadWorkLauncher(workScheduler);
                    stats.StatsSource statsSource = features.statsSource();
                    Resources resources = AppComponent.provideResources(appComponent);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new ProfileViewModel(userRepository, cachedLocalStats, localStats, resourceWrapper,
                            connectivityObserver, openAccess, settingsStatsSource, googleSignInHelper, navigationLogger,
                            profileEventLogger, profileNavigationLogger, profileActionLogger, downloadWorkLauncher,
                            statsSource, resources, dispatcher);
                }
            case 26:
                {
                    stories.StoryStore storyStore = (stories.StoryStore) features.component.storyStoreProvider.get();
                    storyusecase.StoryMapper storyMapper = new storyusecase.StoryMapper(storyStore);
                    stories.StoryStore pagerStore = (stories.StoryStore) features.component.storyStoreProvider.get();
                    storyusecase.StoryPager storyPager = new storyusecase.StoryPager(pagerStore);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new PromoStoriesViewModel(storyMapper, storyPager, dispatcher);
                }
            case 27:
                {
                    stories.StoryStore storyStore = (stories.StoryStore) features.component.storyStoreProvider.get();
                    storyusecase.StoryMapper storyMapper = new storyusecase.StoryMapper(storyStore);
                    stories.StoryStore detailsStore = (stories.StoryStore) features.component.storyStoreProvider.get();
                    app.audiobook.data.DataSourceWrapper storyDataSource = new app.audiobook.data.DataSourceWrapper(detailsStore);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    SavedStateHandle scope = features.scope;
                    return new PromoStoryDetailsViewModel(storyMapper, storyDataSource, scope, dispatcher);
                }
            case 28:
                {
                    api.PromotionApi promotionApi = (api.PromotionApi) services.ServiceFactory.createService(
                            (Retrofit) features.component.retrofitProvider.get(), "retrofit",
                            api.PromotionApi.class, "create(...)");
                    com.google.android.gms.common.internal.w_2 promotionSource =
                            new com.google.android.gms.common.internal.w_2(promotionApi);
                    wrappers.MultiWrapper multiWrapper =
                            new wrappers.MultiWrapper(promotionSource, (com.google.android.recaptcha.internal.a_2) null);
                    app.config2.TypedHolder typedHolder = new app.config2.TypedHolder(multiWrapper, (Object) null);
                    catalogueapi.CatalogueService catalogueService =
                            AppComponent.provideCatalogueService(features.component);
                    cataloguedata.CatalogueSource catalogueSource = new cataloguedata.CatalogueSource(catalogueService, 0);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.NavigationLogger sectionLogger = FeatureComponent.provideSectionLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new PromotionsViewModel(typedHolder, catalogueSource, navigationLogger, sectionLogger, dispatcher);
                }
            case 29:
                {
                    stats.StatsSource statsSource = features.statsSource();
                    publishers.PublisherApi publisherApi = (publishers.PublisherApi) services.ServiceFactory.createService(
                            (Retrofit) features.component.retrofitProvider.get(), "retrofit",
                            publishers.PublisherApi.class, "create(...)");
                    com.google.android.gms.common.internal.w_2 publisherSource =
                            new com.google.android.gms.common.internal.w_2(publisherApi);
                    // As in case 28, the typed null chooses the constructor overload.
                    wrappers.MultiWrapper multiWrapper =
                            new wrappers.MultiWrapper(publisherSource, (wrappers.ServiceTag) null);
                    // The cast null selects the overload, as above.
                    app.config2.TypedHolder typedHolder = new app.config2.TypedHolder(multiWrapper, (ComposeHelpers) null);
                    storage.CacheStore cacheStore = (storage.CacheStore) features.component.cacheStoreProvider.get();
                    items.ItemCache publisherItemCache = new items.ItemCache(cacheStore, 2);
                    items.ItemCache itemCache = FeatureComponent.provideItemCache(features);
                    items.ItemSource downloadRepo = FeatureComponent.provideDownloadRepo(features);
                    items.ItemSource sessionSource = FeatureComponent.provideSessionSource(features);
                    items.ItemPolicy retryPolicy = FeatureComponent.provideRetryPolicy(features);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger bookEventLogger = FeatureComponent.provideBookEventLogger(features);
                    analytics.NavigationLogger catalogRatingLogger = FeatureComponent.provideCatalogRatingLogger(features);
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new GaldeTecViewModel(statsSource, typedHolder, publisherItemCache, itemCache,
                            downloadRepo, sessionSource, retryPolicy, navigationLogger, bookEventLogger,
                            catalogRatingLogger, scope, dispatcher);
                }
            case 30:
                {
                    store.StoreRepository storeRepository =
                            (store.StoreRepository) features.component.storeRepositoryProvider.get();
                    purchase.PurchaseUseCase purchaseUseCase = new purchase.PurchaseUseCase(storeRepository, 1);
                    store.StoreRepository stateRepository =
                            (store.StoreRepository) features.component.storeRepositoryProvider.get();
                    purchase.PurchaseStateUseCase purchaseStateUseCase = new purchase.PurchaseStateUseCase(stateRepository, 0);
                    Context context = features.component.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    app.install.PackageHelper packageHelper = new app.install.PackageHelper(context, 3);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new PurchaseAudioBookViewModel(purchaseUseCase, purchaseStateUseCase, packageHelper, dispatcher);
                }
            case 31:
                {
                    store.StoreRepository storeRepository =
                            (store.StoreRepository) features.component.storeRepositoryProvider.get();
                    app.audiobook.data.DataSourceWrapper dataSourceWrapper = new app.audiobook.data.DataSourceWrapper(storeRepository);
                    AppComponent component = features.component;
                    store.StoreRepository stateRepository = (store.StoreRepository) component.storeRepositoryProvider.get();
                    purchase.PurchaseStateUseCase purchaseStateUseCase = new purchase.PurchaseStateUseCase(stateRepository, 1);
                    Context context = component.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    app.install.PackageHelper packageHelper = new app.install.PackageHelper(context, 3);
                    stats.StatsSource statsSource = features.statsSource();
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    Resources resources = AppComponent.provideResources(appComponent);
                    return new PurchaseViewModel(dataSourceWrapper, purchaseStateUseCase, packageHelper, statsSource,
                            dispatcher, resources);
                }
            case 32:
                {
                    app.store.purchases.PurchasedBooksApi purchasedBooksApi =
                            (app.store.purchases.PurchasedBooksApi) services.ServiceFactory.createService(
                                    (Retrofit) features.component.retrofitProvider.get(), "retrofit",
                                    app.store.purchases.PurchasedBooksApi.class, "create(...)");
                    app.config2.TypedHolder typedHolder = new app.config2.TypedHolder(purchasedBooksApi);
                    purchaseddata.PurchasedBooksRepository purchasedBooksRepository =
                            new purchaseddata.PurchasedBooksRepository(typedHolder);
                    com.google.android.gms.common.internal.w_2 purchasedSource =
                            new com.google.android.gms.common.internal.w_2(purchasedBooksRepository);
                    items.ItemSource downloadRepo = FeatureComponent.provideDownloadRepo(features);
                    items.ItemCache itemCache = FeatureComponent.provideItemCache(features);
                    stats.StatsSource statsSource = features.statsSource();
                    items.ItemSource sessionSource = FeatureComponent.provideSessionSource(features);
                    items.ItemPolicy retryPolicy = FeatureComponent.provideRetryPolicy(features);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger bookEventLogger = FeatureComponent.provideBookEventLogger(features);
                    analytics.NavigationLogger catalogRatingLogger = FeatureComponent.provideCatalogRatingLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new PurchasedBooksViewModel(purchasedSource, downloadRepo, itemCache, statsSource, sessionSource,
                            retryPolicy, navigationLogger, bookEventLogger, catalogRatingLogger, dispatcher);
                }
            case 33:
                {
                    app.audiobook.data.DataSourceWrapper userDataSource = FeatureComponent.provideUserDataSource(features);
                    stats.StatsSource statsSource = features.statsSource();
                    Context context = appComponent.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    BookDatabase.m databaseFactory = BookDatabase.m;
                    ReadIntervalDao readIntervalDao = databaseFactory.x(context).readingDao();
                    util.ProviderUtilsKt.requireNonNullProvided(readIntervalDao);
                    ReadIntervalRepository readIntervalRepository = new ReadIntervalRepository(readIntervalDao);
                    Context audioContext = appComponent.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(audioContext);
                    AudioBookDao audioBookDao = databaseFactory.x(audioContext).highlightDao();
                    util.ProviderUtilsKt.requireNonNullProvided(audioBookDao);
                    repository.AudioBookRepository audioBookRepository = new repository.AudioBookRepository(audioBookDao);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new ReadIntervalViewModel(userDataSource, statsSource, readIntervalRepository,
                            audioBookRepository, navigationLogger, dispatcher);
                }
            case 34:
                {
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new ReaderImageViewModel(scope, dispatcher);
                }
            case 35:
                {
                    catalog.CatalogRepository catalogApi = AppComponent.provideCatalogApi(features.component);
                    com.google.android.gms.common.internal.w_2 catalogWrapper =
                            new com.google.android.gms.common.internal.w_2(catalogApi);
                    AppComponent component = features.component;
                    catalogueapi.CatalogueService catalogueService = AppComponent.provideCatalogueService(component);
                    cataloguedata.CatalogueSource catalogueSource = new cataloguedata.CatalogueSource(catalogueService, 1);
                    app.network2.NetworkState connectivityObserver =
                            AppComponent.provideContextHelper(appComponent);
                    LocalBookRepository localBookRepository = appComponent.provideLocalBookRepository();
                    CrossProcessLock openAccess = AppComponent.provideOpenAccess(component);
                    app.download.access.DownloadInfoReader downloadInfoReader = new app.download.access.DownloadInfoReader(openAccess, 3);
                    ResourceWrapper resourceWrapper = FeatureComponent.provideResourceWrapper(features);
                    stats.StatsSource statsSource = features.statsSource();
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    helpers.ContextHelper fileHelper = FeatureComponent.provideFileHelper(features);
                    catalog.CatalogApi holderApi = AppComponent.provideCatalogApi(component);
                    app.config2.TypedHolder typedHolder = new app.config2.TypedHolder(holderApi);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.NavigationLogger sectionLogger = FeatureComponent.provideSectionLogger(features);
                    CrossProcessLock stateAccess = AppComponent.provideOpenAccess(component);
                    bookaccess.DownloadStateReader downloadStateReader = new bookaccess.DownloadStateReader(stateAccess, 1);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new BravaVioViewModel(catalogWrapper, catalogueSource, connectivityObserver,
                            localBookRepository, downloadInfoReader, resourceWrapper, statsSource, localStats, fileHelper,
                            typedHolder, navigationLogger, sectionLogger, downloadStateReader, dispatcher);
                }
            case 36:
                {
                    catalog.CatalogRepository catalogApi = AppComponent.provideCatalogApi(features.component);
                    com.google.android.gms.common.internal.w_2 catalogWrapper =
                            new com.google.android.gms.common.internal.w_2(catalogApi);
                    stats.StatsSource statsSource = features.statsSource();
                    // statsSource() is called twice. One result feeds the prompter, the other goes
                    // to the view model.
                    stats.StatsSource promptStatsSource = features.statsSource();
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    app.review.ReviewPrompter reviewPrompter = new app.review.ReviewPrompter(promptStatsSource, cachedLocalStats);
                    app.audiobook.data.DataSourceWrapper userSettings = features.component.provideUserSettings();
                    library.LibraryRepository libraryRepository = new library.LibraryRepository();
                    // The source is set by field after construction, as in case 23.
                    libraryRepository.source = userSettings;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new ReviewViewModel(catalogWrapper, statsSource, reviewPrompter, libraryRepository, dispatcher);
                }
            case 37:
                {
                    app.favorites.FavoriteBooksApi favoriteBooksApi =
                            (app.favorites.FavoriteBooksApi) services.ServiceFactory.createService(
                                    (Retrofit) features.component.retrofitProvider.get(), "retrofit",
                                    app.favorites.FavoriteBooksApi.class, "create(...)");
                    wrappers.MultiWrapper multiWrapper = new wrappers.MultiWrapper(favoriteBooksApi);
                    favoritesdata.FavoriteBooksRepository favoriteBooksRepository =
                            new favoritesdata.FavoriteBooksRepository(multiWrapper);
                    app.config2.TypedHolder typedHolder = new app.config2.TypedHolder(favoriteBooksRepository);
                    items.ItemSource downloadRepo = FeatureComponent.provideDownloadRepo(features);
                    items.ItemCache itemCache = FeatureComponent.provideItemCache(features);
                    items.ItemSource sessionSource = FeatureComponent.provideSessionSource(features);
                    items.ItemPolicy retryPolicy = FeatureComponent.provideRetryPolicy(features);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger bookEventLogger = FeatureComponent.provideBookEventLogger(features);
                    analytics.NavigationLogger catalogRatingLogger = FeatureComponent.provideCatalogRatingLogger(features);
                    stats.StatsSource statsSource = features.statsSource();
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new SavedBooksViewModel(typedHolder, downloadRepo, itemCache, sessionSource, retryPolicy,
                            navigationLogger, bookEventLogger, catalogRatingLogger, statsSource, dispatcher);
                }
            case 38:
                {
                    search.SearchApi searchApi = AppComponent.provideSearchApi(features.component);
                    // The variant numbers for the search sources differ per screen: author 0 here
                    // and 1 in case 41; book 1 here and 0 in case 41.
                    searchdata.AuthorSearchSource authorSearchSource = new searchdata.AuthorSearchSource(searchApi, 0);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    SavedStateHandle scope = features.scope;
                    return new SearchAuthorsViewModel(authorSearchSource, scope, navigationLogger, dispatcher);
                }
            case 39:
                {
                    search.SearchApi searchApi = AppComponent.provideSearchApi(features.component);
                    searchdata.BookSearchSource bookSearchSource = new searchdata.BookSearchSource(searchApi, 1);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    SavedStateHandle scope = features.scope;
                    return new SearchBooksViewModel(bookSearchSource, scope, navigationLogger, dispatcher);
                }
            case 40:
                {
                    search.SearchApi searchApi = AppComponent.provideSearchApi(features.component);
                    searchdata.CategorySearchSource categorySearchSource =
                            new searchdata.CategorySearchSource(searchApi, 1);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    SavedStateHandle scope = features.scope;
                    return new SearchCategoriesViewModel(categorySearchSource, scope, navigationLogger, dispatcher);
                }
            case 41:
                {
                    search.SearchApi categoryApi = AppComponent.provideSearchApi(features.component);
                    searchdata.CategorySearchSource categorySearchSource =
                            new searchdata.CategorySearchSource(categoryApi, 0);
                    AppComponent component = features.component;
                    search.SearchApi bookApi = AppComponent.provideSearchApi(component);
                    searchdata.BookSearchSource bookSearchSource = new searchdata.BookSearchSource(bookApi, 0);
                    search.SearchApi authorApi = AppComponent.provideSearchApi(component);
                    searchdata.AuthorSearchSource authorSearchSource = new searchdata.AuthorSearchSource(authorApi, 1);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    app.analytics.AnalyticsHub analyticsHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    // Variant 8 is used only for the search screen.
                    analytics.UserActionLogger searchActionLogger = new analytics.UserActionLogger(analyticsHub, 8);
                    app.network2.NetworkState connectivityObserver =
                            AppComponent.provideContextHelper(appComponent);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new SearchScreenViewModel(categorySearchSource, bookSearchSource, authorSearchSource,
                            navigationLogger, searchActionLogger, connectivityObserver, dispatcher);
                }
            case 42:
                {
                    catalogueapi.CatalogueService catalogueService =
                            AppComponent.provideCatalogueService(features.component);
                    cataloguedata.CatalogueConfig sectionConfig = new cataloguedata.CatalogueConfig(catalogueService, 0);
                    items.ItemSource downloadRepo = FeatureComponent.provideDownloadRepo(features);
                    items.ItemCache itemCache = FeatureComponent.provideItemCache(features);
                    items.ItemSource sessionSource = FeatureComponent.provideSessionSource(features);
                    items.ItemPolicy retryPolicy = FeatureComponent.provideRetryPolicy(features);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger bookEventLogger = FeatureComponent.provideBookEventLogger(features);
                    analytics.NavigationLogger catalogRatingLogger = FeatureComponent.provideCatalogRatingLogger(features);
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new SectionBooksViewModel(sectionConfig, downloadRepo, itemCache, sessionSource, retryPolicy,
                            navigationLogger, bookEventLogger, catalogRatingLogger, scope, dispatcher);
                }
            case 43:
                {
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    app.analytics.AnalyticsHub analyticsHub =
                            (app.analytics.AnalyticsHub) features.component.analyticsHubProvider.get();
                    analytics.UserActionLogger shareActionLogger = new analytics.UserActionLogger(analyticsHub, 7);
                    return new ShareQuoteViewModel(navigationLogger, shareActionLogger);
                }
            case 44:
                {
                    helpers.ContextHelper resourceHelper = FeatureComponent.provideResourceHelper(features);
                    auth.AuthRepository authRepository = (auth.AuthRepository) features.component.authRepositoryProvider.get();
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    AppComponent component = features.component;
                    FeatureRepository signInRepository = AppComponent.provideFeatureRepository(component);
                    // Two stores with variants 1 and 0 are both passed in. The first feeds the
                    // sign-in flow, and they must not be swapped.
                    auth.social.CredentialsStore signInCredentials = new auth.social.CredentialsStore(signInRepository, 1);
                    FeatureRepository credentialsRepository = AppComponent.provideFeatureRepository(component);
                    auth.social.CredentialsStore credentialsStore = new auth.social.CredentialsStore(credentialsRepository, 0);
                    app.analytics.AnalyticsHub analyticsHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    analytics.BookEventLogger signInEventLogger = new analytics.BookEventLogger(analyticsHub, 9);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    SavedStateHandle scope = features.scope;
                    return new SignInViewModel(resourceHelper, authRepository, cachedLocalStats, signInCredentials,
                            credentialsStore, signInEventLogger, dispatcher, navigationLogger, scope);
                }
            case 45:
                {
                    helpers.ContextHelper resourceHelper = FeatureComponent.provideResourceHelper(features);
                    auth.AuthRepository authRepository = (auth.AuthRepository) features.component.authRepositoryProvider.get();
                    AppComponent component = features.component;
                    FeatureRepository settingsRepository = AppComponent.provideFeatureRepository(component);
                    user.UserRepository userRepository = (user.UserRepository) features.component.userRepositoryProvider.get();
                    FeatureRepository credentialsRepository = AppComponent.provideFeatureRepository(component);
                    auth.social.CredentialsStore credentialsStore = new auth.social.CredentialsStore(credentialsRepository, 0);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    app.analytics.AnalyticsHub analyticsHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    analytics.UserActionLogger signUpActionLogger = new analytics.UserActionLogger(analyticsHub, 10);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    // The sign-up screen requires the application context to be present even
                    // though the context is not passed on.
                    util.ProviderUtilsKt.requireNonNullProvided(component.appModule.context);
                    SignUpRequestFactory signUpRequestFactory = new SignUpRequestFactory();
                    SavedStateHandle scope = features.scope;
                    return new SignUpViewModel(resourceHelper, authRepository, userRepository, credentialsStore,
                            navigationLogger, signUpActionLogger, dispatcher, signUpRequestFactory, scope);
                }
            case 46:
                {
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    AppComponent component = features.component;
                    FeatureRepository googleRepository = AppComponent.provideFeatureRepository(component);
                    login.GoogleSignInHelper googleSignInHelper = new login.GoogleSignInHelper(googleRepository, 1);
                    auth.social.FacebookSignInHelper facebookSignInHelper = new auth.social.FacebookSignInHelper();
                    auth.social.AppleSignInHelper appleSignInHelper = new auth.social.AppleSignInHelper();
                    SignInRequestFactory signInRequestFactory = new SignInRequestFactory();
                    SchedulerBridge schedulerBridge = new SchedulerBridge(24);
                    FeatureRepository credentialsRepository = AppComponent.provideFeatureRepository(component);
                    // This store uses variant 2, unlike the 0 used in cases 0 and 4.
                    auth.social.CredentialsStore credentialsStore = new auth.social.CredentialsStore(credentialsRepository, 2);
                    app.analytics.AnalyticsHub actionHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    analytics.UserActionLogger socialActionLogger = new analytics.UserActionLogger(actionHub, 10);
                    app.analytics.AnalyticsHub eventHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    analytics.BookEventLogger socialEventLogger = new analytics.BookEventLogger(eventHub, 9);
                    helpers.ContextHelper resourceHelper = FeatureComponent.provideResourceHelper(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new SocialAuthViewModel(cachedLocalStats, googleSignInHelper, facebookSignInHelper,
                            appleSignInHelper, signInRequestFactory, schedulerBridge, credentialsStore, socialActionLogger,
                            socialEventLogger, resourceHelper, dispatcher);
                }
            case 47:
                {
                    catalogueapi.CatalogueService catalogueService =
                            AppComponent.provideCatalogueService(features.component);
                    cataloguedata.SectionSource sectionSource = new cataloguedata.SectionSource(catalogueService, 1);
                    storage.CacheStore cacheStore = (storage.CacheStore) features.component.cacheStoreProvider.get();
                    items.ItemSource subCategoryItemSource = new items.ItemSource(cacheStore, 1);
                    items.ItemSource downloadRepo = FeatureComponent.provideDownloadRepo(features);
                    items.ItemCache itemCache = FeatureComponent.provideItemCache(features);
                    items.ItemSource sessionSource = FeatureComponent.provideSessionSource(features);
                    items.ItemPolicy retryPolicy = FeatureComponent.provideRetryPolicy(features);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger bookEventLogger = FeatureComponent.provideBookEventLogger(features);
                    analytics.NavigationLogger catalogRatingLogger = FeatureComponent.provideCatalogRatingLogger(features);
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new SubCategoriesViewModel(sectionSource, subCategoryItemSource, downloadRepo, itemCache,
                            sessionSource, retryPolicy, navigationLogger, bookEventLogger, catalogRatingLogger, scope,
                            dispatcher);
                }
            case 48:
                {
                    alnevik.AlneVikApi alneVikApi =
                            (alnevik.AlneVikApi) services.ServiceFactory.createService(
                                    (Retrofit) features.component.retrofitProvider.get(), "retrofit",
                                    alnevik.AlneVikApi.class, "create(...)");
                    app.config2.TypedHolder typedHolder = new app.config2.TypedHolder(alneVikApi);
                    subscriptionbooksdata.AlneVikRepository alneVikRepository =
                            new subscriptionbooksdata.AlneVikRepository(typedHolder);
                    com.google.android.gms.common.internal.w_2 alneVikSource =
                            new com.google.android.gms.common.internal.w_2(alneVikRepository);
                    items.ItemSource downloadRepo = FeatureComponent.provideDownloadRepo(features);
                    items.ItemCache itemCache = FeatureComponent.provideItemCache(features);
                    items.ItemSource sessionSource = FeatureComponent.provideSessionSource(features);
                    items.ItemPolicy retryPolicy = FeatureComponent.provideRetryPolicy(features);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger bookEventLogger = FeatureComponent.provideBookEventLogger(features);
                    analytics.NavigationLogger catalogRatingLogger = FeatureComponent.provideCatalogRatingLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new AlneVikViewModel(alneVikSource, downloadRepo, itemCache, sessionSource,
                            retryPolicy, navigationLogger, bookEventLogger, catalogRatingLogger, dispatcher);
                }
            case 49:
                {
                    wrappers.MultiWrapper subscriptionWrapper = AppComponent.provideSubscriptionWrapper(features.component);
                    com.google.android.gms.common.internal.w_2 subscriptionSource =
                            new com.google.android.gms.common.internal.w_2(subscriptionWrapper);
                    stats.StatsSource statsSource = features.statsSource();
                    AppComponent component = features.component;
                    FeatureRepository featureRepository = AppComponent.provideFeatureRepository(component);
                    auth.social.ReaderSettingsHolder readerSettingsHolder = new auth.social.ReaderSettingsHolder(featureRepository, 0);
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    wrappers.MultiWrapper innerWrapper = AppComponent.provideSubscriptionWrapper(component);
                    wrappers.MultiWrapper multiWrapper = new wrappers.MultiWrapper(innerWrapper);
                    wrappers.MultiWrapper holderWrapper = AppComponent.provideSubscriptionWrapper(component);
                    // The cast null picks this overload of TypedHolder.
                    app.config2.TypedHolder typedHolder = new app.config2.TypedHolder(holderWrapper, (common.HolderTag) null);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new SubscriptionViewModel(subscriptionSource, statsSource, readerSettingsHolder,
                            cachedLocalStats, multiWrapper, typedHolder, navigationLogger, scope, dispatcher);
                }
            case 50:
                {
                    LocalBookRepository localBookRepository = appComponent.provideLocalBookRepository();
                    annotations.BookmarkRemoteSource remoteSource =
                            (annotations.BookmarkRemoteSource) appComponent.annotationProvider.get();
                    annotationsync.GetSyncAnnotationsOnRemoteUseCase syncAnnotationsUseCase =
                            new annotationsync.GetSyncAnnotationsOnRemoteUseCase(remoteSource);
                    annotations.BookmarkRemoteSource repositorySource =
                            (annotations.BookmarkRemoteSource) features.component.annotationProvider.get();
                    // Fails with the name "repository" if the annotation provider yields null. The
                    // check must run before the value is stored in the field.
                    checks.Checks.checkParameter(repositorySource, "repository");
                    library.LibraryRepository libraryRepository = new library.LibraryRepository();
                    libraryRepository.source = repositorySource;
                    annotations.BookmarkRemoteSource wrapperSource =
                            (annotations.BookmarkRemoteSource) features.component.annotationProvider.get();
                    app.audiobook.data.DataSourceWrapper dataSourceWrapper = new app.audiobook.data.DataSourceWrapper(wrapperSource);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new SyncViewModel(localBookRepository, syncAnnotationsUseCase, libraryRepository,
                            dataSourceWrapper, dispatcher);
                }
            case 51:
                {
                    upload.UploadApi uploadApi = (upload.UploadApi) appComponent.uploadApiProvider.get();
                    // Null checks name the parameter ("api", "okHttpClient") so the failure
                    // message points at the missing binding.
                    checks.Checks.checkParameter(uploadApi, "api");
                    uploaddata.UploadRemoteSource uploadRemoteSource = new uploaddata.UploadRemoteSource(uploadApi);
                    OkHttpClient httpClient = (OkHttpClient) appComponent.httpClientProvider.get();
                    checks.Checks.checkParameter(httpClient, "okHttpClient");
                    uploadnetwork.UploadClient uploadClient = new uploadnetwork.UploadClient(uploadRemoteSource, httpClient);
                    uploadusecase.UploadBookUseCase uploadBookUseCase = new uploadusecase.UploadBookUseCase(uploadClient);
                    library.LibraryRepository innerRepository = AppComponent.provideLibraryRepository(features.component);
                    library.LibraryRepository libraryRepository = new library.LibraryRepository();
                    // The outer repository delegates to the graph's repository through its source
                    // field.
                    libraryRepository.source = innerRepository;
                    stats.StatsSource statsSource = features.statsSource();
                    AppComponent component = features.component;
                    library.LibraryRepository useCaseRepository = AppComponent.provideLibraryRepository(component);
                    library.LibraryUseCase libraryUseCase = new library.LibraryUseCase(0, 0, 0);
                    libraryUseCase.source = useCaseRepository;
                    library.LibraryRepository wrapperRepository = AppComponent.provideLibraryRepository(component);
                    // The second argument 0 chooses the DataSourceWrapper overload used here,
                    // distinct from the null-argument form in case 23.
                    app.audiobook.data.DataSourceWrapper dataSourceWrapper = new app.audiobook.data.DataSourceWrapper(wrapperRepository, 0);
                    LocalBookRepository localBookRepository = appComponent.provideLocalBookRepository();
                    reader.ReaderClient readerClient = AppComponent.provideReaderClient(appComponent);
                    ResourceWrapper resourceWrapper = FeatureComponent.provideResourceWrapper(features);
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    app.analytics.AnalyticsHub analyticsHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    analytics.BookEventLogger uploadEventLogger = new analytics.BookEventLogger(analyticsHub, 10);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    Context context = appComponent.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    return new UploadBookViewModel(uploadBookUseCase, libraryRepository, statsSource, libraryUseCase,
                            dataSourceWrapper, localBookRepository, readerClient, resourceWrapper, navigationLogger,
                            uploadEventLogger, dispatcher, context);
                }
            case 52:
                {
                    uploaded.UploadedBooksRepository booksRepository =
                            AppComponent.provideUploadedBooksRepository(features.component);
                    app.config2.TypedHolder typedHolder = new app.config2.TypedHolder(booksRepository);
                    stats.StatsSource statsSource = features.statsSource();
                    uploaded.UploadedBooksRepository wrapperRepository =
                            AppComponent.provideUploadedBooksRepository(features.component);
                    wrappers.MultiWrapper multiWrapper = new wrappers.MultiWrapper(wrapperRepository);
                    LocalBookRepository localBookRepository = appComponent.provideLocalBookRepository();
                    analytics.NavigationLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new UploadedBooksViewModel(typedHolder, statsSource, multiWrapper, localBookRepository,
                            navigationLogger, dispatcher);
                }
            // Reached for any index outside 0 to 52. The error carries the bad index so the faulty
            // binding can be traced. Adding a view model means adding a case here and giving it
            // the next free index.
            default:
                throw new AssertionError(index);
        }
    }
}
