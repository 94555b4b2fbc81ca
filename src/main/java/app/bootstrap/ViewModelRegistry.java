/*
 * Gathers a very wide set of entry-point, component and fragment-injector interfaces onto one
 * object tied to an AppComponent and a ServiceComponent. The one question it answers itself is
 * which view model classes are registered, given as a set of fully qualified class names. Both
 * components are received from outside and stored, so the registry sits under that service scope
 * and can reach the application-wide bindings as well as the service-scoped ones. A
 * ModuleComponent is, in turn, built around one instance of this class. Because the class names
 * are plain strings, the compiler does not tie them to the classes they name.
 */
package app.bootstrap;

import app.builders.ViewBindings;
import app.collections.ClassNameSet;
import app.components.ActivityBindings;
import app.components.FragmentBindings;
import app.generated.ProviderBindings;
import app.inject.AccountsSettingsEntryPoint;
import app.inject.BookDetailsEntryPoint;
import app.inject.CarModeEntryPoint;
import app.inject.Clock;
import app.inject.CollectionsEntryPoint;
import app.inject.ComposeEntryPoint;
import app.inject.DownloadedBooksEntryPoint;
import app.inject.EditEmailEntryPoint;
import app.inject.EditNameEntryPoint;
import app.inject.FilterEntryPoint;
import app.inject.LoginEntryPoint;
import app.inject.NAudioBooksComponent;
import app.inject.NBookCatalogComponent;
import app.inject.NCategoriesComponent;
import app.inject.NCategoryDetailsComponent;
import app.inject.NFeedbacksComponent;
import app.inject.NMainComponent;
import app.inject.NPurchasedBooksComponent;
import app.inject.NSearchAuthorsComponent;
import app.inject.NSearchBooksComponent;
import app.inject.NSearchCategoriesComponent;
import app.inject.NAlneVikComponent;
import app.inject.NSubscriptionComponent;
import app.inject.NUploadedBooksComponent;
import app.inject.NavigationEntryPoint;
import app.inject.PositionContinuation;
import app.inject.ProfileComponentMarker;
import app.inject.ProgressFetchTask;
import app.inject.GaldeTecEntryPoint;
import app.inject.RegistrationEntryPoint;
import app.inject.ScopeMarker;
import app.inject.SplashEntryPoint;
import app.inject.StateMarker;
import app.inject.ViewEntryPoint;
import app.reader3.ReaderCallback;
import app.placeholder.ReaderImageEntryPoint;

// The fragments' injectors: a fragment's component is its activity's (GeneratedComponentHolder).
import app.compose.fragment.EmailFieldRendering;
import carmode.CarModeFragmentInjector;
import app.audiobook.FragmentComponentBuilder;
import bindingaccounts.BindingAccountsFragmentInjector;
import library.LibraryFragmentInjector;
import app.books.nav.ActivityEntryPoint;
import snackbar.SnackbarFragmentInjector;
import app.ui.fragment.ComposeFragmentInjector;
import composehost.ComposeHostFragmentInjector;
import details.DetailsFragmentInjector;
import audiobooks.AudioBooksFragmentInjector;
import downloadedbooks.DownloadedBooksFragmentInjector;
import search.SearchFragmentInjector;
import settings.SettingsFragmentInjector;
import profile.ProfileFragmentInjector;
import player.PlayerFragmentInjector;
import history.HistoryFragmentInjector;
import bookmarks.BookmarksFragmentInjector;
import categories.CategoriesFragmentInjector;
import collections.CollectionsFragmentInjector;
import notifications.NotificationsFragmentInjector;
import subscription.SubscriptionFragmentInjector;
import app.reader.ReaderFragmentInjector;
import onboarding.OnboardingFragmentInjector;
import login.LoginFragmentInjector;
import favorites.FavoritesFragmentInjector;
import navigation.MenuFragmentInjector;
import navigation.TabsFragmentInjector;
import navigation.DrawerFragmentInjector;
import navigation.FragmentInjectionSet;
import app.reader.sync.AuthorDetailsEntryPoint;

/**
 * Every listed interface is implemented by this single class, so code holding the instance can use
 * it as any of them. A screen that needs a new entry point or injector has to have that interface
 * added to this list, because no separate object serves it. The fragment injectors share this same
 * object with the activity-level entry points.
 */
