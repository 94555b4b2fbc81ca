/*
 * Builds view models in one of two modes. In mode 0 it stores a fresh saved-state scope and a
 * fresh CloseableRegistry in the shared module object, and builds a FeatureComponent from the
 * module's application and service components. It then maps 53 view model class names to providers
 * on that component. The requested class is created from its provider or through an assisted
 * callback taken from CreationExtras. The registry is then attached to the view model so that its
 * entries are cleared when the view model closes.
 */
package app.viewmodel;

import android.content.Context;

import app.compose.fragment.EmailFieldRendering;

import app.ui.common.AppUtilsKt;

import transport.MapBuilder;

import com.google.common.collect.ImmutableMap;
import app.collect3.RegularImmutableMap;

import com.google.firebase.messaging.o_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.bootstrap.AppComponent;
import app.bootstrap.FeatureComponent;
import app.bootstrap.ServiceComponent;

import managers.ComponentLifecycleHolder;
import builders.RetainedComponentBuilderEntryPoint;
import managers.ActivityComponent;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import lifecycle.ViewModelFactory;
import lifecycle.ViewModelScopeKt;

import mappers.BookmarkMapper;

import modules.HiltModule;

import supplier.Supplier;

/**
 * Kind selects the behavior. Kind 0 builds a view model from a new feature component. Any other
 * kind reads an entry point from a Context and returns the retained component view model.
 */
public final class HiltViewModelFactory implements ViewModelFactory {

    /**
     * Receives the creating DelegatingViewModelFactory for kind 0; create does not read it.
     */
    public final Object component;
    /**
     * Kind 0 expects the HiltModule here and any other kind expects a Context; a mismatch fails
     * with ClassCastException on the first create call, not in the constructor.
     */
    public final Object dependency;
    public final int kind;

