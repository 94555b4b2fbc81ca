/*
 * Binds one view-model method, chosen by an index fixed at construction, to a one-argument
 * function that can be handed around as a callback. The constructor turns the index into the owner
 * class, method name and JVM signature reported to FunctionReferenceImpl. invoke switches on the
 * same index to cast its argument and the stored receiver and act on them. Depending on the index,
 * the argument goes straight to a view-model method, is wrapped in a job started through kf.f_2.y0
 * on a scope from f5.p1_2.f, or is written into a state flow in a retry loop. The ten boolean
 * indices go through dispatchVisibility, and the eight snackbar string indices go through
 * dispatchString.
 */
package app.actions;

import android.graphics.drawable.Drawable;

import app.book.Item;
import app.bookdetails.loading.BookDetailsViewModelState;
import app.bookdetails.loading.LoadDetailsPanelsJob;
import app.catalogue.SectionsType;
import app.catalogue.ShowCatalogueSnackbarJob;
import app.categories.ShowCategoriesSnackbarJob;
import app.feedback.viewmodel.ObserveFeedbacks;
import app.uploads.UploadedBooksSearchCollector;
import app.uploads.UploadedBooksViewModelState;
import book.presentation.BookDetailsPresentationModel;
import books.presentation.BookOfflinePresentationModel;
import books.presentation.RatingPresentationModel;
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;
import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel;
import com.eltero.features.catalogue.categories.presentation.ui.viewmodel.CategoriesViewModel;
import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel;
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel;
import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel;
import com.eltero.features.collections.downloadedbooks.presentation.ui.viewmodel.DownloadedBooksViewModel;
import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel;
import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel;
import com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel;
import kotlin.Unit;
import promo.stories.StoryClickJob;
import app.upload.model.UploadedBook;
import v70.f2_2;
public final class ViewModelCallbackAdapter extends c50.FunctionReferenceImpl implements b50.k_2 {
    /**
     * Selects both the reported method (owner, functionName, signature) and the branch taken in
     * invoke. A new binding therefore needs matching cases in all four switches, or it silently
     * falls to their defaults. Several indices share one binding, such as the ten that map to
     * ConnectionDialogViewModel.changeScreenVisibility.
     */
    public final int index;

    public ViewModelCallbackAdapter(Object receiver, int index) {
        // Arity 1 matches the single-argument invoke. The helpers are static so they can run
        // before super. For indices 0 to 29, the receiver must be an instance of the class
        // owner(index) returns, or invoke's casts throw ClassCastException.
        super(1, receiver, owner(index), functionName(index), signature(index), 0);
        this.index = index;
    }

    // The three helpers below describe the view model method bound for each index.
    private static Class owner(int index) {
        // Shared labels group indices bound to the same class; for example, 1 and 4 both report
        // CatalogueScreenViewModel. Any index not listed falls back to BookDetailsViewModel, the
        // same class as index 0.
        switch (index) {
            case 0: {
                return BookDetailsViewModel.class;
            }
            case 1: 
            case 4: {
                return CatalogueScreenViewModel.class;
            }
            case 3: {
                return PromoStoriesViewModel.class;
            }
            case 6: {
                return CategoriesViewModel.class;
            }
            case 8: {
                return SectionBooksViewModel.class;
            }
            case 10: {
                return SubCategoriesViewModel.class;
            }
            case 12: {
                return AudioBooksViewModel.class;
            }
            case 20: {
                return PurchasedBooksViewModel.class;
            }
            case 22: {
                return SavedBooksViewModel.class;
            }
            case 18: {
                return DownloadedBooksViewModel.class;
            }
            case 25: 
            case 28: {
                return UploadedBooksViewModel.class;
            }
            case 13: 
            case 15: 
            case 16: 
            case 23: 
            case 24: 
            case 26: {
                return UploadBookViewModel.class;
            }
            case 29: {
                return FeedbacksViewModel.class;
            }
            case 2: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 14: 
            case 17: 
            case 19: 
            case 21: 
            case 27: {
                return ConnectionDialogViewModel.class;
            }
        }
        return BookDetailsViewModel.class;
    }

