/*
 * Builds one view model per call to get(), picking which by the integer index fixed in the
 * constructor and wiring it from the two components this object holds. Each branch of the switch
 * first creates the view model's collaborators in dependency order. Some come from providers or
 * static provide methods on AppComponent and FeatureComponent, and others are made with new. The
 * branch then returns a new view model. Most branches also read the dispatcher from
 * ApplicationScope.instance and pass it through requireNonNullProvided before use. This class
 * keeps no state beyond its three final fields, so every call builds a fresh view model and fresh
 * locally created helpers.
 */
package app.bootstrap;

import android.content.Context;
import android.content.res.Resources;
import app.auth2.EmailValidator;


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

import app.conversation.support.ConversationDelegate;

import app.audiobook.storage.AudioBookDao;
import app.audiobook.storage.ReadIntervalDao;

import scopes.ApplicationScope;

import app.config2.SchedulerBridge;
import app.config2.ResourceWrapper;


import app.downloads.DownloadRemover;

import app.expiry.MediaControllerViewModel;

/** Creates the view model selected by {@link #index} from the app and feature components. */
public final class ViewModelSwitchProvider implements di.provider.Provider {
    /**
     * Source of providers and static provide helpers that several branches read directly. get()
     * copies it into a local of the same name, which shadows this field. The constructor receives
     * it as the parameter named singletons.
     */
    public final AppComponent appComponent;
    /**
     * Handed to the FeatureComponent static provide methods. Its own component field is a separate
     * AppComponent reference that many branches use instead of appComponent, and nothing in this
     * class ties the two references together.
     */
    public final FeatureComponent featureComponent;
    /**
     * Selects the branch in get(). It is fixed at construction, so one provider instance always
     * builds the same kind of view model. The switch handles the values 0 through 52.
     */
    public final int index;

    /**
     * Stores the arguments without checking them. An out-of-range index is not rejected here and
     * surfaces only when get() runs.
     */
    public ViewModelSwitchProvider(AppComponent singletons, FeatureComponent components, int index) {
        appComponent = singletons;
        this.featureComponent = components;
        this.index = index;
    }