    public HiltViewModelFactory(int kind, Object component, Object dependency) {
        this.kind = kind;
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * The component, provider map and registry are rebuilt on every call rather than cached, so
     * the cost of building 53 entries is paid per view model.
     */
    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        Object lazyExpr = dependency;
        int kind = this.kind;
        switch (kind) {
            case 0:
                HiltModule hiltmodule = (HiltModule)lazyExpr;
                // A fresh registry for each view model: the same instance is stored in the module
                // below and wrapped in the CloseAction attached at the end, which ties its cleanup
                // to this one view model.
                CloseableRegistry closeableRegistry = new CloseableRegistry();
                // Derived from the caller's extras, so the view model's saved state comes from the
                // CreationExtras passed in.
                SavedStateHandle scope = ViewModelScopeKt.createScope(extras);
                o_2 ep = (o_2) hiltmodule;
                // getClass throws NullPointerException when the module is null, before any field
                // is written.
                ep.getClass();
                // The module object is shared by every kind-0 call of the owning
                // DelegatingViewModelFactory, so these writes replace the values from the previous
                // call; they must come before the component is built.
                ep.c = scope;
                ep.d = closeableRegistry;
                Class component_class = EmailFieldRendering.class;

                AppComponent app = (AppComponent) ep.a;
                ServiceComponent service = (ServiceComponent) ep.b;
                // Combines the module's stored application and service components with this call's
                // scope.
                FeatureComponent featureComp = new FeatureComponent(app, service, scope);

                // The double cast requires the object returned by castComponent to be both an
                // EmailFieldRendering and a FeatureComponent, or ClassCastException follows.
                FeatureComponent cast_component = (FeatureComponent) (EmailFieldRendering) AppUtilsKt.castComponent(component_class, featureComp);
                cast_component.getClass();
                // 53 matches the number of put calls below and is also the size handed to
                // MapBuilder.
                AppUtilsKt.requireNonNegative(53, "expectedSize");

                // View model providers keyed by view model class name.
                MapBuilder mapBuilder = new MapBuilder(53);
                // Keys must equal Class.getName() of the requested class exactly; a misspelled or
                // moved class makes the lookup return null, and create then throws the
                // none-was-found error.
                mapBuilder.put("com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel",
                        cast_component.localStorageProvider);

                mapBuilder.put("com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel",
                        cast_component.cacheProvider);

                       mapBuilder.put("com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel",
                cast_component.settingsProvider);

                mapBuilder.put("com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel",
                        cast_component.readerProvider);


               mapBuilder.put("com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel",
                        cast_component.syncProvider);

               mapBuilder.put("com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel",
                        cast_component.retrofitProvider);

               mapBuilder.put("com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel",
                        cast_component.vwProvider);

               mapBuilder.put("com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel",
                        cast_component.catalogProvider);

               mapBuilder.put("com.eltero.features.catalogue.categories.presentation.ui.viewmodel.CategoriesViewModel",
                        cast_component.vwLocalProvider);

               mapBuilder.put("com.eltero.features.collections.collectionsscreen.presentation.ui.viewmodel.CollectionsViewModel",
                        cast_component.vwRepoProvider);

               mapBuilder.put("com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel",
                        cast_component.ocrProvider);

               mapBuilder.put("com.eltero.features.collections.downloadedbooks.presentation.ui.viewmodel.DownloadedBooksViewModel",
                        cast_component.uploadProvider);

               mapBuilder.put("com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel",
                        cast_component.kpProvider);

               mapBuilder.put("com.eltero.features.feedbacks.presentation.ui.viewmodel.FeedbacksScreenViewModel",
                        cast_component.annotationProvider);

               mapBuilder.put("com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel",
                        cast_component.bookmarkProvider);

               mapBuilder.put("com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel",
                        cast_component.highlightProvider);

               mapBuilder.put("com.eltero.features.login.forgotpassword.presentation.ui.viewmodel.ForgotPasswordViewModel",
                        cast_component.openAccessProvider);

               mapBuilder.put("com.eltero.app.ui.splash.LSplashViewModel",
                        cast_component.notesProvider);

               mapBuilder.put("com.eltero.app.ui.main.MainViewModel",
                        cast_component.dispatcherProvider);

               mapBuilder.put("com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel",
                        cast_component.authProvider);

               mapBuilder.put("com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel",
                        cast_component.leaseProvider);

               mapBuilder.put("com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel",
                        cast_component.gateProvider);

              mapBuilder.put("com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel",
                        cast_component.oauthProvider);

              mapBuilder.put("com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel",
                        cast_component.sessionProvider);

             mapBuilder.put("com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel",
                        cast_component.tokenProvider);

            mapBuilder.put("com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel",
                        cast_component.statsProvider);

            mapBuilder.put("com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel",
                        cast_component.progressProvider);

            mapBuilder.put("com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel",
                        cast_component.ttsProvider);

            mapBuilder.put("com.eltero.features.promotions.presentation.ui.viewmodel.PromotionsViewModel",
                        cast_component.pdfProvider);

            mapBuilder.put("com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel",
                        cast_component.epubProvider);

            mapBuilder.put("com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel",
                        cast_component.searchProvider);

            mapBuilder.put("com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel",
                        cast_component.dictProvider);

            mapBuilder.put("com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel",
                        cast_component.translationProvider);

            mapBuilder.put("org.readium.r2.reader.reader.ReadIntervalViewModel",
                        cast_component.audioProvider);

            mapBuilder.put("com.eltero.features.readerimage.presentation.ui.viewmodel.ReaderImageViewModel",
                        cast_component.exportProvider);

            mapBuilder.put("com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel",
                        cast_component.importProvider);

            mapBuilder.put("org.readium.r2.reader.reader.ReviewViewModel",
                        cast_component.shelfProvider);

            mapBuilder.put("com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel",
                        cast_component.collectionProvider);

            mapBuilder.put("com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel",
                        cast_component.tagProvider);

            mapBuilder.put("com.eltero.features.searchbooks.presentation.ui.viewmodel.SearchBooksViewModel",
                        cast_component.rankProvider);

            mapBuilder.put("com.eltero.features.searchcategories.presentation.ui.viewmodel.SearchCategoriesViewModel",
                        cast_component.feedProvider);

           mapBuilder.put("com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel",
                        cast_component.reportProvider);

           mapBuilder.put("com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel",
                        cast_component.reviewProvider);

           mapBuilder.put("org.readium.r2.reader.reader.quote.ShareQuoteViewModel",
                        cast_component.ratingProvider);

          mapBuilder.put("com.eltero.features.login.signin.presentation.ui.viewmodel.SignInViewModel",
                        cast_component.recommendProvider);

          mapBuilder.put("com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel",
                        cast_component.profileProvider);

          mapBuilder.put("com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel",
                        cast_component.accountProvider);

          mapBuilder.put("com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel",
                        cast_component.loginProvider);

          mapBuilder.put("com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel",
                        cast_component.logoutProvider);

          mapBuilder.put("com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel",
                        cast_component.deviceProvider);

          mapBuilder.put("org.readium.r2.reader.reader.SyncViewModel",
                        cast_component.pushProvider);

        mapBuilder.put("com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel",
                        cast_component.mailProvider);

     // Last of the 53 entries; all keys are distinct, so no later put replaces an earlier one.
     mapBuilder.put("com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel",
                        cast_component.helpProvider);

        ImmutableMap supplierMap = mapBuilder.build();
        String name = modelClass.getName();

        // Null when the requested class has no entry; the cast assumes each stored provider is a
        // Supplier.
        Supplier supplier = (Supplier)supplierMap.get(name);
                // Callback placed by the caller under DelegatingViewModelFactory.lock; null when
                // the extras carry none.
                Function1 assistedFactory = (Function1) extras.get(DelegatingViewModelFactory.lock);
                ViewModel viewmodel = null;

                Class class_c4 = EmailFieldRendering.class;
                ((EmailFieldRendering) AppUtilsKt.castComponent(class_c4, featureComp)).getClass();

                // Assisted view model factories keyed by view model class name.
                ImmutableMap mapFactory = RegularImmutableMap.EMPTY;

                Object viewmodelCreator = mapFactory.get(modelClass.getName());

                // Four outcomes follow. With no assisted creator, a callback in the extras or a
                // missing supplier is an error, and otherwise the supplier builds the view model.
                // With an assisted creator, a supplier as well raises AssertionError, a missing
                // callback is an error, and otherwise the callback is invoked with the creator.
                if (viewmodelCreator == null) {

                    if(assistedFactory != null) {
                        throw new IllegalStateException("Found creation callback but class " +
                                modelClass.getName() +
                                " does not have an assisted factory specified in @HiltViewModel."
                        );
                    }
                    if(supplier == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " +
                        modelClass.getName() +
                        " to be available in the multi-binding of @HiltViewModelMap but none was found."
                        );
                    }

                       // The cast assumes the supplier yields a ViewModel; the result is not
                       // compared with modelClass.
                       viewmodel = (ViewModel)supplier.get();
                }
                else {
                  if(supplier != null) {
                  throw new AssertionError("Found the @HiltViewModel-annotated class " +
                      modelClass.getName() +
                      " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap."
                      );
                  }
            if(assistedFactory == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " +
                         modelClass.getName() +
                        " using @AssistedInject but no creation callback was provided in CreationExtras."
                        );
                    } else {
                        // The callback receives the assisted creator object and must return the
                        // finished view model.
                        ViewModel resultViewModel = (ViewModel)assistedFactory.invoke(viewmodelCreator);
                        viewmodel = resultViewModel;
                    }
                }