    private static String functionName(int index) {
        // Uses the same index sets as owner where they overlap. For instance, 18 gives
        // updateBookThatNeedDelete on DownloadedBooksViewModel, and 13 and 26 give
        // updateUploadedCover on UploadBookViewModel. An unlisted index falls back to
        // onRatingClick.
        switch (index) {
            case 0: {
                return "onRatingClick";
            }
            case 1: {
                return "getSections";
            }
            case 3: {
                return "onStoryClick";
            }
            case 4: 
            case 6: 
            case 8: 
            case 10: 
            case 12: 
            case 20: 
            case 22: 
            case 28: {
                return "showSnackbar";
            }
            case 18: {
                return "updateBookThatNeedDelete";
            }
            case 25: {
                return "onDeleteBookClick";
            }
            case 13: 
            case 26: {
                return "updateUploadedCover";
            }
            case 15: 
            case 23: {
                return "updateTitle";
            }
            case 16: 
            case 24: {
                return "updateAuthor";
            }
            case 29: {
                return "deleteFeedback";
            }
            case 2: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 14: 
            case 17: 
            case 19: 
            case 21: 
            case 27: {
                return "changeScreenVisibility";
            }
        }
        return "onRatingClick";
    }

    private static String signature(int index) {
        // Each string is a JVM method descriptor for the name chosen above: the parameter type in
        // parentheses, then V for a void return. So changeScreenVisibility(Z)V takes one boolean.
        // The index groups match functionName's groups exactly, so the name and descriptor always
        // agree for a given index.
        switch (index) {
            case 0: {
                return "onRatingClick(Lcom/eltero/shared/books/models/presentation/RatingTypePresentationModel;)V";
            }
            case 1: {
                return "getSections(Lcom/eltero/features/catalogue/cataloguescreen/presentation/ui/viewmodel/SectionsType;)V";
            }
            case 3: {
                return "onStoryClick(Lcom/eltero/shared/stories/models/presentation/PromoStoryPresentationModel;)V";
            }
            case 4: 
            case 6: 
            case 8: 
            case 10: 
            case 12: 
            case 20: 
            case 22: 
            case 28: {
                return "showSnackbar(Ljava/lang/String;)V";
            }
            case 18: {
                return "updateBookThatNeedDelete(Lcom/eltero/shared/books/models/presentation/BookOfflinePresentationModel;)V";
            }
            case 25: {
                return "onDeleteBookClick(Lcom/eltero/shared/uploadbook/models/presentation/UploadedBookPresentationModel;)V";
            }
            case 13: 
            case 26: {
                return "updateUploadedCover(Landroid/graphics/drawable/Drawable;)V";
            }
            case 15: 
            case 23: {
                return "updateTitle(Ljava/lang/String;)V";
            }
            case 16: 
            case 24: {
                return "updateAuthor(Ljava/lang/String;)V";
            }
            case 29: {
                return "deleteFeedback(Lcom/eltero/shared/feedback/models/presentation/FeedbackPresentationModel;)V";
            }
            case 2: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 14: 
            case 17: 
            case 19: 
            case 21: 
            case 27: {
                return "changeScreenVisibility(Z)V";
            }
        }
        return "onRatingClick(Lcom/eltero/shared/books/models/presentation/RatingTypePresentationModel;)V";
    }

    private final void dispatchVisibility(boolean z) {
        Object v = this.receiver;
        // The case labels have no statements, so every index leaves the switch and reaches the
        // cast below. invoke calls this only for the ten boolean indices, and each of them is
        // bound to a ConnectionDialogViewModel.
        switch (this.index) {
            case 2: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 14: 
            case 17: 
            case 19: 
            case 21: 
            case 27: 
        }
        ((ConnectionDialogViewModel)v).changeScreenVisibility(z);
    }