    /**
     * Builds and returns a new view model for index. Each case declares its locals so that later
     * constructors receive objects already made above. The return expression's argument order must
     * match the view model's constructor. Where two arguments share a static type, such as two
     * NavigationEventLogger values, a swap still compiles but hands each one to the wrong
     * parameter. The declared return type is Object, so callers cast to the view model they expect
     * for their index.
     */
    @Override
    public final Object get() {
        // The locals shadow the fields. The cases read features and appComponent from here, and
        // index only drives the switch.
        AppComponent appComponent = this.appComponent;
        FeatureComponent features = this.featureComponent;
        int index = this.index;
        // Every case block ends in a return, so no case falls through into the next.
        switch (index) {
            // Builds AccountsViewModel around a provider sign-in use case assembled from three
            // repositories. It also wires the auth service, navigation, error mapping, input
            // validation and action logging.
            case 0:
                {
                    // Two preference stores are kept apart: localStats comes from the static
                    // provider and cachedLocalStats from features.localStats(). They go to the
                    // first and second constructor parameters, and tokenStore below reads only
                    // localStats's storage.
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    AppComponent component = features.component;
                    core.AuthService authService = FeatureComponent.provideAuthService(features);
                    // One userRepository is fetched and handed to both the session and binding
                    // repositories, and to the use case as well. All three therefore act on the
                    // object the provider returned for this call.
                    user.UserRepository userRepository = (user.UserRepository) component.userRepositoryProvider.get();
                    // The account list follows the process's one social sign-in store, the same
                    // one the binding and social sign-in screens hold.
                    auth.ProviderAccountRepository accountRepository = new auth.ProviderAccountRepository(
                            (auth.social.ProviderCredentialsStore) component.providerCredentialsStoreProvider.get());
                    // provideAuthDataSource is called separately for the session repository, the
                    // binding repository and the use case. Whether these three calls give one data
                    // source depends on that helper, not on this code.
                    session.RemoteSessionRepository sessionRepository =
                            new session.RemoteSessionRepository(AppComponent.provideAuthDataSource(component), userRepository);
                    auth.RemoteBindingRepository bindingRepository =
                            new auth.RemoteBindingRepository(AppComponent.provideAuthDataSource(component), userRepository);
                    // This use case must come after the three repositories it takes. The same
                    // accountRepository and bindingRepository objects go into it and also straight
                    // into the view model, so any state kept on them is seen by both.
                    auth.ProviderSignInUseCase signInUseCase = new auth.ProviderSignInUseCase(accountRepository,
                            sessionRepository, AppComponent.provideAuthDataSource(component), userRepository, bindingRepository);
                    // A new ScreenNavigator is made for each view model, and case 4 does the same.
                    navigation.ScreenNavigator navigator = new navigation.ScreenNavigator();
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    // ErrorMapper reads the context from features.component's app module, not from
                    // appComponent.
                    auth.ErrorMapper errorMapper = new auth.ErrorMapper(component.appModule.context);
                    strings.StringProvider strings = FeatureComponent.provideStringProvider(features);
                    // SessionProfileStore wraps localStats.getStorage(). Tokens therefore go to
                    // the storage behind the provider-supplied store, not to the one from
                    // features.localStats().
                    account.SessionProfileStore tokenStore = new account.SessionProfileStore(localStats.getStorage());
                    forms.InputValidator validator = FeatureComponent.provideInputValidator(features);
                    app.analytics.AnalyticsHub analyticsHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    // The integer after the hub differs between screens: 0 here and in case 4, 5,
                    // 6 and 9 in case 25, 7 in case 43, 8 in case 41, and 10 in case 45. Carry the
                    // same value along when moving a logger.
                    analytics.UserActionLogger userActionLogger = new analytics.UserActionLogger(analyticsHub, 0);
                    // The dispatcher is a static field read at build time. It goes through
                    // requireNonNullProvided before it reaches the constructor, and most cases
                    // below repeat this pair of steps.
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new AccountsViewModel(localStats, cachedLocalStats, authService, signInUseCase,
                            accountRepository, bindingRepository, navigator, navigationLogger, errorMapper, strings,
                            tokenStore, validator, userActionLogger, dispatcher);
                }
            // Builds AudioBookViewModel, the largest graph here. It combines playback (media
            // controller, cache controller), downloads (repository, readers, remover, launcher),
            // local progress and chapter DAOs, bookmark storage and sync, purchase, and a set of
            // loggers per area. All of these are handed over in one fixed positional order.
            case 1:
                {
                    app.domain.sniffing.PageLoader pageLoader = (app.domain.sniffing.PageLoader) appComponent.pageLoaderProvider.get();
                    // CacheController wraps the page loader fetched from appComponent. Case 18
                    // builds its own CacheController from the same provider.
                    usecases.CacheController cacheController = new usecases.CacheController(pageLoader);
                    MediaControllerViewModel mediaController = (MediaControllerViewModel) appComponent.mediaControllerProvider.get();
                    app.downloads.DownloadsRepository downloadsRepository = FeatureComponent.provideDownloadsRepository(features);
                    AppComponent component = features.component;
                    // The media3 offline DownloadManager, kept under the name workScheduler, is
                    // taken from features.component and wrapped in a new DownloadRemover.
                    androidx.media3.exoplayer.offline.DownloadManager workScheduler = (androidx.media3.exoplayer.offline.DownloadManager) component.workSchedulerProvider.get();
                    DownloadRemover downloadRemover = new DownloadRemover(workScheduler);
                    // provideProgressTracker is called twice (localeHelper here, tokenHelper
                    // below), and so is provideDownloadsReader (downloadChecker and
                    // downloadsReader). Each result goes to its own parameter, and the pairs share
                    // a type, so their positions must stay as they are.
                    progress.ProgressTracker localeHelper = FeatureComponent.provideProgressTracker(features);
                    app.audiobook.dao.ApiCallSource progressRepository = AppComponent.provideProgressDao(appComponent);
                    app.audiobook.dao.ChapterDao chapterRepository = AppComponent.provideBookDao(appComponent);
                    // This context is checked before BookDatabase.m.getInstance receives it. The
                    // same local is reused for the DownloadLauncher made in the return expression.
                    Context context = appComponent.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    // The DAO obtained from the database instance is checked as well, before
                    // BookmarkDaoImpl wraps it.
                    app.audiobook.storage.AudioChapterLoaderContract bookmarkDao = BookDatabase.m.getInstance(context).r();
                    util.ProviderUtilsKt.requireNonNullProvided(bookmarkDao);
                    app.downloads.DownloadsReader downloadChecker = FeatureComponent.provideDownloadsReader(features);
                    progress.ProgressTracker tokenHelper = FeatureComponent.provideProgressTracker(features);
                    app.downloads.DownloadsReader downloadsReader = FeatureComponent.provideDownloadsReader(features);
                    // settingsReader and cacheReader are one BookmarkDaoImpl object passed in two
                    // positions, so both parameters see the same state.
                    app.audiobook.dao.BookmarkDaoImpl settingsReader = new app.audiobook.dao.BookmarkDaoImpl(bookmarkDao);
                    app.audiobook.dao.BookmarkDaoImpl cacheReader = settingsReader;
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    app.sync5.BookmarkSyncScheduler bookmarkSyncScheduler =
                            (app.sync5.BookmarkSyncScheduler) appComponent.bookmarkSyncSchedulerProvider.get();
                    CrossProcessLock openAccess = AppComponent.provideOpenAccess(component);
                    // DownloadInfoReader takes the cross-process lock from provideOpenAccess and
                    // an integer. The integer is 2 here and in case 21's built reader, 3 in cases
                    // 11, 22 and 35, and 1 for case 22's token reader.
                    app.download.access.DownloadInfoReader downloadInfoReader = new app.download.access.DownloadInfoReader(openAccess, 2);
                    // Each logger below comes from its own provide method, one per area (general,
                    // audio book, player, chapter, bookmark) and per kind (navigation, user
                    // action, book event). Several share a static type, so each must stay paired
                    // with its parameter in the return call.
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger audioBookEventLogger = FeatureComponent.provideAudioBookEventLogger(features);
                    analytics.UserActionLogger audioBookActionLogger = FeatureComponent.provideAudioBookActionLogger(features);
                    analytics.NavigationEventLogger audioBookNavigationLogger =
                            FeatureComponent.provideAudioBookNavigationLogger(features);
                    analytics.UserActionLogger playerActionLogger = FeatureComponent.providePlayerActionLogger(features);
                    analytics.BookEventLogger playerEventLogger = FeatureComponent.providePlayerEventLogger(features);
                    analytics.UserActionLogger chapterActionLogger = FeatureComponent.provideChapterActionLogger(features);
                    analytics.BookEventLogger chapterEventLogger = FeatureComponent.provideChapterEventLogger(features);
                    analytics.UserActionLogger bookmarkActionLogger = FeatureComponent.provideBookmarkActionLogger(features);
                    analytics.BookEventLogger bookmarkEventLogger = FeatureComponent.provideBookmarkEventLogger(features);
                    store.StoreRepository storeRepository = (store.StoreRepository) component.storeRepositoryProvider.get();
                    // PurchaseUseCase is built over the store repository with 0 here, and with 1
                    // in case 30.
                    purchase.PurchaseUseCase purchaseUseCase = new purchase.PurchaseUseCase(storeRepository, 0);
                    app.network2.NetworkState connectivityObserver =
                            AppComponent.provideContextHelper(appComponent);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    // The DownloadLauncher is created during argument evaluation, after every
                    // local above, from the checked context.
                    return new AudioBookViewModel(cacheController, mediaController, downloadsRepository, downloadRemover,
                            localeHelper, progressRepository, chapterRepository, downloadChecker, tokenHelper,
                            downloadsReader, settingsReader, cacheReader, localStats, bookmarkSyncScheduler,
                            downloadInfoReader, navigationLogger, audioBookEventLogger, audioBookActionLogger,
                            audioBookNavigationLogger, playerActionLogger, playerEventLogger, chapterActionLogger,
                            chapterEventLogger, bookmarkActionLogger, bookmarkEventLogger, purchaseUseCase,
                            connectivityObserver, dispatcher, new offline.DownloadLauncher(context));
                }
            // Builds AudioBooksViewModel over one accessible-books API. A MultiWrapper and two
            // separate loader use cases are all made from that API object, and collection
            // bookmarks, a tracker, loggers, network state and navigation arguments are added.
            case 2:
                {
                    // The user's accessible books: the collection the audiobooks screen lists.
                    app.books.api.AccessibleBooksApi accessibleBooksApi = FeatureComponent.provideAccessibleBooksApi(features);
                    wrappers.MultiWrapper multiWrapper = new wrappers.MultiWrapper(accessibleBooksApi);
                    // audioBooksLoader is called twice on the same API, so fetchBooksUseCase and
                    // downloadUseCase are distinct objects of the same type. The view model
                    // receives them in the second and fourth positions.
                    bookdomain.BookUseCase fetchBooksUseCase = app.bootstrap.FeatureSources.audioBooksLoader(accessibleBooksApi);
                    bookdomain.BookmarkRepository bookmarkRepository = FeatureComponent.provideCollectionBookmarks(features);
                    bookdomain.BookUseCase downloadUseCase = app.bootstrap.FeatureSources.audioBooksLoader(accessibleBooksApi);
                    bookdomain.AnalyticsTracker analyticsTracker = FeatureComponent.provideCollectionTracker(features);
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger bookEventLogger = FeatureComponent.provideBookEventLogger(features);
                    app.network2.NetworkState connectivityObserver = AppComponent.provideContextHelper(appComponent);
                    // The navigation arguments from features go last before the dispatcher. Case
                    // 37 places them the same way, while case 32 takes them fourth.
                    session.NavArgs statsSource = features.navArgs();
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new AudioBooksViewModel(multiWrapper, fetchBooksUseCase, bookmarkRepository, downloadUseCase,
                            analyticsTracker, navigationLogger, bookEventLogger, connectivityObserver, statsSource, dispatcher);
                }
            // Builds AuthorDetailsViewModel from the author repository, a MultiWrapper, four
            // preference values on one SharedPreferences file, two book event loggers, a
            // navigation logger and the saved state.
            case 3:
                {
                    data.AuthorRepository statsSource = FeatureComponent.provideAuthorRepository(features);
                    wrappers.MultiWrapper multiWrapper = FeatureComponent.provideMultiWrapper(features);
                    // The screen's flags and counters, each kept under its argument's name.
                    android.content.SharedPreferences preferences = FeatureComponent.provideAuthorDetailsPreferences(features);
                    // The third argument is the default handed over with each key: false for the
                    // boolean values and 0 for the integer ones. Case 5 also uses the keys
                    // otherIntPreference and otherBooleanPreference, but on the file from
                    // provideBookDetailsPreferences. The values are shared only if both providers
                    // return the same SharedPreferences.
                    preferences.BooleanPreference booleanPreference = new preferences.BooleanPreference(preferences, "booleanPreference", false);
                    preferences.IntPreference intPreference = new preferences.IntPreference(preferences, "intPreference", 0);
                    preferences.BooleanPreference otherBooleanPreference = new preferences.BooleanPreference(preferences, "otherBooleanPreference", false);
                    preferences.IntPreference otherIntPreference = new preferences.IntPreference(preferences, "otherIntPreference", 0);
                    analytics.BookEventLogger bookEventLogger = FeatureComponent.provideBookEventLogger(features);
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    // The second book event logger comes from provideAudioBookEventLogger, a
                    // different method from the one behind bookEventLogger. The two share a type,
                    // so the ninth and seventh positions keep them apart.
                    analytics.BookEventLogger otherBookEventLogger = FeatureComponent.provideAudioBookEventLogger(features);
                    // The SavedStateHandle held in features.scope. Every case that takes saved
                    // state reads this same field.
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new AuthorDetailsViewModel(statsSource, multiWrapper, booleanPreference, intPreference,
                            otherBooleanPreference, otherIntPreference, bookEventLogger, navigationLogger,
                            otherBookEventLogger, scope, dispatcher);
                }
            // Builds BindingViewModel with the same kind of account and binding repositories as
            // case 0, but with no session repository or sign-in use case. It adds a resource
            // provider and the saved state.
            case 4:
                {
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    // The dispatcher is read earlier than in most cases. It goes third in the
                    // constructor, right after the two preference stores.
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    AppComponent component = features.component;
                    user.UserRepository userRepository = (user.UserRepository) component.userRepositoryProvider.get();
                    // The same social sign-in store as the accounts and social sign-in screens.
                    auth.ProviderAccountRepository accountRepository = new auth.ProviderAccountRepository(
                            (auth.social.ProviderCredentialsStore) component.providerCredentialsStoreProvider.get());
                    // A new RemoteBindingRepository is made per call, over the auth data source
                    // and the userRepository fetched just above.
                    auth.RemoteBindingRepository bindingRepository =
                            new auth.RemoteBindingRepository(AppComponent.provideAuthDataSource(component), userRepository);
                    navigation.ScreenNavigator navigator = new navigation.ScreenNavigator();
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    auth.ErrorMapper errorMapper = new auth.ErrorMapper(component.appModule.context);
                    strings.StringProvider strings = FeatureComponent.provideStringProvider(features);
                    resources.ResourceProvider resources = FeatureComponent.provideResourceProvider(features);
                    forms.InputValidator validator = FeatureComponent.provideInputValidator(features);
                    app.analytics.AnalyticsHub analyticsHub =
                            (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    analytics.UserActionLogger userActionLogger = new analytics.UserActionLogger(analyticsHub, 0);
                    SavedStateHandle scope = features.scope;
                    return new BindingViewModel(localStats, cachedLocalStats, dispatcher, accountRepository,
                            bindingRepository, navigator, navigationLogger, errorMapper, strings, resources, validator,
                            userActionLogger, scope);
                }
            // Builds BookDetailsViewModel. It wires playback, two cache queries, six preference
            // values on the book-details SharedPreferences, a shelf manager, an audio player,
            // store-backed purchase state, a package helper, six loggers and the saved state.
            case 5:
                {
                    playback.PlaybackHandler playbackHandler = FeatureComponent.providePlaybackHandler(features);
                    android.content.SharedPreferences preferences = FeatureComponent.provideBookDetailsPreferences(features);
                    // authorBooks comes from provideCacheReader and publisherBooks from
                    // provideTtsSource. Both are CacheQuery, so their order in the constructor
                    // call is the only thing that tells them apart.
                    cacheops.CacheQuery authorBooks = FeatureComponent.provideCacheReader(features);
                    cacheops.CacheQuery publisherBooks = FeatureComponent.provideTtsSource(features);
                    // Each key is its variable name as a string. The integer and long values are
                    // given 0 as the default, and the boolean value false.
                    preferences.IntPreference otherIntPreference = new preferences.IntPreference(preferences, "otherIntPreference", 0);
                    preferences.BooleanPreference otherBooleanPreference = new preferences.BooleanPreference(preferences, "otherBooleanPreference", false);
                    app.audiobook.dao.BooksLocalRepository booksLocalRepository = appComponent.provideBookmarkDao();
                    shelf.ShelfManager shelfManager = new shelf.ShelfManager(booksLocalRepository);
                    // AudioPlayer pairs the media controller from appComponent's provider with
                    // appComponent.provideStorage().
                    data.AudioPlayer audioPlayer = new data.AudioPlayer((MediaControllerViewModel) appComponent.mediaControllerProvider.get(), appComponent.provideStorage());
                    AppComponent component = features.component;
                    // storeRepositoryProvider.get() is called twice, once for the data source
                    // wrapper and once for PurchaseStateUseCase. That use case takes 1 here and in
                    // case 31, and 0 in case 30.
                    store.StoreRepository sourceRepository = (store.StoreRepository) component.storeRepositoryProvider.get();
                    app.audiobook.data.DataSourceWrapper dataSourceWrapper = new app.audiobook.data.DataSourceWrapper(sourceRepository);
                    store.StoreRepository stateRepository = (store.StoreRepository) component.storeRepositoryProvider.get();
                    purchase.PurchaseStateUseCase purchaseStateUseCase = new purchase.PurchaseStateUseCase(stateRepository, 1);
                    Context context = component.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    // PackageHelper gets 3 here, as in cases 30 and 31, while case 22 uses 4.
                    app.install.PackageHelper packageHelper = new app.install.PackageHelper(context, 3);
                    preferences.LongPreference longPreference = new preferences.LongPreference(preferences, "longPreference", 0L);
                    preferences.LongPreference otherLongPreference = new preferences.LongPreference(preferences, "otherLongPreference", 0L);
                    preferences.IntPreference thirdIntPreference = new preferences.IntPreference(preferences, "thirdIntPreference", 0);
                    preferences.LongPreference thirdLongPreference = new preferences.LongPreference(preferences, "thirdLongPreference", 0L);
                    analytics.BookEventLogger bookEventLogger = FeatureComponent.provideBookEventLogger(features);
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    // catalogEventLogger and reviewEventLogger come from provideCatalogSource and
                    // provideSyncRepo. The provider called, not the local name, decides what is
                    // passed.
                    analytics.BookEventLogger catalogEventLogger = FeatureComponent.provideCatalogSource(features);
                    analytics.BookEventLogger reviewEventLogger = FeatureComponent.provideSyncRepo(features);
                    // Two UserActionLogger values come from different provide methods. They share
                    // a type, so swapping them in the return still compiles.
                    analytics.UserActionLogger detailsActionLogger = FeatureComponent.provideDetailsActionLogger(features);
                    analytics.UserActionLogger detailsUserLogger = FeatureComponent.provideDetailsUserLogger(features);
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new BookDetailsViewModel(playbackHandler, authorBooks, publisherBooks, otherIntPreference,
                            otherBooleanPreference, shelfManager, audioPlayer, dataSourceWrapper, purchaseStateUseCase, packageHelper,
                            longPreference, otherLongPreference, thirdIntPreference, thirdLongPreference, bookEventLogger,
                            navigationLogger, catalogEventLogger, reviewEventLogger, detailsActionLogger, detailsUserLogger, scope, dispatcher);
                }
            // Builds BookmarksViewModel over the reader database's bookmark DAO, the media
            // controller, a remote-annotation sync use case, the bookmark sync scheduler, three
            // loggers and the saved state.
            case 6:
                {
                    Context context = appComponent.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    // This follows the same database path as case 1. The context is checked,
                    // BookDatabase.m.getInstance(context).r() is called, and that DAO is checked,
                    // each step before the next one uses its result.
                    app.audiobook.storage.AudioChapterLoaderContract bookmarkDao = BookDatabase.m.getInstance(context).r();
                    util.ProviderUtilsKt.requireNonNullProvided(bookmarkDao);
                    // One BookmarkDaoImpl fills the first two constructor parameters.
                    app.audiobook.dao.BookmarkDaoImpl bookmarkRepository = new app.audiobook.dao.BookmarkDaoImpl(bookmarkDao);
                    MediaControllerViewModel mediaController = (MediaControllerViewModel) appComponent.mediaControllerProvider.get();
                    // The annotation provider's result is cast to BookmarkRemoteSource. The cast
                    // throws ClassCastException if the provider hands out another type.
                    app.sync.data.BookmarkRemoteSource remoteSource =
                            (app.sync.data.BookmarkRemoteSource) appComponent.annotationProvider.get();
                    ebook.GetSyncAnnotationsOnRemoteUseCase syncAnnotationsUseCase =
                            new ebook.GetSyncAnnotationsOnRemoteUseCase(remoteSource);
                    app.sync5.BookmarkSyncScheduler bookmarkSyncScheduler =
                            (app.sync5.BookmarkSyncScheduler) appComponent.bookmarkSyncSchedulerProvider.get();
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger bookmarkLogger = FeatureComponent.provideBookmarkLogger(features);
                    analytics.BookEventLogger audioBookEventLogger =
                            FeatureComponent.provideAudioBookEventLogger(features);
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    // provideProgressDao is evaluated last, inside the argument list, after the
                    // dispatcher check. The loggers are passed with bookmarkLogger first, although
                    // the locals are declared the other way round.
                    return new BookmarksViewModel(bookmarkRepository, bookmarkRepository, mediaController,
                            syncAnnotationsUseCase, bookmarkSyncScheduler, bookmarkLogger, navigationLogger,
                            audioBookEventLogger, scope, dispatcher, AppComponent.provideProgressDao(appComponent));
                }
            // Builds CatalogueScreenViewModel from the content repository, network state, two
            // navigation loggers and the dispatcher.
            case 7:
                {
                    repository.ContentRepository contentRepository = FeatureComponent.provideContentRepository(features);
                    app.network2.NetworkState connectivityObserver =
                            AppComponent.provideContextHelper(appComponent);
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    // navigationLogger and sectionLogger are both NavigationEventLogger values
                    // from different provide methods. Keep them in this order in the call, because
                    // a swap still compiles.
                    analytics.NavigationEventLogger sectionLogger = FeatureComponent.provideSectionLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new CatalogueScreenViewModel(contentRepository, connectivityObserver, navigationLogger,
                            sectionLogger, dispatcher);
                }
            // Builds CategoriesViewModel. sectionSource holds the book repository and
            // catalogueSource the category repository, and they are passed in that order.
            case 8:
                {
                    repository.BookRepository sectionSource = FeatureComponent.provideBookRepository(features);
                    repository.CategoryRepository catalogueSource = FeatureComponent.provideCategoryRepository(features);
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new CategoriesViewModel(sectionSource, catalogueSource, navigationLogger, scope, dispatcher);
                }
            // Builds CollectionsViewModel from just the network state and the dispatcher.
            case 9:
                {
                    app.network2.NetworkState connectivityObserver =
                            AppComponent.provideContextHelper(appComponent);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new CollectionsViewModel(connectivityObserver, dispatcher);
                }
            // Builds ConnectionDialogViewModel from the network state alone. No dispatcher is read
            // in this case.
            case 10:
                {
                    app.network2.NetworkState connectivityObserver =
                            AppComponent.provideContextHelper(appComponent);
                    return new ConnectionDialogViewModel(connectivityObserver);
                }
            // Builds DownloadedBooksViewModel. It takes local book, progress and chapter stores,
            // resource helpers, download info, a download remover and repository, a local storage
            // source and Android Resources.
            case 11:
                {
                    app.audiobook.dao.BooksLocalRepository localBookRepository = appComponent.provideBookmarkDao();
                    app.audiobook.dao.ApiCallSource progressRepository = AppComponent.provideProgressDao(appComponent);
                    app.audiobook.dao.ChapterDao chapterRepository = AppComponent.provideBookDao(appComponent);
                    // fileHelper is a ResourceProvider, while resources below is
                    // android.content.res.Resources. They go to parameters at opposite ends of the
                    // call.
                    resources.ResourceProvider fileHelper = FeatureComponent.provideResourceProvider(features);
                    ResourceWrapper resourceWrapper = FeatureComponent.provideResourceWrapper(features);
                    AppComponent component = features.component;
                    CrossProcessLock openAccess = AppComponent.provideOpenAccess(component);
                    // The reader is built with 3 over the cross-process lock from
                    // features.component.
                    app.download.access.DownloadInfoReader downloadInfoReader = new app.download.access.DownloadInfoReader(openAccess, 3);
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    androidx.media3.exoplayer.offline.DownloadManager workScheduler = (androidx.media3.exoplayer.offline.DownloadManager) component.workSchedulerProvider.get();
                    // A new DownloadRemover is made over the media3 DownloadManager, as in case 1.
                    DownloadRemover downloadRemover = new DownloadRemover(workScheduler);
                    app.downloads.DownloadsRepository downloadsRepository = FeatureComponent.provideDownloadsRepository(features);
                    CrossProcessLock stateAccess = AppComponent.provideOpenAccess(component);
                    // downloadStateReader comes from provideLocalStorageSource.
                    app.download.access.EBookDownloadCleaner downloadStateReader = FeatureComponent.provideLocalStorageSource(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    // Resources come from appComponent and are the last argument.
                    Resources resources = AppComponent.provideResources(appComponent);
                    return new DownloadedBooksViewModel(localBookRepository, progressRepository, chapterRepository,
                            fileHelper, resourceWrapper, downloadInfoReader, navigationLogger, downloadRemover,
                            downloadsRepository, downloadStateReader, dispatcher, resources);
                }
            // Builds EmailSettingsViewModel from the string and resource providers, the e-mail
            // repository, both preference stores and the input validator.
            case 12:
                {
                    strings.StringProvider strings = FeatureComponent.provideStringProvider(features);
                    resources.ResourceProvider resources = FeatureComponent.provideResourceProvider(features);
                    auth.EmailRepository emailRepository = FeatureComponent.provideEmailRepository(features);
                    // As in case 0, the provider store is passed first and the features store
                    // second.
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    forms.InputValidator validator = FeatureComponent.provideInputValidator(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new EmailSettingsViewModel(strings, resources, emailRepository, localStats,
                            cachedLocalStats, validator, dispatcher);
                }
            // Builds FeedbacksScreenViewModel. The saved state is read after the dispatcher but
            // passed before it.
            case 13:
                {
                    feedback.FeedbackRepository feedbackRepository = FeatureComponent.provideFeedbackRepository(features);
                    app.network2.NetworkState connectivityObserver =
                            AppComponent.provideContextHelper(appComponent);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    SavedStateHandle scope = features.scope;
                    return new FeedbacksScreenViewModel(feedbackRepository, connectivityObserver, scope, dispatcher);
                }
            // Builds FeedbacksViewModel. provideFeedbacksRepository and provideReportRepository
            // are each called twice, and provideFeedbackEditor and provideFeedbackRemover both
            // give AnalyticsTracker values. Three pairs of same-typed arguments therefore depend
            // on position alone: the list and my-feedback loaders, the sender and reply sender,
            // and the editor and remover.
            case 14:
                {
                    feedbacks.FeedbackRepository feedbackListLoader = FeatureComponent.provideFeedbacksRepository(features);
                    feedbacks.ReportRepository feedbackSender = FeatureComponent.provideReportRepository(features);
                    feedbacks.FeedbackRepository myFeedbackLoader = FeatureComponent.provideFeedbacksRepository(features);
                    feedbacks.AnalyticsTracker feedbackEditor = FeatureComponent.provideFeedbackEditor(features);
                    feedbacks.ReportRepository replySender = FeatureComponent.provideReportRepository(features);
                    feedbacks.AnalyticsTracker feedbackRemover = FeatureComponent.provideFeedbackRemover(features);
                    // The user session from features goes in the seventh position.
                    session.UserSession statsSource = features.userSession();
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new FeedbacksViewModel(feedbackListLoader, feedbackSender, myFeedbackLoader, feedbackEditor,
                            replySender, feedbackRemover, statsSource, scope, dispatcher);
                }
            // Builds FiltersViewModel. The saved state is passed fourth, between the search
            // repositories and the two loggers.
            case 15:
                {
                    app.audiobook.data.DataSourceWrapper filterDataSource = FeatureComponent.provideFilterDataSource(features);
                    // filterUseCase is the author search repository and filterRepository the
                    // publisher one. The provider called decides this, not the local name.
                    search.AuthorRepository filterUseCase = FeatureComponent.provideAuthorSearchRepository(features);
                    search.LibraryRepository filterRepository = FeatureComponent.providePublisherSearchRepository(features);
                    SavedStateHandle scope = features.scope;
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger filterLogger = FeatureComponent.provideFilterLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new FiltersViewModel(filterDataSource, filterUseCase, filterRepository, scope, navigationLogger,
                            filterLogger, dispatcher);
                }
            // Builds ForgotPasswordViewModel from the auth service, the string provider and the
            // input validator.
            case 16:
                {
                    core.AuthService authService = FeatureComponent.provideAuthService(features);
                    strings.StringProvider strings = FeatureComponent.provideStringProvider(features);
                    forms.InputValidator validator = FeatureComponent.provideInputValidator(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new ForgotPasswordViewModel(authService, strings, validator, dispatcher);
                }
            // Builds LSplashViewModel. Unlike cases 0, 4, 12 and 20, the features store comes
            // first and the provider store second. Both are PreferenceStore, so this order must
            // match this constructor, not the others.
            case 17:
                {
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    ConversationDelegate featureRepository = AppComponent.provideFeatureRepository(features.component);
                    // ReaderSettingsHolder is used in its two-argument form with 0. Case 49 adds a
                    // PromoUserLookup as a third argument.
                    auth.social.ReaderSettingsHolder readerSettingsHolder = new auth.social.ReaderSettingsHolder(featureRepository, 0);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new LSplashViewModel(cachedLocalStats, localStats, readerSettingsHolder, dispatcher);
                }
            // Builds MainViewModel. It wires the profile logger, both preference stores, playback
            // and page caching, local progress and audio-book stores, user data, downloads and the
            // main navigation logger.
            case 18:
                {
                    analytics.NavigationEventLogger profileLogger = FeatureComponent.provideProfileLogger(features);
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    MediaControllerViewModel mediaController = (MediaControllerViewModel) appComponent.mediaControllerProvider.get();
                    app.domain.sniffing.PageLoader pageLoader = (app.domain.sniffing.PageLoader) appComponent.pageLoaderProvider.get();
                    // One page loader feeds both AudioPlayerUseCase (with 1) and a new
                    // CacheController.
                    usecases.AudioPlayerUseCase cacheRepository = new usecases.AudioPlayerUseCase(pageLoader, 1);
                    usecases.CacheController cacheController = new usecases.CacheController(pageLoader);
                    app.audiobook.dao.ApiCallSource progressRepository = AppComponent.provideProgressDao(appComponent);
                    Context context = appComponent.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    // This DAO is obtained through BookDatabase.m.x(context).highlightDao(), a
                    // different accessor from case 1's getInstance(context).r(). It is checked
                    // before ApiRepositoryHolder wraps it.
                    AudioBookDao audioBookDao = BookDatabase.m.x(context).highlightDao();
                    util.ProviderUtilsKt.requireNonNullProvided(audioBookDao);
                    app.audiobook.dao.ApiRepositoryHolder audioBookRepository = new app.audiobook.dao.ApiRepositoryHolder(audioBookDao);
                    // statsSource is features.localStats() and localStats is the provider store.
                    // They reach the eighth and second parameters.
                    account.PreferenceStore statsSource = features.localStats();
                    app.audiobook.data.DataSourceWrapper userDataSource = FeatureComponent.provideUserDataSource(features);
                    app.downloads.DownloadsStore downloadsStore = FeatureComponent.provideDownloadsStore(features);
                    analytics.NavigationEventLogger mainNavigationLogger = FeatureComponent.provideMainNavigationLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new MainViewModel(profileLogger, localStats, mediaController, cacheRepository, cacheController,
                            progressRepository, audioBookRepository, statsSource, userDataSource, downloadsStore,
                            mainNavigationLogger, dispatcher);
                }
            // Builds MyLibraryViewModel, the widest library graph. It includes a catalog wrapper,
            // image loading, preferences and a session store, navigation, downloads, resources,
            // the library shelf and its store, file and storage helpers, bookmarks, sync, cache,
            // Resources and network state.
            case 19:
                {
                    // The catalog API is read from features.component and wrapped in w_2. Cases 35
                    // and 36 wrap it the same way.
                    catalog.CatalogRepository catalogApi = AppComponent.provideCatalogApi(features.component);
                    com.google.android.gms.common.internal.w_2 catalogWrapper =
                            new com.google.android.gms.common.internal.w_2(catalogApi);
                    AppComponent component = features.component;
                    imaging.ImageLoader imageLoader = FeatureComponent.provideImageLoader(features);
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    platform.AppNavigator navigator = FeatureComponent.provideAppNavigator(features);
                    app.downloads.DownloadsRepository downloadsRepository = FeatureComponent.provideDownloadsRepository(features);
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    // SessionStoreImpl wraps the features store, while localStats above is the
                    // provider store.
                    storage.SessionStoreImpl sessionStore = new storage.SessionStoreImpl(cachedLocalStats);
                    api.ConversationApi conversationApi = FeatureComponent.provideSession(features);
                    ResourceWrapper resourceWrapper = FeatureComponent.provideResourceWrapper(features);
                    // The shelf is both the library's sync (it reads the user's books again as the
                    // screen opens) and the source of the books the shelf store lists.
                    app.bootstrap.FeatureSources.LibraryShelf libraryShelf = FeatureComponent.provideLibraryShelf(features);
                    Context context = component.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    // A second ResourceWrapper is built here from the checked context with 2,
                    // separate from the provided resourceWrapper. Both are passed, in the eighth
                    // and tenth positions.
                    ResourceWrapper contextResourceWrapper = new ResourceWrapper(context, 2);
                    app.analytics.AnalyticsHub analyticsHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    analytics.UserActionLogger libraryActionLogger = new analytics.UserActionLogger(analyticsHub, 0);
                    // getBooks() is called once, here. ShelfStoreImpl holds whatever that call
                    // returned at construction, while the view model holds the shelf itself.
                    storage.ShelfStoreImpl shelfStore = new storage.ShelfStoreImpl(libraryShelf.getBooks());
                    device.FileHelper fileHelper = FeatureComponent.provideLibraryFileHelper(features);
                    // This bookmark repository is built over appComponent.provideBookmarkDao(),
                    // the same source used by cases 5, 11, 35 and 50.
                    storage.BookmarkRepositoryImpl bookmarkRepository = new storage.BookmarkRepositoryImpl(appComponent.provideBookmarkDao());
                    device.StorageManager storageManager = FeatureComponent.provideStorageManager(features);
                    sync.SyncStore syncStore = FeatureComponent.provideSyncStore(features);
                    cache.CacheStore cacheStore = FeatureComponent.provideLibraryCacheStore(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    Resources resources = AppComponent.provideResources(appComponent);
                    app.network2.NetworkState connectivityObserver = AppComponent.provideContextHelper(appComponent);
                    return new MyLibraryViewModel(catalogWrapper, imageLoader, localStats, navigator, downloadsRepository,
                            sessionStore, conversationApi, resourceWrapper, libraryShelf, contextResourceWrapper,
                            libraryActionLogger, shelfStore, fileHelper, bookmarkRepository, storageManager, syncStore,
                            cacheStore, dispatcher, resources, connectivityObserver);
                }
            // Builds NameSettingsViewModel from the conversation API (under the name userSession),
            // the user repository, both preference stores, a logger and error texts.
            case 20:
                {
                    api.ConversationApi userSession = FeatureComponent.provideSession(features);
                    user.UserRepository userRepository = (user.UserRepository) features.component.userRepositoryProvider.get();
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    analytics.UserActionLogger userActionLogger = FeatureComponent.provideNameSettingsLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new NameSettingsViewModel(userSession, userRepository, localStats, cachedLocalStats,
                            userActionLogger, dispatcher, new app.validation.FormErrorTexts(features.component.appModule.context) {});
                }
            // Builds OpenAudioBookViewModel. It wires player state, local progress and chapter
            // stores, two cache cleaners, a holder and wrapper for opening, four
            // EBookDownloadCleaner values, a file cleaner, an access check, two download-info
            // readers and a logger.
            case 21:
                {
                    MediaControllerViewModel mediaController = (MediaControllerViewModel) appComponent.mediaControllerProvider.get();
                    app.audiobook.dao.ApiCallSource progressRepository = AppComponent.provideProgressDao(appComponent);
                    app.audiobook.dao.ChapterDao chapterRepository = AppComponent.provideBookDao(appComponent);
                    pagecache.CacheCleaner audioCacheCleaner = FeatureComponent.provideAudioCacheCleaner(features);
                    app.config2.TypedHolder openAudioBookHolder = FeatureComponent.provideOpenAudioBookHolder(features);
                    pagecache.CacheCleaner fileCacheCleaner = FeatureComponent.provideFileCacheCleaner(features);
                    // PlayerState wraps the same media controller that is passed first, so both
                    // use one controller object.
                    playerstate.PlayerState statsSource = new playerstate.PlayerState(mediaController);
                    wrappers.MultiWrapper openAudioBookWrapper = FeatureComponent.provideOpenAudioBookWrapper(features);
                    // Four EBookDownloadCleaner values come from four provide methods: download
                    // state, local state, card state and remote state. They share a type, so their
                    // positions in the call decide which is which.
                    app.download.access.EBookDownloadCleaner downloadStateReader = FeatureComponent.provideDownloadStateReader(features);
                    app.download.access.EBookDownloadCleaner localStateReader = FeatureComponent.provideLocalStateReader(features);
                    AppComponent component = features.component;
                    CrossProcessLock openAccess = AppComponent.provideOpenAccess(component);
                    Context context = component.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    // BookFileCleaner takes the cross-process lock and the checked context.
                    app.download.access.BookFileCleaner bookFileCleaner = new app.download.access.BookFileCleaner(openAccess, context);
                    analytics.AnalyticsLogger fileHelper = FeatureComponent.provideAnalyticsLogger(features);
                    // Two download-info readers reach the view model: the provided one in the
                    // thirteenth position, and one built here with 2 in the fifteenth.
                    app.download.access.DownloadInfoReader downloadInfo = FeatureComponent.provideDownloadInfo(features);
                    // The access checker comes from provideAccessCheckerMode1.
                    app.download.access.AccessChecker accessChecker = FeatureComponent.provideAccessCheckerMode1(features);
                    CrossProcessLock infoAccess = AppComponent.provideOpenAccess(features.component);
                    app.download.access.DownloadInfoReader downloadInfoReader = new app.download.access.DownloadInfoReader(infoAccess, 2);
                    app.download.access.EBookDownloadCleaner cardStateReader = FeatureComponent.provideCardStateReader(features);
                    app.download.access.EBookDownloadCleaner remoteStateReader = FeatureComponent.provideRemoteStateReader(features);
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
            // Builds OpenBookViewModel. provideOpenAccess is called five times, and each lock
            // feeds one new helper: a download-info reader with 1, an access checker with 0, a
            // file cleaner, a reader with 3, and an EBookDownloadCleaner with 1.
            case 22:
                {
                    CrossProcessLock tokenAccess = AppComponent.provideOpenAccess(features.component);
                    app.download.access.DownloadInfoReader tokenInfoReader = new app.download.access.DownloadInfoReader(tokenAccess, 1);
                    ResourceWrapper resourceWrapper = FeatureComponent.provideResourceWrapper(features);
                    // readerClient comes from provideBookCipher.
                    app.content.ContentLambda readerClient = FeatureComponent.provideBookCipher(features);
                    AppComponent component = features.component;
                    CrossProcessLock checkerAccess = AppComponent.provideOpenAccess(component);
                    app.download.access.AccessChecker accessChecker = new app.download.access.AccessChecker(checkerAccess, 0);
                    CrossProcessLock cleanerAccess = AppComponent.provideOpenAccess(component);
                    Context context = component.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    app.download.access.BookFileCleaner bookFileCleaner = new app.download.access.BookFileCleaner(cleanerAccess, context);
                    // The same app-module context is read and checked a second time, for
                    // PackageHelper with 4. It is read once more from appComponent for the final
                    // argument.
                    Context packageContext = component.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(packageContext);
                    app.install.PackageHelper packageHelper = new app.install.PackageHelper(packageContext, 4);
                    // Provided access checkers and download info (bookAccessChecker,
                    // readerAccessChecker, readerDownloadInfo) sit beside the ones built here.
                    // Each pair shares a type, so positions in the call keep them apart.
                    app.download.access.AccessChecker bookAccessChecker = FeatureComponent.provideBookAccessChecker(features);
                    CrossProcessLock infoAccess = AppComponent.provideOpenAccess(component);
                    app.download.access.DownloadInfoReader downloadInfoReader = new app.download.access.DownloadInfoReader(infoAccess, 3);
                    app.download.access.AccessChecker readerAccessChecker = FeatureComponent.provideReaderAccessChecker(features);
                    app.download.access.DownloadInfoReader readerDownloadInfo = FeatureComponent.provideReaderDownloadInfo(features);
                    app.upload2.AttachmentManager fileHelper = FeatureComponent.provideAttachmentManager(features);
                    CrossProcessLock stateAccess = AppComponent.provideOpenAccess(component);
                    app.download.access.EBookDownloadCleaner downloadStateReader = new app.download.access.EBookDownloadCleaner(stateAccess, 1);
                    // The sync manager from features goes in the thirteenth position.
                    app.sync.SyncManager statsSource = features.syncManager();
                    analytics.BookEventLogger openBookLogger = FeatureComponent.provideOpenBookLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    Resources resources = AppComponent.provideResources(appComponent);
                    Context appContext = appComponent.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(appContext);
                    return new OpenBookViewModel(tokenInfoReader, resourceWrapper, readerClient, accessChecker,
                            bookFileCleaner, packageHelper, bookAccessChecker, downloadInfoReader, readerAccessChecker,
                            readerDownloadInfo, fileHelper, downloadStateReader, statsSource, openBookLogger, dispatcher,
                            resources, appContext);
                }
            // Builds OpenZendeskViewModel from zenDeskRepository, the features store, a logger and
            // the dispatcher.
            case 23:
                {
                    // The Zendesk token repository over a fresh Retrofit service, and the user's
                    // stored settings (the e-mail the chat is opened with).
                    nx.ZenDeskRepository zenDeskRepository = FeatureComponent.provideZenDeskRepository(features);
                    account.PreferenceStore userSession = features.localStats();
                    app.analytics.AnalyticsHub analyticsHub =
                            (app.analytics.AnalyticsHub) features.component.analyticsHubProvider.get();
                    // This logger is created here from the hub with 4, not through a
                    // FeatureComponent provide method.
                    analytics.NavigationEventLogger zendeskLogger = new analytics.NavigationEventLogger(analyticsHub, 4);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new OpenZendeskViewModel(zenDeskRepository, userSession, zendeskLogger, dispatcher);
                }
            // Builds PasswordSettingsViewModel. One authRepository goes both into the SourceHolder
            // (with 3) and straight into the view model.
            case 24:
                {
                    auth.AuthRepository authRepository = (auth.AuthRepository) features.component.authRepositoryProvider.get();
                    // The context is checked before PasswordValidator and FormErrorTexts use it in
                    // the return expression.
                    Context context = features.component.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    api.ConversationApi userSession = FeatureComponent.provideSession(features);
                    ConversationDelegate featureRepository = AppComponent.provideFeatureRepository(features.component);
                    auth.social.SourceHolder credentialsStore = new auth.social.SourceHolder(featureRepository, authRepository, 3);
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    analytics.UserActionLogger userActionLogger = FeatureComponent.providePasswordSettingsLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new PasswordSettingsViewModel(authRepository, userSession, credentialsStore, localStats,
                            cachedLocalStats, userActionLogger, dispatcher,
                            new app.validation2.PasswordValidator(context), new app.validation.FormErrorTexts(context) {});
                }
            // Builds ProfileViewModel. It wires user and account repositories, a context provider,
            // downloads, session auth, a profile repository, credential validation, three action
            // loggers, a player manager, Resources and an online-state use case.
            case 25:
                {
                    AppComponent component = features.component;
                    user.UserRepository userRepository = (user.UserRepository) component.userRepositoryProvider.get();
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    Context context = component.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    platform.ContextProvider contextProvider = new platform.ContextProvider(context);
                    app.downloads.DownloadsRepository downloadsRepository = FeatureComponent.provideDownloadsRepository(features);
                    // SessionAuthManager pairs the provider store with the user repository.
                    identity.SessionAuthManager authManager = new identity.SessionAuthManager(localStats, userRepository);
                    // There are two AccountRepository objects: accountRepository over the features
                    // store (seventh argument) and currentAccountRepository over the provider
                    // store (fourteenth).
                    account.AccountRepository accountRepository = new account.AccountRepository(cachedLocalStats);
                    user.RemoteProfileRepository profileRepository = new user.RemoteProfileRepository(userRepository);
                    common.CredentialsValidator credentialsValidator = FeatureComponent.provideCredentialsValidator(features);
                    // The hub provider is read three times, and the loggers get 5, 6 and 9. All
                    // three are UserActionLogger, passed ninth, eleventh and twelfth, with the
                    // validator between the first two.
                    app.analytics.AnalyticsHub eventHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    analytics.UserActionLogger profileEventLogger = new analytics.UserActionLogger(eventHub, 5);
                    app.analytics.AnalyticsHub navigationHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    analytics.UserActionLogger profileNavigationLogger = new analytics.UserActionLogger(navigationHub, 6);
                    app.analytics.AnalyticsHub actionHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    analytics.UserActionLogger profileActionLogger = new analytics.UserActionLogger(actionHub, 9);
                    device.ServicePlayerManager playerManager = new device.ServicePlayerManager();
                    account.AccountRepository currentAccountRepository = new account.AccountRepository(localStats);
                    Resources resources = AppComponent.provideResources(appComponent);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    // getIsOnline() is read once, here, and its result is handed to
                    // ObserveUseCase. The network-state object itself is not passed to this view
                    // model.
                    app.usecase.ObserveUseCase observeUseCase =
                            new app.usecase.ObserveUseCase(AppComponent.provideContextHelper(appComponent).getIsOnline());
                    return new ProfileViewModel(userRepository, cachedLocalStats, localStats, contextProvider,
                            downloadsRepository, authManager, accountRepository, profileRepository, profileEventLogger,
                            credentialsValidator, profileNavigationLogger, profileActionLogger, playerManager,
                            currentAccountRepository, resources, dispatcher, observeUseCase);
                }
            // Builds PromoStoriesViewModel from the stories repository, its tracker and the
            // dispatcher.
            case 26:
                {
                    app.promo.PromoStoriesRepository storiesRepository = FeatureComponent.providePromoStoriesRepository(features);
                    stories.PromoStoriesTracker storiesTracker = FeatureComponent.providePromoStoriesTracker(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new PromoStoriesViewModel(storiesRepository, storiesTracker, dispatcher);
                }
            // Builds PromoStoryDetailsViewModel. providePromoStoriesRepository is called twice:
            // one result is passed as it is, and the other is wrapped in DataSourceWrapper.
            case 27:
                {
                    app.promo.PromoStoriesRepository storiesRepository = FeatureComponent.providePromoStoriesRepository(features);
                    app.promo.PromoStoriesRepository detailsStore = FeatureComponent.providePromoStoriesRepository(features);
                    app.audiobook.data.DataSourceWrapper storyDataSource = new app.audiobook.data.DataSourceWrapper(detailsStore);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    SavedStateHandle scope = features.scope;
                    return new PromoStoryDetailsViewModel(storiesRepository, storyDataSource, scope, dispatcher);
                }
            // Builds PromotionsViewModel over a PromotionApi made from the Retrofit instance. The
            // API is wrapped through w_2, MultiWrapper and TypedHolder in that order, and the book
            // repository and two navigation loggers are added.
            case 28:
                {
                    // ServiceCreator.create takes the Retrofit object, the interface class and two
                    // fixed strings, and its result is cast to PromotionApi. Cases 29, 32, 37, 49
                    // and 51 create their APIs with the same call shape.
                    api.PromotionApi promotionApi = (api.PromotionApi) services.ServiceCreator.create(
                            (Retrofit) features.component.retrofitProvider.get(), "retrofit",
                            api.PromotionApi.class, "create(...)");
                    com.google.android.gms.common.internal.w_2 promotionSource =
                            new com.google.android.gms.common.internal.w_2(promotionApi);
                    wrappers.MultiWrapper multiWrapper =
                            new wrappers.MultiWrapper(promotionSource, (com.google.android.recaptcha.internal.a_2) null);
                    // The (Object) null leaves only overloads whose second parameter accepts
                    // Object applicable.
                    app.config2.TypedHolder typedHolder = new app.config2.TypedHolder(multiWrapper, (Object) null);
                    repository.BookRepository catalogueSource = FeatureComponent.provideBookRepository(features);
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.NavigationEventLogger sectionLogger = FeatureComponent.provideSectionLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new PromotionsViewModel(typedHolder, catalogueSource, navigationLogger, sectionLogger, dispatcher);
                }
            // Builds GaldeTecViewModel. It wires the publisher repository, a TypedHolder chain
            // over a PublisherService, five new filter, option and follow stores, three loggers
            // and the saved state.
            case 29:
                {
                    data.PublisherRepository statsSource = FeatureComponent.providePublisherRepository(features);
                    app.network.publisher.PublisherService publisherApi = (app.network.publisher.PublisherService) services.ServiceCreator.create(
                            (Retrofit) features.component.retrofitProvider.get(), "retrofit",
                            app.network.publisher.PublisherService.class, "create(...)");
                    com.google.android.gms.common.internal.w_2 publisherSource =
                            new com.google.android.gms.common.internal.w_2(publisherApi);
                    // Here the typed nulls are ServiceTag and ComposeHelpers, which pick different
                    // overloads from case 28's.
                    wrappers.MultiWrapper multiWrapper =
                            new wrappers.MultiWrapper(publisherSource, (wrappers.ServiceTag) null);
                    app.config2.TypedHolder typedHolder = new app.config2.TypedHolder(multiWrapper, (ComposeHelpers) null);
                    // These stores are new on every call, so each view model starts with its own
                    // filter, option and follow state. The two FilterStore values and the two
                    // OptionStore values share types, so only their order in the call
                    // distinguishes them.
                    stores.FilterStore booksFilter = new stores.FilterStore();
                    stores.FilterStore genresFilter = new stores.FilterStore();
                    stores.OptionStore sortOption = new stores.OptionStore();
                    stores.OptionStore viewModeOption = new stores.OptionStore();
                    stores.FollowStore followStore = new stores.FollowStore();
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger bookEventLogger = FeatureComponent.provideBookEventLogger(features);
                    analytics.NavigationEventLogger catalogRatingLogger = FeatureComponent.provideCatalogRatingLogger(features);
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new GaldeTecViewModel(statsSource, typedHolder, booksFilter, genresFilter,
                            sortOption, viewModeOption, followStore, navigationLogger, bookEventLogger,
                            catalogRatingLogger, scope, dispatcher);
                }
            // Builds PurchaseAudioBookViewModel from purchase and purchase-state use cases, each
            // over its own storeRepositoryProvider.get() call, plus a package helper and the
            // dispatcher.
            case 30:
                {
                    store.StoreRepository storeRepository =
                            (store.StoreRepository) features.component.storeRepositoryProvider.get();
                    // The integers here are 1 for PurchaseUseCase and 0 for PurchaseStateUseCase.
                    // This is the reverse of case 1's PurchaseUseCase (0) and of the state use
                    // case in cases 5 and 31 (1).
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
            // Builds PurchaseViewModel. The store repository provider feeds a DataSourceWrapper
            // and a PurchaseStateUseCase with 1, followed by PackageHelper with 3, the user
            // session and Resources.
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
                    session.UserSession userSession = features.userSession();
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    Resources resources = AppComponent.provideResources(appComponent);
                    return new PurchaseViewModel(dataSourceWrapper, purchaseStateUseCase, packageHelper, userSession,
                            dispatcher, resources);
                }
            // Builds PurchasedBooksViewModel over one PurchasedBooksApi. It wires a w_2 source, a
            // FavoriteBookUseCase that pairs the loader with AddFavorite, a FavoriteBookmarks with
            // RemoveFavorite, and a plain loader for downloads.
            case 32:
                {
                    app.store.purchases.PurchasedBooksApi purchasedBooksApi =
                            (app.store.purchases.PurchasedBooksApi) services.ServiceCreator.create(
                                    (Retrofit) features.component.retrofitProvider.get(), "retrofit",
                                    app.store.purchases.PurchasedBooksApi.class, "create(...)");
                    com.google.android.gms.common.internal.w_2 purchasedSource =
                            new com.google.android.gms.common.internal.w_2(purchasedBooksApi);
                    // provideBookApi is called once for AddFavorite and again below for
                    // RemoveFavorite. The purchased-books loader is also built twice: once inside
                    // FavoriteBookUseCase and once on its own for downloadUseCase.
                    bookdomain.BookUseCase fetchBooksUseCase = new bookdomain.FavoriteBookUseCase(app.bootstrap.FeatureSources.purchasedBooksLoader(purchasedBooksApi), new bookdomain.AddFavorite(FeatureComponent.provideBookApi(features)));
                    bookdomain.BookmarkRepository bookmarkRepository = new bookdomain.FavoriteBookmarks(new bookdomain.RemoveFavorite(FeatureComponent.provideBookApi(features)));
                    // The navigation arguments go fourth here, not near the end as in cases 2 and
                    // 37.
                    session.NavArgs statsSource = features.navArgs();
                    bookdomain.BookUseCase downloadUseCase = app.bootstrap.FeatureSources.purchasedBooksLoader(purchasedBooksApi);
                    bookdomain.AnalyticsTracker analyticsTracker = FeatureComponent.provideCollectionTracker(features);
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger bookEventLogger = FeatureComponent.provideBookEventLogger(features);
                    app.network2.NetworkState connectivityObserver = AppComponent.provideContextHelper(appComponent);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new PurchasedBooksViewModel(purchasedSource, fetchBooksUseCase, bookmarkRepository, statsSource,
                            downloadUseCase, analyticsTracker, navigationLogger, bookEventLogger, connectivityObserver,
                            dispatcher);
                }
            // Builds ReadIntervalViewModel from user data, the uploaded-books repository, the
            // read-interval mapper and the read-interval annotations, plus a navigation logger.
            case 33:
                {
                    app.audiobook.data.DataSourceWrapper userDataSource = FeatureComponent.provideUserDataSource(features);
                    // Here the uploaded-books provider's result is declared as
                    // books.BookRepository. Case 52 declares the same provider's result as
                    // UploadedBooksRepository.
                    books.BookRepository statsSource = FeatureComponent.provideUploadedBooksRepository(features);
                    Context context = appComponent.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    BookDatabase.m databaseFactory = BookDatabase.m;
                    ReadIntervalDao readIntervalDao = databaseFactory.x(context).readingDao();
                    util.ProviderUtilsKt.requireNonNullProvided(readIntervalDao);
                    app.audiobook.dao.ReadIntervalMapper readIntervalRepository = FeatureComponent.provideReadIntervalMapper(features);
                    Context audioContext = appComponent.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(audioContext);
                    AudioBookDao audioBookDao = databaseFactory.x(audioContext).highlightDao();
                    util.ProviderUtilsKt.requireNonNullProvided(audioBookDao);
                    app.audiobook.dao.ApiRepository audioBookRepository = FeatureComponent.provideReadIntervalAnnotations(features);
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new ReadIntervalViewModel(userDataSource, statsSource, readIntervalRepository,
                            audioBookRepository, navigationLogger, dispatcher);
                }
            // Builds ReaderImageViewModel from the saved state and the dispatcher only.
            case 34:
                {
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new ReaderImageViewModel(scope, dispatcher);
                }
            // Builds BravaVioViewModel. It wires a catalog wrapper, the book repository, network
            // state, local books, download info, resources, the publisher repository, preferences,
            // a navigator, a catalog holder, two loggers and a progress store.
            case 35:
                {
                    catalog.CatalogRepository catalogApi = AppComponent.provideCatalogApi(features.component);
                    com.google.android.gms.common.internal.w_2 catalogWrapper =
                            new com.google.android.gms.common.internal.w_2(catalogApi);
                    AppComponent component = features.component;
                    repository.BookRepository catalogueSource = FeatureComponent.provideBookRepository(features);
                    app.network2.NetworkState connectivityObserver =
                            AppComponent.provideContextHelper(appComponent);
                    app.audiobook.dao.BooksLocalRepository localBookRepository = appComponent.provideBookmarkDao();
                    CrossProcessLock openAccess = AppComponent.provideOpenAccess(component);
                    app.download.access.DownloadInfoReader downloadInfoReader = new app.download.access.DownloadInfoReader(openAccess, 3);
                    ResourceWrapper resourceWrapper = FeatureComponent.provideResourceWrapper(features);
                    data.PublisherRepository statsSource = FeatureComponent.providePublisherRepository(features);
                    account.PreferenceStore localStats = FeatureComponent.provideLocalStats(features);
                    // fileHelper is a new ScreenNavigator typed as navigation.Navigator, and it
                    // goes in the ninth position.
                    navigation.Navigator fileHelper = new navigation.ScreenNavigator();
                    catalog.CatalogRepository holderApi = AppComponent.provideCatalogApi(component);
                    // The catalog API is requested a second time here. The (Object) cast gives the
                    // argument static type Object, so only a single-argument overload that accepts
                    // Object applies.
                    app.config2.TypedHolder typedHolder = new app.config2.TypedHolder((Object) holderApi);
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.NavigationEventLogger sectionLogger = FeatureComponent.provideSectionLogger(features);
                    CrossProcessLock stateAccess = AppComponent.provideOpenAccess(component);
                    // ProgressStore wraps a FlowMapEntry over the accessible-books API, which is
                    // fetched inline.
                    downloads.ProgressStore downloadStateReader = new downloads.ProgressStore(new flowmap.FlowMapEntry(FeatureComponent.provideAccessibleBooksApi(features)));
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new BravaVioViewModel(catalogWrapper, catalogueSource, connectivityObserver,
                            localBookRepository, downloadInfoReader, resourceWrapper, statsSource, localStats, fileHelper,
                            typedHolder, navigationLogger, sectionLogger, downloadStateReader, dispatcher);
                }
            // Builds ReviewViewModel from the catalog wrapper, review info, a review prompter, a
            // reader-opened counter and the dispatcher.
            case 36:
                {
                    catalog.CatalogRepository catalogApi = AppComponent.provideCatalogApi(features.component);
                    com.google.android.gms.common.internal.w_2 catalogWrapper =
                            new com.google.android.gms.common.internal.w_2(catalogApi);
                    // features.statsSource() is called twice. One result goes to the view model,
                    // and the other goes into ReviewPrompter together with the features store.
                    app.review.ReviewInfoProvider statsSource = features.statsSource();
                    app.review.ReviewInfoProvider promptStatsSource = features.statsSource();
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    app.review.ReviewPrompter reviewPrompter = new app.review.ReviewPrompter(promptStatsSource, cachedLocalStats);
                    app.audiobook.data.DataSourceWrapper userSettings = features.component.provideUserSettings();
                    // ReaderOpenedCounter over the user settings is held through its
                    // app.branch.LibraryRepository type.
                    app.branch.LibraryRepository libraryRepository = new app.branch.ReaderOpenedCounter(userSettings);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new ReviewViewModel(catalogWrapper, statsSource, reviewPrompter, libraryRepository, dispatcher);
                }
            // Builds SavedBooksViewModel over one FavoriteBooksApi. It wires a TypedHolder built
            // with 30, two saved-books loaders, collection bookmarks, a tracker, loggers, network
            // state and navigation arguments.
            case 37:
                {
                    app.favorites.FavoriteBooksApi favoriteBooksApi =
                            (app.favorites.FavoriteBooksApi) services.ServiceCreator.create(
                                    (Retrofit) features.component.retrofitProvider.get(), "retrofit",
                                    app.favorites.FavoriteBooksApi.class, "create(...)");
                    app.config2.TypedHolder typedHolder = new app.config2.TypedHolder(favoriteBooksApi, 30);
                    // savedBooksLoader is called twice on the same API, just as audioBooksLoader
                    // is in case 2, giving distinct objects in the second and fourth positions.
                    bookdomain.BookUseCase fetchBooksUseCase = app.bootstrap.FeatureSources.savedBooksLoader(favoriteBooksApi);
                    bookdomain.BookmarkRepository bookmarkRepository = FeatureComponent.provideCollectionBookmarks(features);
                    bookdomain.BookUseCase downloadUseCase = app.bootstrap.FeatureSources.savedBooksLoader(favoriteBooksApi);
                    bookdomain.AnalyticsTracker analyticsTracker = FeatureComponent.provideCollectionTracker(features);
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger bookEventLogger = FeatureComponent.provideBookEventLogger(features);
                    app.network2.NetworkState connectivityObserver = AppComponent.provideContextHelper(appComponent);
                    session.NavArgs statsSource = features.navArgs();
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new SavedBooksViewModel(typedHolder, fetchBooksUseCase, bookmarkRepository, downloadUseCase,
                            analyticsTracker, navigationLogger, bookEventLogger, connectivityObserver, statsSource, dispatcher);
                }
            // Builds SearchAuthorsViewModel with the one-argument authorSearch over the provided
            // MultiWrapper. Case 41 passes the search session's pages as a second argument. The
            // saved state goes before the logger here.
            case 38:
                {
                    searchdomain.SearchAuthorsRepository authorSearch =
                            app.bootstrap.FeatureSources.authorSearch(FeatureComponent.provideMultiWrapper(features));
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    SavedStateHandle scope = features.scope;
                    return new SearchAuthorsViewModel(authorSearch, scope, navigationLogger, dispatcher);
                }
            // Builds SearchBooksViewModel over a BookSearchSource made from the search API with 1.
            case 39:
                {
                    search.SearchApi searchApi = AppComponent.provideSearchApi(features.component);
                    searchdata.BookSearchSource bookSearchSource = new searchdata.BookSearchSource(searchApi, 1);
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    SavedStateHandle scope = features.scope;
                    return new SearchBooksViewModel(bookSearchSource, scope, navigationLogger, dispatcher);
                }
            // Builds SearchCategoriesViewModel from the search session, saved state, navigation
            // logger and dispatcher.
            case 40:
                {
                    app.bootstrap.FeatureSources.SearchSession searchSession = FeatureComponent.provideSearchSession(features);
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    SavedStateHandle scope = features.scope;
                    return new SearchCategoriesViewModel(searchSession, scope, navigationLogger, dispatcher);
                }
            // Builds SearchScreenViewModel. The one search session fills the first two parameters,
            // so both act on the same object.
            case 41:
                {
                    // The process's search session takes the screen's book queries and keeps its history.
                    app.bootstrap.FeatureSources.SearchSession searchSession = FeatureComponent.provideSearchSession(features);
                    // getPages() is read once while building authorSearch, so the author search
                    // receives the pages value that is current at construction.
                    searchdomain.SearchAuthorsRepository authorSearch =
                            app.bootstrap.FeatureSources.authorSearch(FeatureComponent.provideMultiWrapper(features), searchSession.getPages());
                    AppComponent component = features.component;
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    app.analytics.AnalyticsHub analyticsHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    // The search action logger is built from the hub with 8.
                    analytics.UserActionLogger searchActionLogger = new analytics.UserActionLogger(analyticsHub, 8);
                    app.network2.NetworkState connectivityObserver =
                            AppComponent.provideContextHelper(appComponent);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new SearchScreenViewModel(searchSession, searchSession, authorSearch,
                            navigationLogger, searchActionLogger, connectivityObserver, dispatcher);
                }
            // Builds SectionBooksViewModel. One SectionApi feeds three sources: a BookSource
            // paired with AddFavorite, a FavoriteCategorySource over the category loader paired
            // with RemoveFavorite, and a plain BookSource.
            case 42:
                {
                    repository.ContentRepository sectionSource = FeatureComponent.provideContentRepository(features);
                    app.api.SectionApi sectionApi = FeatureComponent.provideSectionApi(features);
                    // provideBookApi is called once for AddFavorite and once for RemoveFavorite.
                    datasource.BookSource bookSource = new datasource.BookSource(sectionApi, new bookdomain.AddFavorite(FeatureComponent.provideBookApi(features)));
                    datasource.CategorySource categorySource = new app.subcategories.FavoriteCategorySource(app.bootstrap.FeatureSources.categoryLoader(sectionApi), new bookdomain.RemoveFavorite(FeatureComponent.provideBookApi(features)));
                    datasource.BookSource audioBookSource = new datasource.BookSource(sectionApi);
                    // localBookDetailsChanges is called twice, each time over a fresh
                    // provideBookmarkDao() call. ebookSource and tracker are therefore separate
                    // objects, in the fifth and sixth positions.
                    datasource.EbookSource ebookSource = app.bootstrap.FeatureSources.localBookDetailsChanges(appComponent.provideBookmarkDao());
                    datasource.EbookSource tracker = app.bootstrap.FeatureSources.localBookDetailsChanges(appComponent.provideBookmarkDao());
                    analytics.BookEventLogger bookEventLogger = FeatureComponent.provideBookEventLogger(features);
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new SectionBooksViewModel(sectionSource, bookSource, categorySource, audioBookSource, ebookSource,
                            tracker, bookEventLogger, navigationLogger, scope, dispatcher);
                }
            // Builds ShareQuoteViewModel from a navigation logger and an action logger built with
            // 7. No dispatcher is read in this case.
            case 43:
                {
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    app.analytics.AnalyticsHub analyticsHub =
                            (app.analytics.AnalyticsHub) features.component.analyticsHubProvider.get();
                    analytics.UserActionLogger shareActionLogger = new analytics.UserActionLogger(analyticsHub, 7);
                    return new ShareQuoteViewModel(navigationLogger, shareActionLogger);
                }
            // Builds SignInViewModel with two SourceHolder objects over separate
            // provideFeatureRepository calls. signInCredentials takes the auth repository and 1;
            // credentialsStore uses the two-argument form with 0.
            case 44:
                {
                    api.ConversationApi session = FeatureComponent.provideSession(features);
                    auth.AuthRepository authRepository = (auth.AuthRepository) features.component.authRepositoryProvider.get();
                    account.PreferenceStore cachedLocalStats = features.localStats();
                    AppComponent component = features.component;
                    ConversationDelegate signInRepository = AppComponent.provideFeatureRepository(component);
                    auth.social.SourceHolder signInCredentials = new auth.social.SourceHolder(signInRepository, authRepository, 1);
                    ConversationDelegate credentialsRepository = AppComponent.provideFeatureRepository(component);
                    auth.social.SourceHolder credentialsStore = new auth.social.SourceHolder(credentialsRepository, 0);
                    // The hub is read here, but its logger (with 9, as for case 25's
                    // profileActionLogger) is built after the dispatcher check.
                    app.analytics.AnalyticsHub analyticsHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    common.CredentialsValidator credentialsValidator = FeatureComponent.provideCredentialsValidator(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    analytics.UserActionLogger userActionLogger = new analytics.UserActionLogger(analyticsHub, 9);
                    SavedStateHandle scope = features.scope;
                    return new SignInViewModel(session, authRepository, cachedLocalStats, signInCredentials,
                            credentialsStore, credentialsValidator, dispatcher, userActionLogger, scope);
                }
            // Builds SignUpViewModel. credentialsStore is a SourceHolder with the auth repository
            // and 0. The sign-up validator, a logger built with 10, the consent state and the
            // saved state follow.
            case 45:
                {
                    api.ConversationApi session = FeatureComponent.provideSession(features);
                    auth.AuthRepository authRepository = (auth.AuthRepository) features.component.authRepositoryProvider.get();
                    AppComponent component = features.component;
                    ConversationDelegate settingsRepository = AppComponent.provideFeatureRepository(component);
                    user.UserRepository userRepository = (user.UserRepository) features.component.userRepositoryProvider.get();
                    ConversationDelegate credentialsRepository = AppComponent.provideFeatureRepository(component);
                    auth.social.SourceHolder credentialsStore = new auth.social.SourceHolder(credentialsRepository, authRepository, 0);
                    common.SignUpValidator validator = FeatureComponent.provideSignUpValidator(features);
                    app.analytics.AnalyticsHub analyticsHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    analytics.UserActionLogger signUpActionLogger = new analytics.UserActionLogger(analyticsHub, 10);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    util.ProviderUtilsKt.requireNonNullProvided(component.appModule.context);
                    consent.ConsentState consentState = FeatureComponent.provideConsentState(features);
                    SavedStateHandle scope = features.scope;
                    return new SignUpViewModel(session, authRepository, userRepository, credentialsStore,
                            signUpActionLogger, validator, dispatcher, consentState, scope);
                }
            // Builds SocialAuthViewModel. It wires a session repository over the auth data source
            // and user repository, three sign-in helper objects made new per call, a consent
            // helper, a SchedulerBridge with 24, the shared credentials store, two loggers and an
            // auth event logger.
            case 46:
                {
                    // This is the same RemoteSessionRepository construction as case 0, but with
                    // its own provideAuthDataSource call and provider get.
                    session.RemoteSessionRepository sessionRepository = new session.RemoteSessionRepository(
                            AppComponent.provideAuthDataSource(features.component), (user.UserRepository) features.component.userRepositoryProvider.get());
                    AppComponent component = features.component;
                    ConversationDelegate googleRepository = AppComponent.provideFeatureRepository(component);
                    auth.social.GoogleSignInHelper googleSignInHelper = new auth.social.GoogleSignInHelper();
                    auth.social.FacebookSignInHelper facebookSignInHelper = new auth.social.FacebookSignInHelper();
                    auth.social.AppleSignInHelper appleSignInHelper = new auth.social.AppleSignInHelper();
                    // The social sign-up's consent prompts: the view model reads nothing from it.
                    consent.LocalConsentHelper consentHelper = new consent.LocalConsentHelper();
                    SchedulerBridge schedulerBridge = new SchedulerBridge(24);
                    ConversationDelegate credentialsRepository = AppComponent.provideFeatureRepository(component);
                    // The process's one social sign-in store, shared with cases 0 and 4.
                    auth.social.ProviderCredentialsStore credentialsStore =
                            (auth.social.ProviderCredentialsStore) component.providerCredentialsStoreProvider.get();
                    app.analytics.AnalyticsHub actionHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    // The action logger is built with 10, the same value as case 45's sign-up
                    // logger. The event logger below is a BookEventLogger built with 9.
                    analytics.UserActionLogger socialActionLogger = new analytics.UserActionLogger(actionHub, 10);
                    app.analytics.AnalyticsHub eventHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    analytics.BookEventLogger socialEventLogger = new analytics.BookEventLogger(eventHub, 9);
                    logging.AuthEventLogger authEventLogger = new logging.AuthEventLogger();
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    // The features store and a new EmailValidator are created inside the argument
                    // list, in the fourth and fifth positions.
                    return new SocialAuthViewModel(sessionRepository, googleSignInHelper, facebookSignInHelper,
                            features.localStats(), new EmailValidator(component.appModule.context),
                            appleSignInHelper, consentHelper, schedulerBridge, credentialsStore, socialActionLogger,
                            socialEventLogger, authEventLogger, dispatcher);
                }
            // Builds SubCategoriesViewModel. Unlike case 42, sectionSource takes the raw book API
            // instead of AddFavorite, and the category loader is passed without a favorite
            // wrapper.
            case 47:
                {
                    repository.BookRepository catalogueSource = FeatureComponent.provideBookRepository(features);
                    app.api.SectionApi sectionApi = FeatureComponent.provideSectionApi(features);
                    datasource.BookSource sectionSource = new datasource.BookSource(sectionApi, FeatureComponent.provideBookApi(features));
                    // bookSource and ebookSource are two separate one-argument BookSource objects
                    // over the same SectionApi. They share a type, so the third and fifth
                    // positions keep them apart.
                    datasource.BookSource bookSource = new datasource.BookSource(sectionApi);
                    datasource.CategorySource categorySource = app.bootstrap.FeatureSources.categoryLoader(sectionApi);
                    datasource.BookSource ebookSource = new datasource.BookSource(sectionApi);
                    // This case has a single local-details source, built over
                    // provideBookmarkDao().
                    datasource.EbookSource tracker = app.bootstrap.FeatureSources.localBookDetailsChanges(appComponent.provideBookmarkDao());
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger bookEventLogger = FeatureComponent.provideBookEventLogger(features);
                    analytics.NavigationEventLogger catalogRatingLogger = FeatureComponent.provideCatalogRatingLogger(features);
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new SubCategoriesViewModel(catalogueSource, sectionSource, bookSource, categorySource, ebookSource,
                            tracker, navigationLogger, bookEventLogger, catalogRatingLogger, scope, dispatcher);
                }
            // Builds AlneVikViewModel from an AlneVikRepository over the accessible-books API, the
            // book API and the user repository, wrapped in w_2. It adds dw helpers and three
            // loggers.
            case 48:
                {
                    app.alnevik.repository.AlneVikRepository alneVikRepository = new app.alnevik.repository.AlneVikRepository(
                            FeatureComponent.provideAccessibleBooksApi(features), FeatureComponent.provideBookApi(features),
                            (user.UserRepository) features.component.userRepositoryProvider.get());
                    com.google.android.gms.common.internal.w_2 alneVikSource =
                            new com.google.android.gms.common.internal.w_2(alneVikRepository);
                    // subscriptionRepository and libraryRepository are two distinct dw.Repository
                    // objects of the same type. Their positions, second and fourth, keep them
                    // apart.
                    dw.Repository subscriptionRepository = new dw.Repository();
                    // BookMapper gets a RemoveFavorite over a second provideBookApi call.
                    dw.BookMapper bookMapper = new dw.BookMapper(new bookdomain.RemoveFavorite(FeatureComponent.provideBookApi(features)));
                    dw.Repository libraryRepository = new dw.Repository();
                    dw.ContextListener navigator = new dw.ContextListener();
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    analytics.BookEventLogger bookEventLogger = FeatureComponent.provideBookEventLogger(features);
                    analytics.NavigationEventLogger catalogRatingLogger = FeatureComponent.provideCatalogRatingLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new AlneVikViewModel(alneVikSource, subscriptionRepository, bookMapper, libraryRepository,
                            navigator, navigationLogger, bookEventLogger, catalogRatingLogger, dispatcher);
                }
            // Builds SubscriptionViewModel. One PaymentApi feeds both the PromoUserLookup inside
            // ReaderSettingsHolder and the PaymentStore built in the return. The subscription
            // repository backs both PurchaseRepository and PromoRepository.
            case 49:
                {
                    wrappers.MultiWrapper subscriptionWrapper = AppComponent.provideSubscriptionWrapper(features.component);
                    com.google.android.gms.common.internal.SubscriptionRepository subscriptionRepository =
                            (com.google.android.gms.common.internal.SubscriptionRepository) features.component.subscriptionRepositoryProvider.get();
                    // userRepositoryProvider.get() is called separately for the purchase
                    // repository and the promo repository.
                    purchases.PurchaseRepository purchaseRepository = new purchases.PurchaseRepository(subscriptionRepository, (user.UserRepository) features.component.userRepositoryProvider.get());
                    AppComponent component = features.component;
                    ConversationDelegate featureRepository = AppComponent.provideFeatureRepository(component);
                    // The PaymentApi is created once, here, before the holder that needs it.
                    purchases.PaymentApi paymentApi = (purchases.PaymentApi) services.ServiceCreator.create((Retrofit) features.component.retrofitProvider.get(), "retrofit", purchases.PaymentApi.class, "create(...)");
                    auth.social.ReaderSettingsHolder readerSettingsHolder = new auth.social.ReaderSettingsHolder(featureRepository, 0, new auth.social.PromoUserLookup(paymentApi));
                    purchases.PromoRepository promoRepository = new purchases.PromoRepository(subscriptionRepository, (user.UserRepository) features.component.userRepositoryProvider.get());
                    // provideSubscriptionWrapper is called again for the MultiWrapper and for the
                    // TypedHolder. The (HolderTag) null selects that TypedHolder overload.
                    wrappers.MultiWrapper innerWrapper = AppComponent.provideSubscriptionWrapper(component);
                    wrappers.MultiWrapper multiWrapper = new wrappers.MultiWrapper(innerWrapper);
                    wrappers.MultiWrapper holderWrapper = AppComponent.provideSubscriptionWrapper(component);
                    app.config2.TypedHolder typedHolder = new app.config2.TypedHolder(holderWrapper, (common.HolderTag) null);
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    SavedStateHandle scope = features.scope;
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new SubscriptionViewModel(subscriptionRepository, purchaseRepository, readerSettingsHolder,
                            promoRepository, multiWrapper, typedHolder, navigationLogger, scope, dispatcher,
                            new purchases.PaymentStore(new purchases.PaymentRemoteDataSource(paymentApi)));
                }
            // Builds SyncViewModel from the local books, a remote-annotation sync use case, a
            // LibraryRepository and a DataSourceWrapper.
            case 50:
                {
                    app.audiobook.dao.BooksLocalRepository localBookRepository = appComponent.provideBookmarkDao();
                    // annotationProvider.get() is read three times: once from appComponent for the
                    // use case, and twice from features.component for the library repository and
                    // the wrapper.
                    app.sync.data.BookmarkRemoteSource remoteSource =
                            (app.sync.data.BookmarkRemoteSource) appComponent.annotationProvider.get();
                    ebook.GetSyncAnnotationsOnRemoteUseCase syncAnnotationsUseCase =
                            new ebook.GetSyncAnnotationsOnRemoteUseCase(remoteSource);
                    app.sync.data.BookmarkRemoteSource repositorySource =
                            (app.sync.data.BookmarkRemoteSource) features.component.annotationProvider.get();
                    // checkParameter labels the value "repository", and it runs before the value
                    // is stored in the field.
                    checks.Checks.checkParameter(repositorySource, "repository");
                    // LibraryRepository is built with no arguments and gets its source through the
                    // field afterwards. The assignment comes before the object is passed on, so
                    // the source is already set when the view model receives it.
                    app.bookmarks.LibraryRepository libraryRepository = new app.bookmarks.LibraryRepository();
                    libraryRepository.source = repositorySource;
                    app.sync.data.BookmarkRemoteSource wrapperSource =
                            (app.sync.data.BookmarkRemoteSource) features.component.annotationProvider.get();
                    app.audiobook.data.DataSourceWrapper dataSourceWrapper = new app.audiobook.data.DataSourceWrapper(wrapperSource);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new SyncViewModel(localBookRepository, syncAnnotationsUseCase, libraryRepository,
                            dataSourceWrapper, dispatcher);
                }
            // Builds UploadBookViewModel. A UserBookRepository combines the user-books API, a
            // UserStore over the user settings, a FileUploader over an UploadApi, and the
            // uploaded-book API. That repository fills the first two parameters.
            case 51:
                {
                    // Null checks name the parameter ("api") so the failure message points at the
                    // missing binding.
                    uploadbooks.UserBooksApi userBooksApi = (uploadbooks.UserBooksApi) services.ServiceCreator.create(
                            (Retrofit) appComponent.retrofitProvider.get(), "retrofit", uploadbooks.UserBooksApi.class, "create(...)");
                    // retrofitProvider.get() is called four times while building the APIs and the
                    // upload call factory. callFactory() returns the Retrofit instance's okhttp3
                    // Call.Factory, which UploadApi receives.
                    uploadbooks.UserBookRepository userBookRepository =
                            new uploadbooks.UserBookRepository(userBooksApi, new session.UserStore(appComponent.provideUserSettings()),
                                    new app.upload3.FileUploader(new upload.UploadApi((app.api3.SelriTiaApi) services.ServiceCreator.create(
                                            (Retrofit) appComponent.retrofitProvider.get(), "retrofit", app.api3.SelriTiaApi.class, "create(...)"),
                                            ((Retrofit) appComponent.retrofitProvider.get()).callFactory())),
                                    (app.upload.api.UploadedBookApi) services.ServiceCreator.create((Retrofit) appComponent.retrofitProvider.get(),
                                            "retrofit", app.upload.api.UploadedBookApi.class, "create(...)"));
                    session.UserSession userSession = features.userSession();
                    // BookmarkApiService starts from three zeros. Its api field is set after the
                    // check and before the service is passed fourth.
                    api.BookmarkApiService uploadService = new api.BookmarkApiService(0, 0, 0);
                    checks.Checks.checkParameter(userBooksApi, "api");
                    uploadService.api = userBooksApi;
                    AppComponent component = features.component;
                    // The wrapper's repository hands on to the user's uploaded books through its
                    // source field.
                    app.bookmarks.LibraryRepository wrapperRepository = new app.bookmarks.LibraryRepository();
                    wrapperRepository.source = userBookRepository;
                    // The DataSourceWrapper is built with 0 over the wrapper repository.
                    app.audiobook.data.DataSourceWrapper dataSourceWrapper = new app.audiobook.data.DataSourceWrapper(wrapperRepository, 0);
                    app.audiobook.dao.BooksLocalRepository localBookRepository = appComponent.provideBookmarkDao();
                    account.PreferenceStore preferences = features.localStats();
                    ResourceWrapper resourceWrapper = FeatureComponent.provideResourceWrapper(features);
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    app.analytics.AnalyticsHub analyticsHub = (app.analytics.AnalyticsHub) component.analyticsHubProvider.get();
                    // The upload event logger is built from the hub with 10.
                    analytics.BookEventLogger uploadEventLogger = new analytics.BookEventLogger(analyticsHub, 10);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    // The context is checked last and passed as the final argument.
                    Context context = appComponent.appModule.context;
                    util.ProviderUtilsKt.requireNonNullProvided(context);
                    return new UploadBookViewModel(userBookRepository, userBookRepository, userSession, uploadService,
                            dataSourceWrapper, localBookRepository, preferences, resourceWrapper, navigationLogger,
                            uploadEventLogger, dispatcher, context);
                }
            // Builds UploadedBooksViewModel from a TypedHolder over the uploaded-books repository,
            // the navigation arguments, a MultiWrapper over the uploaded-book API, local books, a
            // logger and the dispatcher.
            case 52:
                {
                    books.UploadedBooksRepository booksRepository =
                            FeatureComponent.provideUploadedBooksRepository(features);
                    app.config2.TypedHolder typedHolder = new app.config2.TypedHolder(booksRepository);
                    session.NavArgs statsSource = features.navArgs();
                    app.api.upload.UploadedBookApi wrapperRepository =
                            AppComponent.provideUploadedBookApi(features.component);
                    wrappers.MultiWrapper multiWrapper = new wrappers.MultiWrapper(wrapperRepository);
                    app.audiobook.dao.BooksLocalRepository localBookRepository = appComponent.provideBookmarkDao();
                    analytics.NavigationEventLogger navigationLogger = FeatureComponent.provideNavigationLogger(features);
                    concurrency.AppDispatcher dispatcher = ApplicationScope.instance;
                    util.ProviderUtilsKt.requireNonNullProvided(dispatcher);
                    return new UploadedBooksViewModel(typedHolder, statsSource, multiWrapper, localBookRepository,
                            navigationLogger, dispatcher);
                }
            // Reached only for an index outside 0 to 52, such as 53 or -1.
            default:
                // AssertionError's int constructor turns the index into the message, so index 53
                // fails with the message "53". Because the index is fixed at construction, every
                // get() on such a provider throws.
                throw new AssertionError(index);
        }
    }
}