                ViewModel result = viewmodel;
                // Kind 0 makes CloseAction call closeAll on this call's registry when the view
                // model is cleared; closeAll then requires that clearing happen on the main
                // thread.
                CloseAction closeAction = new CloseAction(closeableRegistry, 0);
                result.addCloseable(closeAction);
                return (ViewModel) result;

            // In this branch modelClass is not consulted. The result is always a new
            // retained component view model holding the extras.
            default:
                // A new local that shares the field's name; it carries this call's extras into the
                // retained component.
                ComponentLifecycleHolder dependency = new ComponentLifecycleHolder();
                dependency.viewModelCreationExtras = extras;
                // In this mode the field holds a Context from which the entry point is resolved;
                // its self field supplies the AppComponent that a new ServiceComponent wraps.
                RetainedComponentBuilderEntryPoint uiementry = (RetainedComponentBuilderEntryPoint) BookmarkMapper.getEntryPoint((Context)lazyExpr, RetainedComponentBuilderEntryPoint.class);
                AppComponent dep0_provider = ((AppComponent) uiementry).self;
                ServiceComponent view_comp_instance = new ServiceComponent(dep0_provider);
                // A new Retained is returned on every call, and the method's return type requires
                // Retained to be a ViewModel.
                return new ActivityComponent.Retained(view_comp_instance, dependency);
        }
    }
}
