/*
 * Turns a numbered action into a no-argument callback bound to a view model, for the collection,
 * upload, feedback and connection-dialog screens. The constructor looks up an owner class, method
 * name and JVM signature for the index and passes them to FunctionReferenceImpl, so the reference
 * reports that method. invoke then runs runAction, which casts the bound receiver to the type the
 * index expects. Depending on the index, it calls a view-model method, updates a state flow, logs
 * a screen view, or hands a new task to kf.f_2.y0.
 */
package app.bookupload.ui;

import app.events.AnalyticsScreen;
import app.uploads.UploadedBooksViewModelState;

import com.eltero.features.collections.downloadedbooks.presentation.ui.viewmodel.DownloadedBooksViewModel;
import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel;
import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel;
import com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;
import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

import p40.u_2;
import p40.x_2;
import q70.q_2;

import java.util.List;

public final class ViewModelAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects both the branch in runAction and the metadata entries; it must agree with the
     * receiver's class, or the cast in runAction throws ClassCastException.
     */
    public final int actionIndex;

    public ViewModelAction(Object viewModel, int index) {
        // The helpers are static because super must be the first statement, and the leading 0 is
        // the arity matching Function0. Index 0, negative indices and anything above 29 all get
        // ConnectionDialogViewModel and hideDialog from the tables.
        super(0, viewModel, ownerOf(index), nameOf(index), signatureOf(index), 0);
        this.actionIndex = index;
    }

    /**
     * ownerOf, nameOf and signatureOf map the same index to one member, so a new action needs a
     * matching case in all three and in runAction.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 1: return UploadBookViewModel.class;
            case 2: return UploadBookViewModel.class;
            case 3: return UploadBookViewModel.class;
            case 4: return UploadBookViewModel.class;
            case 5: return DownloadedBooksViewModel.class;
            case 6: return ConnectionDialogViewModel.class;
            case 7: return ConnectionDialogViewModel.class;
            case 8: return DownloadedBooksViewModel.class;
            case 9: return DownloadedBooksViewModel.class;
            case 10: return ConnectionDialogViewModel.class;
            case 11: return ConnectionDialogViewModel.class;
            case 12: return PurchasedBooksViewModel.class;
            case 13: return PurchasedBooksViewModel.class;
            case 14: return ConnectionDialogViewModel.class;
            case 15: return ConnectionDialogViewModel.class;
            case 16: return SavedBooksViewModel.class;
            case 17: return SavedBooksViewModel.class;
            case 18: return UploadedBooksViewModel.class;
            case 19: return UploadedBooksViewModel.class;
            case 20: return UploadBookViewModel.class;
            case 21: return UploadBookViewModel.class;
            case 22: return UploadBookViewModel.class;
            case 23: return UploadBookViewModel.class;
            case 24: return UploadedBooksViewModel.class;
            case 25: return ConnectionDialogViewModel.class;
            case 26: return ConnectionDialogViewModel.class;
            case 27: return UploadedBooksViewModel.class;
            case 28: return UploadBookViewModel.class;
            case 29: return FeedbacksViewModel.class;
            default: return ConnectionDialogViewModel.class;
        }
    }

    /**
     * nameOf and signatureOf agree case by case: each signature is the name followed by ()V.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 1: return "onBottomSheetDismissRequest";
            case 2: return "onSaveChangesDialogDismiss";
            case 3: return "onSaveChangesDialogCancel";
            case 4: return "onUploadLimitDialogDismiss";
            case 5: return "logScreenView";
            case 6: return "hideDialog";
            case 7: return "hideDialog";
            case 8: return "goBack";
            case 9: return "removeBookFromLocal";
            case 10: return "hideDialog";
            case 11: return "hideDialog";
            case 12: return "goBack";
            case 13: return "logScreenView";
            case 14: return "hideDialog";
            case 15: return "hideDialog";
            case 16: return "goBack";
            case 17: return "logScreenView";
            case 18: return "onDeleteBookDialogConfirm";
            case 19: return "onDeleteBookDialogDismiss";
            case 20: return "onSaveChangesDialogDismiss";
            case 21: return "onSaveChangesDialogCancel";
            case 22: return "onUploadLimitDialogDismiss";
            case 23: return "onUploadBookConfirmationDialogDismiss";
            case 24: return "logScreenView";
            case 25: return "hideDialog";
            case 26: return "hideDialog";
            case 27: return "goBack";
            case 28: return "onBottomSheetDismissRequest";
            case 29: return "onPublishFeedbackClick";
            default: return "hideDialog";
        }
    }

    /**
     * Signatures use JVM descriptor form, where empty parentheses mean no parameters and V means a
     * void return.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 1: return "onBottomSheetDismissRequest()V";
            case 2: return "onSaveChangesDialogDismiss()V";
            case 3: return "onSaveChangesDialogCancel()V";
            case 4: return "onUploadLimitDialogDismiss()V";
            case 5: return "logScreenView()V";
            case 6: return "hideDialog()V";
            case 7: return "hideDialog()V";
            case 8: return "goBack()V";
            case 9: return "removeBookFromLocal()V";
            case 10: return "hideDialog()V";
            case 11: return "hideDialog()V";
            case 12: return "goBack()V";
            case 13: return "logScreenView()V";
            case 14: return "hideDialog()V";
            case 15: return "hideDialog()V";
            case 16: return "goBack()V";
            case 17: return "logScreenView()V";
            case 18: return "onDeleteBookDialogConfirm()V";
            case 19: return "onDeleteBookDialogDismiss()V";
            case 20: return "onSaveChangesDialogDismiss()V";
            case 21: return "onSaveChangesDialogCancel()V";
            case 22: return "onUploadLimitDialogDismiss()V";
            case 23: return "onUploadBookConfirmationDialogDismiss()V";
            case 24: return "logScreenView()V";
            case 25: return "hideDialog()V";
            case 26: return "hideDialog()V";
            case 27: return "goBack()V";
            case 28: return "onBottomSheetDismissRequest()V";
            case 29: return "onPublishFeedbackClick()V";
            default: return "hideDialog()V";
        }
    }

    /**
     * Index 0 hides the connection dialog. Any index not listed, 29 included, falls to the
     * FeedbacksViewModel branch, so a receiver of another type there throws ClassCastException.
     */
    public final void runAction() {
        // x_2.a is the second argument to every logScreenView call below, at indices 5, 13, 17 and
        // 24.
        x_2 defaultStyle = x_2.a;
        switch (this.actionIndex) {
            // Indices 0, 6, 7, 10, 11, 14, 15, 25 and 26 all make this same call.
            case 0: ((ConnectionDialogViewModel) this.receiver).hideDialog(); break;
            // onBottomSheetDismissRequest, as the reference reports; 28 is the same.
            case 1: ((UploadBookViewModel) this.receiver).onBottomSheetDismissRequest(); break;
            // Indices 2 and 20 run the same two calls: processing is cleared before in-progress is
            // set to true.
            case 2: {
                UploadBookViewModel viewModel = (UploadBookViewModel) this.receiver;
                viewModel.setProcessing(false);
                viewModel.setInProgress(true);
                break;
            }
            // Indices 3 and 21 match each other: processing is cleared before resetForm runs.
            case 3: {
                UploadBookViewModel viewModel = (UploadBookViewModel) this.receiver;
                viewModel.setProcessing(false);
                viewModel.resetForm();
                break;
            }
            // Only the upload-limit dialog flag changes here; processing and the form are left as
            // they are.
            case 4: ((UploadBookViewModel) this.receiver).setUploadLimitDialogVisible(false); break;
            // Indices 5, 13, 17 and 24 each log one screen: downloaded, purchased, favorite and
            // added books, from the downloaded, purchased, saved and uploaded view models
            // respectively.
            case 5: {
                DownloadedBooksViewModel viewModel = (DownloadedBooksViewModel) this.receiver;
                AnalyticsScreen screen = AnalyticsScreen.DOWNLOADED_BOOKS;
                viewModel.userSession.logScreenView(screen, defaultStyle);
                break;
            }
            case 6: ((ConnectionDialogViewModel) this.receiver).hideDialog(); break;
            case 7: ((ConnectionDialogViewModel) this.receiver).hideDialog(); break;
            // Builds a new BooksRefreshCoroutine for this view model and hands it to kf.f_2.y0
            // with f5.p1_2.f(viewModel) and the view model's dispatcher. Indices 12, 16 and 27
            // follow the same pattern with their own task.
            case 8: {
                DownloadedBooksViewModel viewModel = (DownloadedBooksViewModel) this.receiver;
                k5.a_2 scope = f5.p1_2.f(viewModel);
                app.downloads2.BooksRefreshCoroutine coroutine = new app.downloads2.BooksRefreshCoroutine(viewModel, null);
                kf.f_2.y0(scope, viewModel.dispatcher, null, coroutine, 2);
                break;
            }
            // Acts on the book that the state marks for deletion; when that book is null, nothing
            // is removed or launched.
            case 9: {
                DownloadedBooksViewModel viewModel = (DownloadedBooksViewModel) this.receiver;
                books.presentation.BookOfflinePresentationModel book = ((app.downloads2.DownloadedBooksViewModelState) viewModel.state.getValue()).bookThatNeedDelete;
                if (book != null) {
                    // Books of type BOOK are removed in place here; any other type is handed to a
                    // DownloadCollectCoroutine instead.
                    if (book.type == books.presentation.BookType.BOOK) {
                        int ebookId = book.ebookId;
                        // The lookup key is the numeric id as a string, so ebookId 42 is looked up
                        // as "42" together with the preview flag. A null result leaves the stored
                        // download and the list untouched.
                        downloadmodel.DownloadInfo downloadInfo = viewModel.bookmarkRepository.getEBookDownloadInfo(String.valueOf(ebookId), book.isPreview);
                        if (downloadInfo != null) {
                            // The stored download is deleted and its info cleared before the state
                            // list changes.
                            viewModel.resourceProvider.deleteDownload(downloadInfo);
                            viewModel.networkMonitor.clearEBookDownloadInfo(ebookId, book.isPreview);
                            MutableStateFlow flow;
                            Object value;
                            Object state;
                            app.downloads2.DownloadedBooksViewModelState current;
                            List books2;
                            // Drop the removed book from the local list, retrying until the state update wins
                            do {
                                flow = viewModel.stateFlow;
                                state = flow.getValue();
                                current = (app.downloads2.DownloadedBooksViewModelState) state;
                                books2 = current.downloadedBooksFromLocal;
                                // A null list stays null in the new state rather than being
                                // filtered.
                                if (books2 != null) {
                                    books2 = u_2.X0((Iterable) books2, book);
                                }
                                // Each pass rebuilds the copy from the freshly read state, so a
                                // change another writer made in between is kept rather than
                                // overwritten.
                                value = app.downloads2.DownloadedBooksViewModelState.copy(current, books2, null, 2);
                            } while (!flow.compareAndSet(state, value));
                        }
                    } else {
                        // For non-BOOK types the book itself goes to the coroutine, and the
                        // download lookup and list update above are skipped.
                        k5.a_2 scope = f5.p1_2.f(viewModel);
                        app.downloads2.DownloadCollectCoroutine coroutine = new app.downloads2.DownloadCollectCoroutine(viewModel, book, null);
                        kf.f_2.y0(scope, viewModel.dispatcher, null, coroutine, 2);
                    }
                }
                // Runs on every path through this case, including a null book or missing download
                // info.
                viewModel.updateResult(null);
                break;
            }
            case 10: ((ConnectionDialogViewModel) this.receiver).hideDialog(); break;
            case 11: ((ConnectionDialogViewModel) this.receiver).hideDialog(); break;
            case 12: {
                PurchasedBooksViewModel viewModel = (PurchasedBooksViewModel) this.receiver;
                k5.a_2 scope = f5.p1_2.f(viewModel);
                app.collections.purchasedbooks.PurchasedBooksSyncTask task = new app.collections.purchasedbooks.PurchasedBooksSyncTask(viewModel, null);
                kf.f_2.y0(scope, viewModel.dispatcher, null, task, 2);
                break;
            }
            case 13: {
                PurchasedBooksViewModel viewModel = (PurchasedBooksViewModel) this.receiver;
                AnalyticsScreen screen = AnalyticsScreen.PURCHASED_BOOKS;
                viewModel.userSession.logScreenView(screen, defaultStyle);
                break;
            }
            case 14: ((ConnectionDialogViewModel) this.receiver).hideDialog(); break;
            case 15: ((ConnectionDialogViewModel) this.receiver).hideDialog(); break;
            case 16: {
                SavedBooksViewModel viewModel = (SavedBooksViewModel) this.receiver;
                k5.a_2 scope = f5.p1_2.f(viewModel);
                app.savedbooks.EmitStateContinuation continuation = new app.savedbooks.EmitStateContinuation(viewModel, null);
                kf.f_2.y0(scope, viewModel.dispatcher, null, continuation, 2);
                break;
            }
            case 17: {
                SavedBooksViewModel viewModel = (SavedBooksViewModel) this.receiver;
                AnalyticsScreen screen = AnalyticsScreen.FAVORITE_BOOKS;
                viewModel.userSession.logScreenView(screen, defaultStyle);
                break;
            }
            // Nothing is launched unless the book, the stored user id and the value q_2.c1 returns
            // for that id are all non-null.
            case 18: {
                UploadedBooksViewModel viewModel = (UploadedBooksViewModel) this.receiver;
                app.upload.model.UploadedBook book = ((UploadedBooksViewModelState) viewModel.state.getValue()).bookForDeletion;
                if (book != null) {
                    String userId = viewModel.preferences.store.getUser().id;
                    if (userId != null) {
                        Number uid = q_2.c1(userId);
                        if (uid != null) {
                            int intValue = uid.intValue();
                            k5.a_2 scope = f5.p1_2.f(viewModel);
                            // The loader receives the user id as an int along with the book's own
                            // id.
                            app.uploads.UploadedBooksLoader loader = new app.uploads.UploadedBooksLoader(viewModel, intValue, book.id, null);
                            kf.f_2.y0(scope, viewModel.dispatcher, null, loader, 2);
                        }
                    }
                }
                break;
            }
            case 19: {
                UploadedBooksViewModel viewModel = (UploadedBooksViewModel) this.receiver;
                MutableStateFlow flow;
                Object state;
                Object value;
                // Atomically update the state, retrying until no concurrent change interferes
                do {
                    flow = viewModel.stateFlow;
                    state = flow.getValue();
                    value = UploadedBooksViewModelState.copy$default((UploadedBooksViewModelState) state, null, false, null, 3);
                } while (!flow.compareAndSet(state, value));
                break;
            }
            case 20: {
                UploadBookViewModel viewModel = (UploadBookViewModel) this.receiver;
                viewModel.setProcessing(false);
                viewModel.setInProgress(true);
                break;
            }
            case 21: {
                UploadBookViewModel viewModel = (UploadBookViewModel) this.receiver;
                viewModel.setProcessing(false);
                viewModel.resetForm();
                break;
            }
            case 22: ((UploadBookViewModel) this.receiver).setSaveChangesDialogVisible(false); break;
            case 23: {
                UploadBookViewModel viewModel = (UploadBookViewModel) this.receiver;
                // Hides the upload-limit dialog before resetting the form, unlike 21, which clears
                // processing.
                viewModel.setUploadLimitDialogVisible(false);
                viewModel.resetForm();
                break;
            }
            case 24: {
                UploadedBooksViewModel viewModel = (UploadedBooksViewModel) this.receiver;
                AnalyticsScreen screen = AnalyticsScreen.ADDED_BOOKS;
                // Unlike indices 5, 13 and 17, this log goes through networkMonitor rather than
                // userSession.
                viewModel.networkMonitor.logScreenView(screen, defaultStyle);
                break;
            }
            case 25: ((ConnectionDialogViewModel) this.receiver).hideDialog(); break;
            case 26: ((ConnectionDialogViewModel) this.receiver).hideDialog(); break;
            case 27: {
                UploadedBooksViewModel viewModel = (UploadedBooksViewModel) this.receiver;
                k5.a_2 scope = f5.p1_2.f(viewModel);
                // The lambda ignores its first argument and builds a new
                // UploadedBooksSyncCollector on each call, running it with the continuation it is
                // given.
                kotlin.jvm.functions.Function2 collector = (s, c) -> new app.uploads.UploadedBooksSyncCollector(viewModel).run((kotlin.coroutines.Continuation) c);
                kf.f_2.y0(scope, viewModel.dispatcher, null, collector, 2);
                break;
            }
            case 28: ((UploadBookViewModel) this.receiver).onBottomSheetDismissRequest(); break;
            // Same shape as case 27, but the second argument to kf.f_2.y0 is the view model's
            // scope field rather than a dispatcher.
            default: {
                FeedbacksViewModel viewModel = (FeedbacksViewModel) this.receiver;
                k5.a_2 scope = f5.p1_2.f(viewModel);
                kotlin.jvm.functions.Function2 startCoroutine = (s, c) -> new app.feedback.viewmodel.FeedbacksStartCoroutine(viewModel).run((kotlin.coroutines.Continuation) c);
                kf.f_2.y0(scope, viewModel.scope, null, startCoroutine, 2);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Returns Unit whatever the branch, and any exception from a cast or a view-model call
        // propagates to the caller.
        runAction();
        return Unit.INSTANCE;
    }
}
