/*
 * Packs thirty no-argument actions, ids 0 to 29, into one function-reference class whose id is
 * fixed at construction. The constructor hands the receiver and per-id metadata (owner class,
 * method name, JVM descriptor) to the superclass, and every branch of invoke ends in dispatch,
 * which casts the inherited receiver to the type that id expects and runs the action. The actions
 * finish a FragmentActivity, log screen views, refresh and delete bookmarks, call hideDialog, seek
 * back, start author and book-details jobs (some gated on the login flag in uiState) and close
 * feedback dialogs. A receiver of the wrong type makes dispatch throw ClassCastException.
 */
package app.presentation.actions;

import androidx.fragment.app.FragmentActivity;

import app.eventparams.AnalyticsKey;
import analytics.BookFormat;

import app.authordetails.EmitAuthorEvent;
import app.authordetails.LoadAuthorDetailsJob;
import app.bookdetails.loading.BookDetailsEventHandler;
import app.bookdetails.loading.BookDetailsViewModelState;
import app.bookdetails.loading.BuyBookJob;
import app.bookdetails.loading.EmitInitialEventJob;
import app.bookdetails.loading.EmitPanelRefreshJob;
import app.bookdetails.loading.EmitSelectedBookEventJob;
import app.bookdetails.loading.LoadItemPanelsJob;
import app.bookmarks.presentation.BookmarkDeleteCoroutine;
import app.bookmarks.presentation.BookmarksState;
import app.bookmarks.presentation.RefreshBookmarksCoroutine;
import app.dragdrop.IndexedCallback;
import app.feedback.viewmodel.FeedbacksStartCoroutine;
import app.sync.domain.AudioBookBookmarkModel;

import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel;
import audiobook.presentation.AudioBookPresentationModel;

import book.presentation.BookDetailsPresentationModel;

import books.presentation.EbookPresentationModel;

import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel;
import com.eltero.features.authordetails.presentation.ui.viewmodel.AuthorDetailsViewModel;
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import f5.p1_2;

import java.util.List;
import java.util.Map;

import kf.f_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import mappers.BookmarkMappers;

import p40.d0_2;
import p40.u_2;
import p40.x_2;
import kotlin.collections.EmptyList;
import app.events.AnalyticsScreen;
import v70.f2_2;
public final class ViewModelActionRef extends c50.FunctionReferenceImpl implements b50.a_2 {
    /**
     * Chooses both the metadata reported to the superclass and the branch dispatch runs; it never
     * changes after construction.
     */
    public final int actionId;

    public ViewModelActionRef(Object obj, int i) {
        // Arity 0 and the receiver obj go up together with the owner class, method name and JVM
        // descriptor looked up for id i; the trailing 0 is passed as is.
        super(0, obj, owner(i), name(i), signature(i), 0);
        this.actionId = i;
    }

    /**
     * Maps the id to the class whose method the reference names; ids 0 to 2 and any id outside the
     * listed cases get FragmentActivity, matching the finish entry in name and signature.
     */
    private static Class<?> owner(int i) {
        switch (i) {
            case 3:
            case 4:
            case 5:
                return BookmarksViewModel.class;
            case 6:
            case 7:
            case 9:
            case 10:
            case 25:
                return ConnectionDialogViewModel.class;
            case 8:
                return AudioBookViewModel.class;
            case 11:
            case 12:
            case 13:
                return AuthorDetailsViewModel.class;
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                return BookDetailsViewModel.class;
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            case 27:
            case 28:
            case 29:
                return FeedbacksViewModel.class;
            default:
                return FragmentActivity.class;
        }
    }

    /**
     * Method names reported as metadata only; dispatch never looks them up and calls the
     * view-model methods directly, so editing these strings does not change what runs.
     */
    private static String name(int i) {
        switch (i) {
            case 3:
                return "logScreenView";
            case 4:
                return "goBack";
            case 5:
                return "deleteBookmark";
            case 6:
            case 7:
            case 9:
            case 10:
            case 25:
                return "hideDialog";
            case 8:
                return "onSeekBackClick";
            case 11:
                return "goBack";
            case 12:
                return "onRefresh";
            case 13:
                return "logScreenView";
            case 14:
                return "onRentBookClick";
            case 15:
                return "onSubscriptionClick";
            case 16:
                return "onBuyBookClick";
            case 17:
                return "readButtonClicked";
            case 18:
                return "onListenBookClick";
            case 19:
                return "onReadFullClick";
            case 20:
                return "onShowAllClick";
            case 21:
                return "onPublishFeedbackClick";
            case 22:
                return "hideSuccessPublishingDialog";
            case 23:
                return "hideFailurePublishingDialog";
            case 24:
                return "hideSuccessFeedbackDeletingDialog";
            case 26:
                return "hideFailureFeedbackDeletingDialog";
            case 27:
                return "hideFeedbackDeletingAlertDialog";
            case 28:
                return "hideSuccessFeedbackReportingDialog";
            case 29:
                return "hideFailureFeedbackReportingDialog";
            default:
                return "finish";
        }
    }

