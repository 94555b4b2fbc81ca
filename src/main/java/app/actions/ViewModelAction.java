/*
 * Wraps a single no-argument action on one of several screen view models, selected by an integer
 * kind. The constructor passes the view model to the superclass together with an owner class, a
 * method name and a signature looked up for the same kind. invoke always calls dispatch, which
 * casts the inherited receiver to that owner class and then acts: a direct view model call,
 * analytics screen logging, a share intent, or a task object handed to kf.f_2.y0. Kinds 1 to 28
 * have their own metadata; kind 0 and any other value hide a connection dialog.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;
import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel;
import com.eltero.features.catalogue.categories.presentation.ui.viewmodel.CategoriesViewModel;
import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel;
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel;
import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel;

import app.events.AnalyticsScreen;
import app.audiobooks.CollectCommandsJob;
import book.presentation.BookDetailsPresentationModel;
import app.bookdetails.loading.BookDetailsEventHandler;
import app.bookdetails.loading.BookDetailsViewModelState;
import app.bookdetails.loading.EmitRefreshEventJob;
import app.bookdetails.loading.LoadBookDetailsCoroutine;
import app.catalogue.CatalogueRefreshTask;
import categories.CategoriesLoadCoroutine;
import kotlin.Pair;
import kotlin.Unit;
import p40.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.eltero.res.ElteroStrings;
import catalogue.sectionbooks.coroutines.SectionBooksStateEmitter;
import sharing.ShelfManager;
import promo.stories.StoriesClickCoroutine;
import app.subcategories.ObserveLoadingStateLambda;
import app.eventparams.AnalyticsKey;
import v70.f2_2;
import java.util.Map;

public final class ViewModelAction extends c50.FunctionReferenceImpl implements b50.a_2 {

    /**
     * ownerOf, nameOf and signatureOf are static because they run as arguments of the super call,
     * before this.kind has been assigned.
     */
    public ViewModelAction(Object viewModel, int kind) {
        super(0, viewModel, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Selects both the reported metadata and the branch of dispatch, so a kind must mean the same
     * view model class in ownerOf and in dispatch.
     */
    public final int kind;

    // View model class that declares the referenced method for each kind.
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1: return BookDetailsViewModel.class;
            case 2: return BookDetailsViewModel.class;
            case 3: return BookDetailsViewModel.class;
            case 4: return BookDetailsViewModel.class;
            case 5: return BookDetailsViewModel.class;
            case 6: return CatalogueScreenViewModel.class;
            case 7: return ConnectionDialogViewModel.class;
            case 8: return ConnectionDialogViewModel.class;
            case 9: return PromoStoriesViewModel.class;
            case 10: return CatalogueScreenViewModel.class;
            case 11: return ConnectionDialogViewModel.class;
            case 12: return ConnectionDialogViewModel.class;
            case 13: return CategoriesViewModel.class;
            case 14: return CategoriesViewModel.class;
            case 15: return ConnectionDialogViewModel.class;
            case 16: return ConnectionDialogViewModel.class;
            case 17: return SectionBooksViewModel.class;
            case 18: return SectionBooksViewModel.class;
            case 19: return ConnectionDialogViewModel.class;
            case 20: return ConnectionDialogViewModel.class;
            case 21: return SubCategoriesViewModel.class;
            case 22: return SubCategoriesViewModel.class;
            case 23: return ConnectionDialogViewModel.class;
            case 24: return ConnectionDialogViewModel.class;
            case 25: return AudioBooksViewModel.class;
            case 26: return AudioBooksViewModel.class;
            case 27: return UploadBookViewModel.class;
            case 28: return UploadBookViewModel.class;
            // Kind 0 and every value outside 1 to 28 land here, matching the hideDialog defaults
            // of nameOf and signatureOf and the hideDialog branches of dispatch.
            default: return ConnectionDialogViewModel.class;
        }
    }

    /**
     * Reports the method name for each kind and must stay aligned case by case with ownerOf and
     * signatureOf. These strings are metadata only, since dispatch alone decides what runs, and
     * for some kinds they differ from what dispatch does: kind 10, for example, is reported as
     * goToProfile while dispatch builds a CatalogueRefreshTask.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 1: return "goBack";
            case 2: return "onRefresh";
            case 3: return "shareBook";
            case 4: return "onFavoriteBookClick";
            case 5: return "openBook";
            case 6: return "logScreenView";
            case 7: return "hideDialog";
            case 8: return "hideDialog";
            case 9: return "onStoriesClick";
            case 10: return "goToProfile";
            case 11: return "hideDialog";
            case 12: return "hideDialog";
            case 13: return "goBack";
            case 14: return "logScreenView";
            case 15: return "hideDialog";
            case 16: return "hideDialog";
            case 17: return "goBack";
            case 18: return "logScreenView";
            case 19: return "hideDialog";
            case 20: return "hideDialog";
            case 21: return "goBack";
            case 22: return "logScreenView";
            case 23: return "hideDialog";
            case 24: return "hideDialog";
            case 25: return "goBack";
            case 26: return "logScreenView";
            case 27: return "onUploadBookConfirmationDialogDismiss";
            case 28: return "logCollectionsScreenView";
            default: return "hideDialog";
        }
    }

    /**
     * Each signature is the name from nameOf followed by ()V, the JVM descriptor for a method with
     * no parameters and a void result; kind 3, for example, gives shareBook and shareBook()V.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1: return "goBack()V";
            case 2: return "onRefresh()V";
            case 3: return "shareBook()V";
            case 4: return "onFavoriteBookClick()V";
            case 5: return "openBook()V";
            case 6: return "logScreenView()V";
            case 7: return "hideDialog()V";
            case 8: return "hideDialog()V";
            case 9: return "onStoriesClick()V";
            case 10: return "goToProfile()V";
            case 11: return "hideDialog()V";
            case 12: return "hideDialog()V";
            case 13: return "goBack()V";
            case 14: return "logScreenView()V";
            case 15: return "hideDialog()V";
            case 16: return "hideDialog()V";
            case 17: return "goBack()V";
            case 18: return "logScreenView()V";
            case 19: return "hideDialog()V";
            case 20: return "hideDialog()V";
            case 21: return "goBack()V";
            case 22: return "logScreenView()V";
            case 23: return "hideDialog()V";
            case 24: return "hideDialog()V";
            case 25: return "goBack()V";
            case 26: return "logScreenView()V";
            case 27: return "onUploadBookConfirmationDialogDismiss()V";
            case 28: return "logCollectionsScreenView()V";
            default: return "hideDialog()V";
        }
    }

    /**
     * Runs the action for the stored kind on the inherited receiver. The receiver must be an
     * instance of ownerOf(kind); a view model of any other class fails with ClassCastException at
     * the cast in the chosen branch.
     */
    public final void dispatch() {
        // One shared empty map serves the logScreen calls of kinds 6, 14, 26 and 28, which send no
        // extra parameters; kinds 18 and 22 build their own maps.
        Map params = EmptyMap.INSTANCE;
        int kind = this.kind;
        Object object = this.receiver;
        switch (kind) {
            case 0:
                ((ConnectionDialogViewModel) object).hideDialog();
                break;
            case 1:
                BookDetailsViewModel viewModel = (BookDetailsViewModel) object;
                // The getClass() calls in this branch and in later ones dereference the view
                // model, so a null receiver throws NullPointerException before any task is built.
                viewModel.getClass();
                // The view model's scope, its coroutineScope field, null, a new
                // EmitRefreshEventJob and the number 2 go to kf.f_2.y0. The task branches for the
                // other view models use the same shape, with a dispatcher field in second place.
                kf.f_2.y0(ViewModelKt.getViewModelScope(viewModel), viewModel.coroutineScope, null, new EmitRefreshEventJob(viewModel, null), 2);
                break;
            // Kind 2 is onRefresh: it first sets the refreshing flag, then reloads the book only
            // when a book id is saved; with no saved id nothing is fetched after the flag is set.
            case 2:
                BookDetailsViewModel viewModel2 = (BookDetailsViewModel) object;
                viewModel2.setRefreshing(true);
                String aString = (String) viewModel2.savedStateHandle.get("book_id");
                if (aString != null) {
                    viewModel2.fetchBook(aString, new BookDetailsEventHandler(viewModel2, 1));
                }
                break;
            case 3:
                BookDetailsViewModel viewModel3 = (BookDetailsViewModel) object;
                // Sharing needs loaded details: when bookDetails is null, nothing is logged and no
                // intent is sent.
                BookDetailsPresentationModel richTransformation = ((BookDetailsViewModelState) viewModel3.uiState.getValue()).bookDetails;
                if (richTransformation != null) {
                    // The book event is logged with the audio books count and the name before the
                    // share link is checked, so a null link still leaves the event logged.
                    viewModel3.dispatcherProvider.logBookEvent(richTransformation.audioBooksCount, richTransformation.name);
                    ShelfManager shelfManager = viewModel3.shareManager;
                    shelfManager.getClass();
                    // A null sharingLink throws here, reported under the name shareUrl, and no
                    // activity is started.
                    Intrinsics.checkNotNullParameter(richTransformation.sharingLink, "shareUrl");
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.setType("text/plain");
                    Context context = shelfManager.context;
                    // The book name and the sharing link are passed as the first and second format
                    // arguments of the share text resource.
                    String string = context.getString(ElteroStrings.i_read_share_book_text, richTransformation.name, richTransformation.sharingLink);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    intent.putExtra("android.intent.extra.TEXT", string);
                    intent.addFlags(1);
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                    break;
                }
                break;
            case 4:
                BookDetailsViewModel viewModel4 = (BookDetailsViewModel) object;
                // A logged-out user gets refreshBook(). A logged-in user with loaded details gets
                // a LoadBookDetailsCoroutine handed to kf.f_2.y0, and a logged-in user without
                // details gets nothing.
                boolean value = ((BookDetailsViewModelState) viewModel4.uiState.getValue()).isUserLoggedIn;
                f2_2 mutableStateFlow = viewModel4.uiState;
                if (!value) {
                    viewModel4.refreshBook();
                    break;
                } else {
                    BookDetailsPresentationModel bookDetailsPresentationModel = ((BookDetailsViewModelState) mutableStateFlow.getValue()).bookDetails;
                    if (bookDetailsPresentationModel != null) {
                        kf.f_2.y0(ViewModelKt.getViewModelScope(viewModel4), viewModel4.coroutineScope, null, new LoadBookDetailsCoroutine(viewModel4, bookDetailsPresentationModel, null), 2);
                        break;
                    }
                }
                break;
            // Delegates entirely to BookDetailsViewModel.openBook, so this kind adds no checks of
            // its own.
            case 5:
                ((BookDetailsViewModel) object).openBook();
                break;
            case 6:
                CatalogueScreenViewModel catalogueScreenViewModel = (CatalogueScreenViewModel) object;
                catalogueScreenViewModel.getClass();
                // Logs the MAIN_CATALOGUE screen through the catalogueConfig field with no extra
                // parameters.
                catalogueScreenViewModel.catalogueConfig.logScreen(AnalyticsScreen.MAIN_CATALOGUE, params);
                break;
            // Kinds 7, 8, 11, 12, 15, 16, 19, 20, 23 and 24 all call hideDialog on a
            // ConnectionDialogViewModel, exactly as kind 0 and the default do; only the case
            // number tells them apart.
            case 7:
                ((ConnectionDialogViewModel) object).hideDialog();
                break;
            case 8:
                ((ConnectionDialogViewModel) object).hideDialog();
                break;
            case 9:
                PromoStoriesViewModel promoStoriesViewModel = (PromoStoriesViewModel) object;
                promoStoriesViewModel.getClass();
                // The promo stories view model's dispatcher field and a new StoriesClickCoroutine
                // go to kf.f_2.y0 in the shared shape.
                kf.f_2.y0(ViewModelKt.getViewModelScope(promoStoriesViewModel), promoStoriesViewModel.dispatcher, null, new StoriesClickCoroutine(promoStoriesViewModel, null), 2);
                break;
            case 10:
                CatalogueScreenViewModel catalogueScreenViewModel2 = (CatalogueScreenViewModel) object;
                catalogueScreenViewModel2.getClass();
                // Builds a CatalogueRefreshTask on the catalogue view model's dispatcher field and
                // hands it to kf.f_2.y0.
                kf.f_2.y0(ViewModelKt.getViewModelScope(catalogueScreenViewModel2), catalogueScreenViewModel2.dispatcher, null, new CatalogueRefreshTask(catalogueScreenViewModel2, null), 2);
                break;
            case 11:
                ((ConnectionDialogViewModel) object).hideDialog();
                break;
            case 12:
                ((ConnectionDialogViewModel) object).hideDialog();
                break;
            case 13:
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) object;
                categoriesViewModel.getClass();
                // Builds a CategoriesLoadCoroutine on the categories view model's dispatcher field
                // for kf.f_2.y0.
                kf.f_2.y0(ViewModelKt.getViewModelScope(categoriesViewModel), categoriesViewModel.dispatcher, null, new CategoriesLoadCoroutine(categoriesViewModel, null), 2);
                break;
            case 14:
                CategoriesViewModel categoriesViewModel2 = (CategoriesViewModel) object;
                categoriesViewModel2.getClass();
                // Logs ALL_CATEGORIES through the view model's dataSource field with the shared
                // empty map.
                categoriesViewModel2.dataSource.logScreen(AnalyticsScreen.ALL_CATEGORIES, params);
                break;
            case 15:
                ((ConnectionDialogViewModel) object).hideDialog();
                break;
            case 16:
                ((ConnectionDialogViewModel) object).hideDialog();
                break;
            case 17:
                SectionBooksViewModel sectionBooksViewModel = (SectionBooksViewModel) object;
                sectionBooksViewModel.getClass();
                // Builds a SectionBooksStateEmitter for kf.f_2.y0 on the section view model's
                // dispatcher field.
                kf.f_2.y0(ViewModelKt.getViewModelScope(sectionBooksViewModel), sectionBooksViewModel.dispatcher, null, new SectionBooksStateEmitter(sectionBooksViewModel, null), 2);
                break;
            case 18:
                SectionBooksViewModel sectionBooksViewModel2 = (SectionBooksViewModel) object;
                sectionBooksViewModel2.getClass();
                // String.valueOf turns a missing section_id into the text null, while the two
                // names below fall back to empty strings when absent.
                String sectionId = String.valueOf((Object) sectionBooksViewModel2.savedState.get("section_id"));
                String categoryName = (String) sectionBooksViewModel2.savedState.get("category_name");
                String originScreen = (String) sectionBooksViewModel2.savedState.get("origin_screen");
                // The section event always carries four keys. With section_id 12, category_name
                // Poetry and no origin_screen, it sends item type section, item id 12, item name
                // Poetry and an empty origin.
                sectionBooksViewModel2.cache.logScreen(AnalyticsScreen.SECTION, MapsKt.mapOf(new Pair(AnalyticsKey.ITEM_TYPE, "section"), new Pair(AnalyticsKey.ITEM_ID, sectionId), new Pair(AnalyticsKey.ITEM_NAME, categoryName == null ? "" : categoryName), new Pair(AnalyticsKey.ORIGIN, originScreen != null ? originScreen : "")));
                break;
            case 19:
                ((ConnectionDialogViewModel) object).hideDialog();
                break;
            case 20:
                ((ConnectionDialogViewModel) object).hideDialog();
                break;
            case 21:
                SubCategoriesViewModel subCategoriesViewModel = (SubCategoriesViewModel) object;
                subCategoriesViewModel.getClass();
                // Builds an ObserveLoadingStateLambda for kf.f_2.y0 on the subcategories view
                // model's dispatcher field.
                kf.f_2.y0(ViewModelKt.getViewModelScope(subCategoriesViewModel), subCategoriesViewModel.dispatcher, null, new ObserveLoadingStateLambda(subCategoriesViewModel, null), 2);
                break;
            case 22:
                SubCategoriesViewModel subCategoriesViewModel2 = (SubCategoriesViewModel) object;
                // A parent_category_id of -1 makes this a category event; any other value,
                // including a missing id, makes it a sub_category event.
                Integer num = (Integer) subCategoriesViewModel2.savedState.get("parent_category_id");
                String categoryId = String.valueOf((Object) subCategoriesViewModel2.savedState.get("category_id"));
                String subCategoryName = (String) subCategoriesViewModel2.savedState.get("category_name");
                // The map is mutable because the type key and the parent keys are added after it
                // is built.
                Map eventParams = MapsKt.mutableMapOf(new Pair(AnalyticsKey.ITEM_ID, categoryId), new Pair(AnalyticsKey.ITEM_NAME, subCategoryName == null ? "" : subCategoryName));
                if (num == null || num.intValue() != -1) {
                    eventParams.put(AnalyticsKey.ITEM_TYPE, "sub_category");
                    // A missing parent id reaches this line and is sent as the text null. For
                    // example, parent id 7 with parent name Fiction adds item type sub_category,
                    // parent id 7 and parent name Fiction, while parent id -1 adds only item type
                    // category.
                    eventParams.put(AnalyticsKey.PARENT_CATEGORY_ID, String.valueOf(num));
                    String parentCategoryName = (String) subCategoriesViewModel2.savedState.get("parent_category_name");
                    eventParams.put(AnalyticsKey.PARENT_CATEGORY_NAME, parentCategoryName != null ? parentCategoryName : "");
                } else {
                    eventParams.put(AnalyticsKey.ITEM_TYPE, "category");
                }
                // Logs the CATEGORY screen through the preferences field with the assembled map.
                subCategoriesViewModel2.preferences.logScreen(AnalyticsScreen.CATEGORY, eventParams);
                break;
            case 23:
                ((ConnectionDialogViewModel) object).hideDialog();
                break;
            case 24:
                ((ConnectionDialogViewModel) object).hideDialog();
                break;
            case 25:
                AudioBooksViewModel audioBooksViewModel = (AudioBooksViewModel) object;
                audioBooksViewModel.getClass();
                // Builds a CollectCommandsJob for kf.f_2.y0 on the audio books view model's
                // dispatcher field.
                kf.f_2.y0(ViewModelKt.getViewModelScope(audioBooksViewModel), audioBooksViewModel.dispatcher, null, new CollectCommandsJob(audioBooksViewModel, null), 2);
                break;
            case 26:
                AudioBooksViewModel audioBooksViewModel2 = (AudioBooksViewModel) object;
                audioBooksViewModel2.getClass();
                // Logs AUDIO_BOOKS through the userSession field with the shared empty map.
                audioBooksViewModel2.userSession.logScreen(AnalyticsScreen.AUDIO_BOOKS, params);
                break;
            case 27:
                // Hides the upload-limit dialog before resetting the form on dismissal.
                UploadBookViewModel uploadBookViewModel = (UploadBookViewModel) object;
                uploadBookViewModel.setUploadLimitDialogVisible(false);
                uploadBookViewModel.setInProgress(false);
                uploadBookViewModel.resetForm();
                break;
            case 28:
                UploadBookViewModel uploadBookViewModel2 = (UploadBookViewModel) object;
                uploadBookViewModel2.getClass();
                // Logs COLLECTIONS through the categoryRepository field with the shared empty map.
                uploadBookViewModel2.categoryRepository.logScreen(AnalyticsScreen.COLLECTIONS, params);
                break;
            // Any kind below 0 or above 28 ends here, doing what kind 0 does.
            default:
                ((ConnectionDialogViewModel) object).hideDialog();
                break;
        }
    }

    /**
     * Every case calls dispatch and returns Unit, so the result never depends on kind and all
     * effects come from dispatch.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18:
                dispatch();
                return unit;
            case 19:
                dispatch();
                return unit;
            case 20:
                dispatch();
                return unit;
            case 21:
                dispatch();
                return unit;
            case 22:
                dispatch();
                return unit;
            case 23:
                dispatch();
                return unit;
            case 24:
                dispatch();
                return unit;
            case 25:
                dispatch();
                return unit;
            case 26:
                dispatch();
                return unit;
            case 27:
                dispatch();
                return unit;
            case 28:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