    private final void dispatchString(String string) {
        Object v = this.receiver;
        // Indices 4 and 6 and the default start a job on the view model's dispatcher and return at
        // once. The other cases call the receiver synchronously. The default serves index 28,
        // which invoke sends here, as well as any index without its own case.
        switch (this.index) {
            case 4: {
                CatalogueScreenViewModel catalogueScreenViewModel = (CatalogueScreenViewModel)v;
                // The job is given the view model and the message, and is started through
                // kf.f_2.y0 on the scope returned by f5.p1_2.f, using the view model's own
                // dispatcher field.
                k5.a_2 scope = f5.p1_2.f(catalogueScreenViewModel);
                ShowCatalogueSnackbarJob job = new ShowCatalogueSnackbarJob(catalogueScreenViewModel, string, null);
                kf.f_2.y0(scope, catalogueScreenViewModel.dispatcher, null, job, 2);
                return;
            }
            case 6: {
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel)v;
                k5.a_2 scope = f5.p1_2.f(categoriesViewModel);
                ShowCategoriesSnackbarJob job = new ShowCategoriesSnackbarJob(categoriesViewModel, string, null);
                kf.f_2.y0(scope, categoriesViewModel.dispatcher, null, job, 2);
                return;
            }
            case 8: {
                ((SectionBooksViewModel)v).showMessage(string);
                return;
            }
            case 10: {
                ((SubCategoriesViewModel)v).showMessage(string);
                return;
            }
            case 12: {
                ((AudioBooksViewModel)v).showMessage(string);
                return;
            }
            case 15: {
                ((UploadBookViewModel)v).setTitle(string);
                return;
            }
            case 16: {
                ((UploadBookViewModel)v).setDescription(string);
                return;
            }
            case 20: {
                ((PurchasedBooksViewModel)v).showMessage(string);
                return;
            }
            case 22: {
                ((SavedBooksViewModel)v).showMessage(string);
                return;
            }
            case 23: {
                ((UploadBookViewModel)v).setTitle(string);
                return;
            }
            case 24: {
                ((UploadBookViewModel)v).setDescription(string);
                return;
            }
            default: {
                // Same pattern as indices 4 and 6, but for UploadedBooksViewModel and its
                // UploadedBooksSnackbarJob.
                UploadedBooksViewModel uploadedBooksViewModel = (UploadedBooksViewModel)v;
                k5.a_2 scope = f5.p1_2.f(uploadedBooksViewModel);
                app.uploads.UploadedBooksSnackbarJob uploadedBooksViewModel$showSnackbar$1 = new app.uploads.UploadedBooksSnackbarJob(uploadedBooksViewModel, string, null);
                kf.f_2.y0(scope, uploadedBooksViewModel.dispatcher, null, uploadedBooksViewModel$showSnackbar$1, 2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object receiver = this.receiver;
        // The default label sits in the middle but is still taken only when no case matches. Every
        // index from 0 to 28 has a case, so the default serves 29 and any other value.
        switch (index) {
            case 3: {
                Item item = (Item)object;
                PromoStoriesViewModel promoStoriesViewModel = (PromoStoriesViewModel)receiver;
                k5.a_2 wrapper = f5.p1_2.f(promoStoriesViewModel);
                // Handling of the clicked story runs inside StoryClickJob, started on the view
                // model's dispatcher, instead of inline here.
                StoryClickJob promoStoriesViewModel$onStoryClick$1 = new StoryClickJob(promoStoriesViewModel, item, null);
                kf.f_2.y0(wrapper, promoStoriesViewModel.dispatcher, null, promoStoriesViewModel$onStoryClick$1, 2);
                return unit;
            }
            case 1: {
                SectionsType sections = (SectionsType)object;
                CatalogueScreenViewModel catalogueScreenViewModel = (CatalogueScreenViewModel)receiver;
                // Unlike the snackbar and story indices, the section type goes straight to
                // loadSections, and no job is started here.
                catalogueScreenViewModel.loadSections(sections);
                return unit;
            }
            default: {
                FeedbacksViewModel feedbacksViewModel = (FeedbacksViewModel)receiver;
                // beforeDeleteFeedback runs synchronously before the job is built. The argument
                // passed to invoke is not read in this branch. The job starts on
                // feedbacksViewModel.scope rather than on a dispatcher field.
                feedbacksViewModel.beforeDeleteFeedback();
                k5.a_2 wrapper3 = f5.p1_2.f(feedbacksViewModel);
                ObserveFeedbacks feedbacksViewModel$deleteFeedback$1 = new ObserveFeedbacks(feedbacksViewModel, null);
                kf.f_2.y0(wrapper3, feedbacksViewModel.scope, null, feedbacksViewModel$deleteFeedback$1, 2);
                return unit;
            }
            case 19: 
            case 21: 
            case 27: 
            case 2: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 14: 
            case 17: {
                // A null argument fails here with NullPointerException when unboxed, and any
                // non-Boolean fails the cast.
                Boolean bool = (Boolean)object;
                this.dispatchVisibility(bool.booleanValue());
                return unit;
            }
            case 18: {
                BookOfflinePresentationModel params = (BookOfflinePresentationModel)object;
                ((DownloadedBooksViewModel)receiver).updateResult(params);
                return unit;
            }
            case 4: 
            case 6: 
            case 8: 
            case 10: 
            case 12: 
            case 20: 
            case 22: 
            case 28: {
                this.dispatchString((String)object);
                return unit;
            }
            case 13: 
            case 26: {
                Drawable drawable = (Drawable)object;
                Object obj = receiver;
                // Both inner cases make the same setCover call, so indices 13 and 26 behave
                // identically.
                switch (index) {
                    case 13: {
                        ((UploadBookViewModel)obj).setCover(drawable);
                        break;
                    }
                    case 26: {
                        ((UploadBookViewModel)obj).setCover(drawable);
                        break;
                    }
                }
                return unit;
            }
            // Indices 16 and 24 both call setDescription, and 15 and 23 both call setTitle. All
            // four call UploadBookViewModel directly, without going through dispatchString.
            case 24: {
                String str3 = (String)object;
                UploadBookViewModel uploadBookViewModel3 = (UploadBookViewModel)receiver;
                uploadBookViewModel3.setDescription(str3);
                return unit;
            }
            case 23: {
                String str2 = (String)object;
                UploadBookViewModel uploadBookViewModel2 = (UploadBookViewModel)receiver;
                uploadBookViewModel2.setTitle(str2);
                return unit;
            }
            case 16: {
                String str = (String)object;
                UploadBookViewModel uploadBookViewModel = (UploadBookViewModel)receiver;
                uploadBookViewModel.setDescription(str);
                return unit;
            }
            case 25: {
                UploadedBook book = (UploadedBook)object;
                UploadedBooksViewModel uploadedBooksViewModel = (UploadedBooksViewModel)receiver;
                // Retry until the compare-and-set of the new state succeeds.
                for (;;) {
                    // Each pass wraps the same stateFlow anew and reads its current value. So when
                    // j(value, value2) returns false, the next copy is rebuilt from the latest
                    // state rather than from the stale one. The copy is built with book as its
                    // third argument.
                    f2_2 stateFlow3 = new v70.MutableStateFlowAdapter(uploadedBooksViewModel.stateFlow);
                    Object value = stateFlow3.getValue();
                    UploadedBooksViewModelState value2 = UploadedBooksViewModelState.copy$default((UploadedBooksViewModelState)value, null, false, book, 3);
                    if (stateFlow3.j(value, value2)) {
                        break;
                    }
                }
                return unit;
            }
            case 15: {
                String str4 = (String)object;
                UploadBookViewModel uploadBookViewModel4 = (UploadBookViewModel)receiver;
                uploadBookViewModel4.setTitle(str4);
                return unit;
            }
            case 0: {
                RatingPresentationModel ratingTypePresentationModel = (RatingPresentationModel)object;
                BookDetailsViewModel bookDetailsViewModel = (BookDetailsViewModel)receiver;
                f2_2 stateFlow = bookDetailsViewModel.uiState;
                // There are three outcomes. A logged-in user with loaded details starts
                // LoadDetailsPanelsJob. A logged-in user with bookDetails still null gets nothing.
                // A logged-out user triggers refreshBook, and the clicked rating is not used.
                if (((BookDetailsViewModelState)stateFlow.getValue()).isUserLoggedIn) {
                    BookDetailsPresentationModel book3 = ((BookDetailsViewModelState)stateFlow.getValue()).bookDetails;
                    if (book3 != null) {
                        RatingPresentationModel currentRating = book3.currentRating;
                        k5.a_2 wrapper2 = f5.p1_2.f(bookDetailsViewModel);
                        // The job receives the book, its currentRating and the clicked rating. It
                        // is started on bookDetailsViewModel.coroutineScope.
                        LoadDetailsPanelsJob loadDetailsPanelsJob = new LoadDetailsPanelsJob(bookDetailsViewModel, book3, currentRating, ratingTypePresentationModel, null);
                        kf.f_2.y0(wrapper2, bookDetailsViewModel.coroutineScope, null, loadDetailsPanelsJob, 2);
                    }
                } else {
                    bookDetailsViewModel.refreshBook();
                }
                return unit;
            }
        }
    }
}