    /**
     * JVM descriptors for the same ids: "()V" means no parameters and a void return, which fits
     * the arity 0 given to the superclass.
     */
    private static String signature(int i) {
        switch (i) {
            case 3:
                return "logScreenView()V";
            case 4:
                return "goBack()V";
            case 5:
                return "deleteBookmark()V";
            case 6:
            case 7:
            case 9:
            case 10:
            case 25:
                return "hideDialog()V";
            case 8:
                return "onSeekBackClick()V";
            case 11:
                return "goBack()V";
            case 12:
                return "onRefresh()V";
            case 13:
                return "logScreenView()V";
            case 14:
                return "onRentBookClick()V";
            case 15:
                return "onSubscriptionClick()V";
            case 16:
                return "onBuyBookClick()V";
            case 17:
                return "readButtonClicked()V";
            case 18:
                return "onListenBookClick()V";
            case 19:
                return "onReadFullClick()V";
            case 20:
                return "onShowAllClick()V";
            case 21:
                return "onPublishFeedbackClick()V";
            case 22:
                return "hideSuccessPublishingDialog()V";
            case 23:
                return "hideFailurePublishingDialog()V";
            case 24:
                return "hideSuccessFeedbackDeletingDialog()V";
            case 26:
                return "hideFailureFeedbackDeletingDialog()V";
            case 27:
                return "hideFeedbackDeletingAlertDialog()V";
            case 28:
                return "hideSuccessFeedbackReportingDialog()V";
            case 29:
                return "hideFailureFeedbackReportingDialog()V";
            default:
                return "finish()V";
        }
    }