public final class ViewModelRegistry implements SplashEntryPoint, AccountsSettingsEntryPoint, NAudioBooksComponent, ViewEntryPoint, NavigationEntryPoint, NBookCatalogComponent, BookDetailsEntryPoint, ComposeEntryPoint, CarModeEntryPoint, NCategoriesComponent, NCategoryDetailsComponent, CollectionsEntryPoint, DownloadedBooksEntryPoint, EditEmailEntryPoint, EditNameEntryPoint, Clock, NFeedbacksComponent, FilterEntryPoint, LoginEntryPoint, NMainComponent, ProfileComponentMarker, StateMarker, ScopeMarker, GaldeTecEntryPoint, NPurchasedBooksComponent, PositionContinuation, RegistrationEntryPoint, ProgressFetchTask, NSearchAuthorsComponent, NSearchBooksComponent, NSearchCategoriesComponent, NSubscriptionComponent, NAlneVikComponent, NUploadedBooksComponent, ReaderImageEntryPoint, FragmentBindings, ActivityBindings, ViewBindings, ProviderBindings, ReaderCallback, EmailFieldRendering, CarModeFragmentInjector, FragmentComponentBuilder, BindingAccountsFragmentInjector, LibraryFragmentInjector, ActivityEntryPoint, SnackbarFragmentInjector, ComposeFragmentInjector, ComposeHostFragmentInjector, DetailsFragmentInjector, AudioBooksFragmentInjector, DownloadedBooksFragmentInjector, SearchFragmentInjector, SettingsFragmentInjector, ProfileFragmentInjector, PlayerFragmentInjector, HistoryFragmentInjector, BookmarksFragmentInjector, CategoriesFragmentInjector, CollectionsFragmentInjector, NotificationsFragmentInjector, SubscriptionFragmentInjector, ReaderFragmentInjector, OnboardingFragmentInjector, LoginFragmentInjector, FavoritesFragmentInjector, MenuFragmentInjector, TabsFragmentInjector, DrawerFragmentInjector, FragmentInjectionSet, AuthorDetailsEntryPoint {
    // Always refers to this instance. It is assigned during field initialization, before the
    // constructor body runs, so it is already set when appComponent and subComponent are assigned.
    public final ViewModelRegistry self = this;

    // Held for the registry's whole lifetime; no method here reassigns it.
    public final AppComponent appComponent;

    // Service-scoped parent. Its provider is wrapped in DoubleCheck, so lookups through it reuse
    // one RetainedLifecycleImpl across every registry that shares this ServiceComponent, while a
    // registry built on a different ServiceComponent gets its own.
    public final ServiceComponent subComponent;

    // Stores both references exactly as given, with no null check and no check that
    // subComponent.appComponent is the same object as appComponent.
    public ViewModelRegistry(AppComponent appComponent, ServiceComponent subComponent) {
        this.appComponent = appComponent;
        this.subComponent = subComponent;
    }

    // Calls ClassNameSet.of with string literals each time. Nothing is loaded or reflected here,
    // so the result does not depend on whether the listed classes exist at runtime, and a typo in
    // a name goes unnoticed until something looks that name up.
    @Override
    public final ClassNameSet viewModelClassNames() {
        // Six names are passed as separate arguments and the rest in a trailing array, all as
        // fully qualified names. A moved or renamed view model must be updated here by hand,
        // otherwise its new name is missing from the set. Most names share one package root, while
        // the reader-related ones, such as ReadIntervalViewModel, ReviewViewModel,
        // ShareQuoteViewModel and SyncViewModel, come from a different root. The order is not
        // strictly alphabetical, for example GaldeTecViewModel follows PromotionsViewModel, so
        // nothing should depend on position.
        return ClassNameSet.of("com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel", "com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel", "com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel", "com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel", "com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel", "com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel", new String[]{"com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel", "com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel", "com.eltero.features.catalogue.categories.presentation.ui.viewmodel.CategoriesViewModel", "com.eltero.features.collections.collectionsscreen.presentation.ui.viewmodel.CollectionsViewModel", "com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel", "com.eltero.features.collections.downloadedbooks.presentation.ui.viewmodel.DownloadedBooksViewModel", "com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel", "com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel", "com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel", "com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel", "com.eltero.features.login.forgotpassword.presentation.ui.viewmodel.ForgotPasswordViewModel", "com.eltero.app.ui.splash.LSplashViewModel", "com.eltero.app.ui.main.MainViewModel", "com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel", "com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel", "com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel", "com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel", "com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel", "com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel", "com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel", "com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel", "com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel", "com.eltero.features.promotions.presentation.ui.viewmodel.PromotionsViewModel", "com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel", "com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel", "com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel", "com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel", "org.readium.r2.reader.reader.ReadIntervalViewModel", "com.eltero.features.readerimage.presentation.ui.viewmodel.ReaderImageViewModel", "com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel", "org.readium.r2.reader.reader.ReviewViewModel", "com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel", "com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel", "com.eltero.features.searchbooks.presentation.ui.viewmodel.SearchBooksViewModel", "com.eltero.features.searchcategories.presentation.ui.viewmodel.SearchCategoriesViewModel", "com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel", "com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel", "org.readium.r2.reader.reader.quote.ShareQuoteViewModel", "com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel", "com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel", "com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel", "com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel", "com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel", "com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel", "org.readium.r2.reader.reader.SyncViewModel", "com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel", "com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel"});
    }
}
