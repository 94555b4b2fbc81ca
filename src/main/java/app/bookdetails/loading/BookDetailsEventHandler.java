/*
 * Reacts to a loaded BookDetailsPresentationModel on behalf of one BookDetailsViewModel, with the
 * kind given at construction choosing one of three behaviours. Kinds 0 and 1 pass per-author,
 * side-panel and feedback jobs to kf.f_2.y0, and kind 1 also clears the view model's refreshing
 * flag. Any other kind looks at the book's ebook and refreshes the book, resets the reader or
 * emits a finish event. invoke is the Kotlin Function1 entry point and forwards to handle.
 */
package app.bookdetails.loading;

import book.presentation.BookDetailsPresentationModel;
import books.presentation.BaseIdAndNamePresentationModel;
import books.presentation.EbookPresentationModel;
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;
import f5.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import p40.u_2;

import java.util.List;

public final class BookDetailsEventHandler extends Lambda implements Function1 {

    /**
     * Selects the branch in handle: 0, 1, or any other value for the ebook branch. It is fixed for
     * the life of the instance.
     */
    public final int kind;
    public final BookDetailsViewModel this$0;

    public BookDetailsEventHandler(BookDetailsViewModel bookDetailsViewModel, int i) {
        super(1);
        this.kind = i;
        this.this$0 = bookDetailsViewModel;
    }

    public final void handle(BookDetailsPresentationModel bookDetails) {
        BookDetailsViewModel bookDetailsViewModel = this.this$0;
        switch (kind) {
            case 0:
                sx.h_2.t(bookDetails, "bookDetails");
                // Creates one LoadBooksByAuthorJob per author, in list order. An empty author list
                // creates none, and the side-panel and feedback jobs are still passed on.
                for (BaseIdAndNamePresentationModel author : (List<BaseIdAndNamePresentationModel>) bookDetails.authors) {
                    kf.f_2.y0(p1_2.f(bookDetailsViewModel), null, null, new LoadBooksByAuthorJob(bookDetailsViewModel, author, null), 3);
                }
                kf.f_2.y0(p1_2.f(bookDetailsViewModel), null, null, new LoadSidePanelsJob(bookDetailsViewModel, bookDetails.publisher, null), 3);
                // The feedback job carries only the book id. Kind 0 wraps it in LoadFeedbacks,
                // while kind 1 wraps the same id in RefreshFeedbacks.
                kf.f_2.y0(p1_2.f(bookDetailsViewModel), null, null, new EmitFeedbacksEventJob(bookDetailsViewModel, new LoadFeedbacks(bookDetails.bookId), null), 3);
                return;
            case 1:
                sx.h_2.t(bookDetails, "bookDetails");
                for (BaseIdAndNamePresentationModel author : (List<BaseIdAndNamePresentationModel>) bookDetails.authors) {
                    kf.f_2.y0(p1_2.f(bookDetailsViewModel), null, null, new LoadBooksByAuthorJob(bookDetailsViewModel, author, null), 3);
                }
                // Only kind 1 launches this empty job on the view model's handler and then clears
                // the refreshing flag that onRefresh set.
                kf.f_2.y0(p1_2.f(bookDetailsViewModel), bookDetailsViewModel.coroutineScope, null, new NoOpCoroutineLambda(2, null), 2);
                kf.f_2.y0(p1_2.f(bookDetailsViewModel), null, null, new LoadSidePanelsJob(bookDetailsViewModel, bookDetails.publisher, null), 3);
                kf.f_2.y0(p1_2.f(bookDetailsViewModel), null, null, new EmitFeedbacksEventJob(bookDetailsViewModel, new RefreshFeedbacks(bookDetails.bookId), null), 3);
                // This is the last step of the branch, run after every job for this pass has been
                // given to kf.f_2.y0.
                bookDetailsViewModel.setRefreshing(false);
                return;
            default:
                sx.h_2.t(bookDetails, "bookDetails");
                EbookPresentationModel ebookPresentationModel = (EbookPresentationModel) u_2.M0(bookDetails.ebooks);
                // When u_2.M0 yields null, the branch ends with no action at all.
                if (ebookPresentationModel != null) {
                    // Checks run in order and the first match wins, so a logged-out user only gets
                    // refreshBook, even for a free ebook. Example: a logged-in user with a rented
                    // ebook that also has canBuy set goes to resetReader, never to the finish
                    // event.
                    if (!((BookDetailsViewModelState) bookDetailsViewModel.getState().getValue()).isUserLoggedIn) {
                        bookDetailsViewModel.refreshBook();
                    } else if (ebookPresentationModel.free) {
                        bookDetailsViewModel.resetReader();
                    } else if (ebookPresentationModel.isPurchased || ebookPresentationModel.isRented) {
                        bookDetailsViewModel.resetReader();
                    } else if (ebookPresentationModel.canBuy || ebookPresentationModel.canRent || ebookPresentationModel.canSubscribe) {
                        kf.f_2.y0(p1_2.f(bookDetailsViewModel), bookDetailsViewModel.coroutineScope, null, new EmitFinishEventJob(bookDetailsViewModel, null), 2);
                    }
                }
                return;
        }
    }

    /**
     * Every kind makes the same handle call and returns Unit, so callers see only its side
     * effects.
     */
    @Override
    public final Object invoke(Object bookDetails) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                handle((BookDetailsPresentationModel) bookDetails);
                return unit;
            case 1:
                handle((BookDetailsPresentationModel) bookDetails);
                return unit;
            default:
                handle((BookDetailsPresentationModel) bookDetails);
                return unit;
        }
    }
}