    /**
     * Runs the action for actionId against the inherited receiver field. Each case casts that
     * receiver to the view-model type its id expects, so a receiver of another type throws
     * ClassCastException. Cases that start work hand a new job object to f_2.y0 together with
     * p1_2.f(viewModel) and a context taken from the view model; the rest call view-model methods
     * directly.
     */
    public final void dispatch() {
        int i = this.actionId;
        Object obj = receiver;
        switch (i) {
            // Ids 0, 1 and 2 share one effect: finishing the FragmentActivity receiver.
            case 0:
                ((FragmentActivity) obj).finish();
                return;
            case 1:
                ((FragmentActivity) obj).finish();
                return;
            case 2:
                ((FragmentActivity) obj).finish();
                return;
            case 3: {
                BookmarksViewModel viewModel = (BookmarksViewModel) obj;
                // The result of getClass() is unused; the call throws NullPointerException right
                // here if the receiver is null, before any other work. Later cases repeat it for
                // the same reason.
                viewModel.getClass();
                AnalyticsScreen screen = AnalyticsScreen.AUDIO_BOOKMARKS;
                x_2 params = x_2.a;
                // Logs the AUDIO_BOOKMARKS screen through eventLogger with the fixed x_2.a value
                // as its parameters.
                viewModel.eventLogger.logScreenView(screen, params);
                return;
            }
            case 4: {
                BookmarksViewModel viewModel = (BookmarksViewModel) obj;
                viewModel.getClass();
                // The job is a new RefreshBookmarksCoroutine bound to this view model, paired with
                // the view model's coroutineScope.
                f_2.y0(p1_2.f(viewModel), viewModel.coroutineScope, null, new RefreshBookmarksCoroutine(viewModel, null), 2);
                return;
            }
            case 5: {
                BookmarksViewModel viewModel = (BookmarksViewModel) obj;
                // A missing book_id skips only the analytics call; the deletion below does not
                // depend on it.
                Integer num = (Integer) viewModel.savedStateHandle.get("book_id");
                // Both state reads below go through this one adapter around uiState.
                f2_2 mutableStateFlow = new v70.MutableStateFlowAdapter(viewModel.uiState);
                if (num != null) {
                    int bookId = num.intValue();
                    AudioBookPresentationModel audioBook = ((BookmarksState) mutableStateFlow.getValue()).audioBook;
                    String str;
                    // A missing audio book or name logs an empty name instead, e.g. book_id 42
                    // with no loaded audioBook logs (42, "").
                    if (audioBook == null || (str = audioBook.name) == null) {
                        str = "";
                    }
                    viewModel.logger.logDeleteBookmark(bookId, str);
                }
                AudioBookBookmarkWithChapterPresentationModel removingBookmark = ((BookmarksState) mutableStateFlow.getValue()).removingBookmark;
                if (removingBookmark != null) {
                    // The mapped AudioBookBookmarkModel and the original presentation bookmark are
                    // both given to the delete job.
                    AudioBookBookmarkModel bookmarkModel = BookmarkMappers.toBookmarkModel(removingBookmark.bookmark);
                    f_2.y0(p1_2.f(viewModel), viewModel.coroutineScope, null, new BookmarkDeleteCoroutine(bookmarkModel, viewModel, removingBookmark, null), 2);
                }
                // Runs whether or not a bookmark was pending; the job already received its
                // bookmark as arguments before this reset.
                viewModel.updateRemovingBookmark(null);
                return;
            }
            // Ids 6, 7, 9, 10 and 25 all call hideDialog on the ConnectionDialogViewModel; only
            // the id differs.
            case 6:
                ((ConnectionDialogViewModel) obj).hideDialog();
                return;
            case 7:
                ((ConnectionDialogViewModel) obj).hideDialog();
                return;
            case 8:
                ((AudioBookViewModel) obj).onSeekBackClick();
                return;
            case 9:
                ((ConnectionDialogViewModel) obj).hideDialog();
                return;
            case 10:
                ((ConnectionDialogViewModel) obj).hideDialog();
                return;
            case 11: {
                AuthorDetailsViewModel viewModel = (AuthorDetailsViewModel) obj;
                viewModel.getClass();
                // Author-detail jobs take their context from getDispatcher() instead of a
                // coroutineScope field.
                f_2.y0(p1_2.f(viewModel), viewModel.getDispatcher(), null, new EmitAuthorEvent(viewModel, null), 2);
                return;
            }
            case 12: {
                AuthorDetailsViewModel viewModel = (AuthorDetailsViewModel) obj;
                viewModel.getClass();
                f_2.y0(p1_2.f(viewModel), viewModel.getDispatcher(), null, new LoadAuthorDetailsJob(viewModel, null), 2);
                return;
            }
            case 13: {
                // Three entries, item type, author id and author name in that order, go to
                // d0_2.l0, and its Map result is what gets logged.
                Pair[] pairArr = new Pair[3];
                AuthorDetailsViewModel viewModel = (AuthorDetailsViewModel) obj;
                viewModel.getClass();
                AnalyticsScreen screen = AnalyticsScreen.AUTHOR_DETAILS;
                AnalyticsKey itemType = AnalyticsKey.ITEM_TYPE;
                BookFormat format = BookFormat.EPUB;
                pairArr[0] = new Pair(itemType, "author");
                // String.valueOf turns a missing authorId or authorName into the text "null"
                // rather than failing; e.g. with no saved authorId, ITEM_ID is logged as "null".
                pairArr[1] = new Pair(AnalyticsKey.ITEM_ID, String.valueOf(viewModel.getSavedStateHandle().get("authorId")));
                pairArr[2] = new Pair(AnalyticsKey.ITEM_NAME, String.valueOf(viewModel.getSavedStateHandle().get("authorName")));
                Map params = d0_2.l0(pairArr);
                viewModel.navigationEventLogger.logScreenView(screen, params);
                return;
            }
            case 14: {
                BookDetailsViewModel viewModel = (BookDetailsViewModel) obj;
                f2_2 mutableStateFlow2 = viewModel.uiState;
                // Logged-in users get LoadItemPanelsJob for the ebook u_2.M0 picks from
                // bookDetails.ebooks; a null bookDetails, null ebooks or null pick does nothing.
                // Logged-out users get refreshBook whatever the book state.
                if (((BookDetailsViewModelState) mutableStateFlow2.getValue()).isUserLoggedIn) {
                    BookDetailsPresentationModel bookDetails = ((BookDetailsViewModelState) mutableStateFlow2.getValue()).bookDetails;
                    if (bookDetails != null) {
                        List ebooks = bookDetails.ebooks;
                        if (ebooks != null) {
                            EbookPresentationModel lastOrNull = (EbookPresentationModel) u_2.M0(ebooks);
                            if (lastOrNull != null) {
                                f_2.y0(p1_2.f(viewModel), viewModel.coroutineScope, null, new LoadItemPanelsJob(viewModel, lastOrNull, null), 2);
                            }
                        }
                    }
                } else {
                    viewModel.refreshBook();
                }
                return;
            }
            case 15: {
                BookDetailsViewModel viewModel = (BookDetailsViewModel) obj;
                // Same login gate as id 14, but no book data is needed: logged in passes
                // EmitPanelRefreshJob, logged out calls refreshBook.
                if (((BookDetailsViewModelState) viewModel.uiState.getValue()).isUserLoggedIn) {
                    f_2.y0(p1_2.f(viewModel), viewModel.coroutineScope, null, new EmitPanelRefreshJob(viewModel, null), 2);
                } else {
                    viewModel.refreshBook();
                }
                return;
            }
            case 16: {
                BookDetailsViewModel viewModel = (BookDetailsViewModel) obj;
                f2_2 mutableStateFlow3 = viewModel.uiState;
                // Mirrors id 14 step for step, with BuyBookJob in place of LoadItemPanelsJob.
                if (((BookDetailsViewModelState) mutableStateFlow3.getValue()).isUserLoggedIn) {
                    BookDetailsPresentationModel bookDetails = ((BookDetailsViewModelState) mutableStateFlow3.getValue()).bookDetails;
                    if (bookDetails != null) {
                        List ebooks = bookDetails.ebooks;
                        if (ebooks != null) {
                            EbookPresentationModel lastOrNull2 = (EbookPresentationModel) u_2.M0(ebooks);
                            if (lastOrNull2 != null) {
                                f_2.y0(p1_2.f(viewModel), viewModel.coroutineScope, null, new BuyBookJob(viewModel, lastOrNull2, null), 2);
                            }
                        }
                    }
                } else {
                    viewModel.refreshBook();
                }
                return;
            }
            case 17: {
                BookDetailsViewModel viewModel = (BookDetailsViewModel) obj;
                // No login check here: only bookDetails must be present, and a null one does
                // nothing. bookId goes to fetchBook as text, e.g. 123 becomes "123".
                BookDetailsPresentationModel bookDetails = ((BookDetailsViewModelState) viewModel.uiState.getValue()).bookDetails;
                if (bookDetails != null) {
                    viewModel.fetchBook(String.valueOf(bookDetails.bookId), new BookDetailsEventHandler(viewModel, 2));
                }
                return;
            }
            case 18: {
                BookDetailsViewModel viewModel = (BookDetailsViewModel) obj;
                // Reads uiState once, so the login check and the IndexedCallback work from the
                // same snapshot, which is handed to the callback together with the view model.
                BookDetailsViewModelState bookDetailsViewModelState3 = (BookDetailsViewModelState) viewModel.uiState.getValue();
                if (bookDetailsViewModelState3.isUserLoggedIn) {
                    BookDetailsPresentationModel bookDetails2 = bookDetailsViewModelState3.bookDetails;
                    if (bookDetails2 != null) {
                        viewModel.fetchBook(String.valueOf(bookDetails2.bookId), new IndexedCallback(25, bookDetailsViewModelState3, viewModel));
                    }
                } else {
                    // Logged-out users get refreshBook even when no book details are loaded.
                    viewModel.refreshBook();
                }
                return;
            }
            case 19: {
                BookDetailsViewModel viewModel = (BookDetailsViewModel) obj;
                viewModel.getClass();
                // Ids 19 and 20 pass one job each with coroutineScope and no state checks:
                // EmitInitialEventJob here, EmitSelectedBookEventJob next.
                f_2.y0(p1_2.f(viewModel), viewModel.coroutineScope, null, new EmitInitialEventJob(viewModel, null), 2);
                return;
            }
            case 20: {
                BookDetailsViewModel viewModel = (BookDetailsViewModel) obj;
                viewModel.getClass();
                f_2.y0(p1_2.f(viewModel), viewModel.coroutineScope, null, new EmitSelectedBookEventJob(viewModel, null), 2);
                return;
            }
            case 21: {
                FeedbacksViewModel viewModel = (FeedbacksViewModel) obj;
                viewModel.getClass();
                // The lambda ignores its first argument and builds a fresh FeedbacksStartCoroutine
                // on each call, running it with the continuation it receives; scope supplies the
                // context.
                f_2.y0(p1_2.f(viewModel), viewModel.scope, null, (kotlin.jvm.functions.Function2) (s, c) -> new FeedbacksStartCoroutine(viewModel).run((kotlin.coroutines.Continuation) c), 2);
                return;
            }
            // Ids 22 to 24 and 26 to 28 each call one FeedbacksViewModel method, with no state
            // checks.
            case 22:
                ((FeedbacksViewModel) obj).dismissFeedbackSentDialog();
                return;
            case 23:
                ((FeedbacksViewModel) obj).dismissFeedbackErrorDialog();
                return;
            case 24:
                ((FeedbacksViewModel) obj).dismissDeleteSuccessDialog();
                return;
            case 25:
                ((ConnectionDialogViewModel) obj).hideDialog();
                return;
            case 26:
                ((FeedbacksViewModel) obj).dismissDeleteErrorDialog();
                return;
            case 27:
                ((FeedbacksViewModel) obj).onDeleteDismissed();
                return;
            case 28:
                ((FeedbacksViewModel) obj).dismissReportSuccessDialog();
                return;
            // Id 29 and every id not listed above land here, so they all need a FeedbacksViewModel
            // receiver.
            default:
                ((FeedbacksViewModel) obj).dismissReportErrorDialog();
                return;
        }
    }

    /**
     * Each branch calls dispatch and returns Unit, so the result never depends on the id; a new id
     * needs cases in dispatch and in owner, name and signature, not here.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (actionId) {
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
