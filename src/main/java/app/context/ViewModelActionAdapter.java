/*
 * Turns an int index and a receiver view model into a zero-argument click action. The constructor
 * looks up the owner class and method name for that index and passes them to FunctionReferenceImpl
 * as reference metadata. invoke always calls dispatchAction, which casts the receiver to the view
 * model type that index expects and runs that action. Some actions are direct calls and some
 * launch a coroutine on the view model's scope. Others change state through a compare-and-set loop
 * or log analytics first.
 */
package app.context;

import kotlin.jvm.internal.FunctionReferenceImpl;
import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel;
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel;
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import functions.ClickAction;

import lifecycle.ViewModelScopeKt;

import app.audiobook.work.AudioBookViewModelState;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import p40.EmptyMap;
import kotlin.collections.MapsKt;
import app.promo.details.HandleCurrentStateSuspend;
import subscription.ui3.InitialStateEmitter;
import subscription.ui3.LoadingStateLoader;
import subscription.ui3.PricingStateLoader;
import subscription.ui3.SubscriptionStateLoader;


import kotlinx.coroutines.Job;

import app.books.ui3.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.expiry.MediaControllerViewModel;

import app.alnevik.ObserveStateCoroutine;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.events.AnalyticsEvent;
import app.events.AnalyticsScreen;
import app.eventparams.AnalyticsKey;
import analytics.BookEventLogger;

import app.downloads.ActiveDownloadsSource;

import app.player.model.AudioBookDownloadInfo;
import app.player.model.TrackDownloadInfo;

import audiobook.presentation.AudioBookChapterPresentationModel;

import books.presentation.BookOfflinePresentationModel;


public final class ViewModelActionAdapter extends FunctionReferenceImpl implements ClickAction {
    /**
     * Selects both the reference metadata and the branch in dispatchAction. Indexes above 29 fall
     * to the default branches.
     */
    public final int index;

    public ViewModelActionAdapter(Object obj, int i5) {
        // The signature is built as the method name plus "()V". For example, index 14 gives owner
        // AudioBookViewModel, name "stopTimer" and signature "stopTimer()V".
        super(0, obj, owner(i5), methodName(i5), methodName(i5) + "()V", 0);
        this.index = i5;
    }

    /**
     * Maps the index to the class recorded as the reference owner. Index 0, indexes 5, 6, 10 and
     * 11, and any index outside 0 to 29 give ConnectionDialogViewModel.
     */
    private static Class<?> owner(int i) {
        switch (i) {
            case 0:
                return ConnectionDialogViewModel.class;
            case 1:
                return PromoStoryDetailsViewModel.class;
            case 2:
            case 3:
            case 4:
            case 7:
            case 8:
            case 9:
                return SubscriptionViewModel.class;
            case 5:
            case 6:
            case 10:
            case 11:
                return ConnectionDialogViewModel.class;
            case 12:
            case 13:
                return AlneVikViewModel.class;
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return AudioBookViewModel.class;
            default:
                return ConnectionDialogViewModel.class;
        }
    }

    /**
     * Gives the recorded method name for the index. These names only describe the reference;
     * dispatchAction alone decides what runs.
     */
    private static String methodName(int i) {
        switch (i) {
            case 0:
                return "hideDialog";
            case 1:
                return "openProposal";
            case 2:
                return "updateAutoRenewal";
            case 3:
                return "getSubscription";
            case 4:
                return "updateUser";
            case 5:
                return "hideDialog";
            case 6:
                return "hideDialog";
            case 7:
                return "refreshSubscriptionStatus";
            case 8:
                return "goBack";
            case 9:
                return "onSubscriptionClick";
            case 10:
                return "hideDialog";
            case 11:
                return "hideDialog";
            case 12:
                return "goBack";
            case 13:
                return "logScreenView";
            case 14:
                return "stopTimer";
            case 15:
                return "onManageDownloadsClick";
            case 16:
                return "onAudioBookOptionsDismiss";
            case 17:
                return "onShowAudioBookOptionsClick";
            case 18:
                return "onStopPlayerClick";
            case 19:
                return "goBack";
            case 20:
                return "onListenFullVersionClick";
            case 21:
                return "editBookmark";
            case 22:
                return "onPreviousTrackClick";
            case 23:
                return "onNextTrackClick";
            case 24:
                return "onSeekBackClick";
            case 25:
                return "onSeekForwardClick";
            case 26:
                return "goToBookmarks";
            case 27:
                return "onChapterDeleteConfirmationDismiss";
            case 28:
                return "onChapterDeleteConfirm";
            case 29:
                return "onCancelDownloadingConfirm";
            default:
                return "hideDialog";
        }
    }

    /**
     * Runs the action for index against the receiver. The receiver must be of the type the branch
     * casts to, or a ClassCastException is thrown.
     */
    public final void dispatchAction() {
        // Empty parameter map passed to the screen-view logs in branches 13 and 15.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int i = this.index;
        // Receiver object given to the constructor, held by FunctionReferenceImpl.
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                return;
            case 1:
                PromoStoryDetailsViewModel promoStoryDetailsViewModel =
                    (PromoStoryDetailsViewModel) receiver;
                // getClass() throws NullPointerException on a null receiver, so the coroutine
                // below never starts without a view model.
                promoStoryDetailsViewModel.getClass();
                // Starts HandleCurrentStateSuspend in the view model's viewModelScope, with its
                // scope field as the context. The launch returns at once and the work runs later.
                BuildersKt.launch(
                        ViewModelScopeKt.viewModelScope(promoStoryDetailsViewModel),
                        promoStoryDetailsViewModel.scope,
                        CoroutineStart.DEFAULT,
                        new HandleCurrentStateSuspend(promoStoryDetailsViewModel, null));
                return;
            case 2:
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) receiver;
                subscriptionViewModel.getClass();
                // Starts PricingStateLoader in the same way as index 1; the Job is not kept.
                BuildersKt.launch(
                        ViewModelScopeKt.viewModelScope(subscriptionViewModel),
                        subscriptionViewModel.scope,
                        CoroutineStart.DEFAULT,
                        new PricingStateLoader(subscriptionViewModel, null));
                return;
            case 3:
                ((SubscriptionViewModel) receiver).retryPurchase();
                return;
            case 4:
                SubscriptionViewModel subscriptionViewModel2 = (SubscriptionViewModel) receiver;
                subscriptionViewModel2.getClass();
                // Starts SubscriptionStateLoader on the subscription view model's scope.
                BuildersKt.launch(
                        ViewModelScopeKt.viewModelScope(subscriptionViewModel2),
                        subscriptionViewModel2.scope,
                        CoroutineStart.DEFAULT,
                        new SubscriptionStateLoader(subscriptionViewModel2, null));
                return;
            case 5:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                return;
            case 6:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                return;
            case 7:
                SubscriptionViewModel subscriptionViewModel3 = (SubscriptionViewModel) receiver;
                subscriptionViewModel3.getClass();
                // Starts LoadingStateLoader on the subscription view model's scope.
                BuildersKt.launch(
                        ViewModelScopeKt.viewModelScope(subscriptionViewModel3),
                        subscriptionViewModel3.scope,
                        CoroutineStart.DEFAULT,
                        new LoadingStateLoader(subscriptionViewModel3, null));
                return;
            case 8:
                SubscriptionViewModel subscriptionViewModel4 = (SubscriptionViewModel) receiver;
                subscriptionViewModel4.getClass();
                // Starts InitialStateEmitter on the subscription view model's scope.
                BuildersKt.launch(
                        ViewModelScopeKt.viewModelScope(subscriptionViewModel4),
                        subscriptionViewModel4.scope,
                        CoroutineStart.DEFAULT,
                        new InitialStateEmitter(subscriptionViewModel4, null));
                return;
            case 9:
                ((SubscriptionViewModel) receiver).retryPurchase();
                return;
            case 10:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                return;
            case 11:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                return;
            case 12:
                AlneVikViewModel alneVikViewModel =
                    (AlneVikViewModel) receiver;
                alneVikViewModel.getClass();
                // Starts ObserveStateCoroutine on the view model's scope with its scope field as
                // context.
                BuildersKt.launch(
                        ViewModelScopeKt.viewModelScope(alneVikViewModel),
                        alneVikViewModel.scope,
                        CoroutineStart.DEFAULT,
                        new ObserveStateCoroutine(alneVikViewModel, null));
                return;
            case 13:
                AlneVikViewModel alneVikViewModel2 =
                    (AlneVikViewModel) receiver;
                alneVikViewModel2.getClass();
                // Logs a view of the subscription books screen with no extra parameters.
                alneVikViewModel2.analytics.logScreenView(
                        AnalyticsScreen.SUBSCRIPTION_BOOKS, emptyMap);
                return;
            case 14:
                // Cancels the playback job if one exists and clears the current audio id. It then
                // hides the timer-running dialog. A null job is skipped, so the other two steps
                // still run.
                AudioBookViewModel audioBookViewModel = (AudioBookViewModel) receiver;
                MediaControllerViewModel mediaControllerViewModel =
                        audioBookViewModel.mediaControllerManager;
                Job job = mediaControllerViewModel.playbackJob;
                if (job != null) {
                    job.cancel(null);
                }
                mediaControllerViewModel.currentAudioIdFlow.setValue(null);
                audioBookViewModel.updateIsTimerRunningDialogVisible(false);
                return;
            case 15:
                AudioBookViewModel audioBookViewModel2 = (AudioBookViewModel) receiver;
                BookOfflinePresentationModel bookOfflinePresentationModel =
                        ((AudioBookViewModelState) audioBookViewModel2.state.getValue()).audioBook;
                // Preview books open the purchase sheet instead. A null book is not a preview, so
                // it goes on to log and launch the job.
                if (bookOfflinePresentationModel != null
                        && bookOfflinePresentationModel.isPreview) {
                    audioBookViewModel2.showPurchaseSheet();
                    return;
                }
                audioBookViewModel2.navigationLogger.logScreenView(
                        AnalyticsScreen.AUDIO_BOOK_DOWNLOAD, emptyMap);
                // Launches AudioBookSetFlagJob with true on the view model's dispatcher after the
                // screen-view log.
                BuildersKt.launch(
                        ViewModelScopeKt.viewModelScope(audioBookViewModel2),
                        audioBookViewModel2.getDispatcher(),
                        CoroutineStart.DEFAULT,
                        new app.audiobook.work.AudioBookSetFlagJob(audioBookViewModel2, true, null));
                return;
            case 16:
                ((AudioBookViewModel) receiver).setChaptersSheetVisible(false);
                return;
            case 17:
                ((AudioBookViewModel) receiver).setChaptersSheetVisible(true);
                return;
            case 18:
                AudioBookViewModel audioBookViewModel3 = (AudioBookViewModel) receiver;
                // Reads mutableState here, while branches 15, 26 and 28 read state.
                BookOfflinePresentationModel bookOfflinePresentationModel2 =
                        ((AudioBookViewModelState) audioBookViewModel3.mutableState.getValue())
                                .audioBook;
                // The listening-stopped event is sent only when a book is loaded; closing and
                // stopping below run in either case.
                if (bookOfflinePresentationModel2 != null) {
                    Pair[] pairs = new Pair[3];
                    int percentage = audioBookViewModel3.getProgressPercent();
                    BookEventLogger bookEventLogger = audioBookViewModel3.getPlaybackEventLogger();
                    String bookName = bookOfflinePresentationModel2.name;
                    Intrinsics.checkNotNullParameter(bookName, "bookName");
                    AnalyticsEvent analyticsEvent = AnalyticsEvent.BOOK_LISTENING_STOPPED;
                    pairs[0] = new Pair(AnalyticsKey.BOOK_ID, bookOfflinePresentationModel2.id);
                    pairs[1] = new Pair(AnalyticsKey.BOOK_NAME, bookName);
                    // The percentage is sent as a string; for example, progress 42 becomes "42".
                    pairs[2] = new Pair(AnalyticsKey.PERCENTAGE, String.valueOf(percentage));
                    Map map = MapsKt.mapOf(pairs);
                    bookEventLogger.repository.track(analyticsEvent, map);
                }
                // closePlayer comes before stopPlayback.
                audioBookViewModel3.closePlayer();
                audioBookViewModel3.stopPlayback();
                return;
            case 19:
                ((AudioBookViewModel) receiver).goBack();
                return;
            case 20:
                AudioBookViewModel audioBookViewModel5 = (AudioBookViewModel) receiver;
                BookOfflinePresentationModel bookOfflinePresentationModel3 =
                        ((AudioBookViewModelState) audioBookViewModel5.mutableState.getValue())
                                .audioBook;
                // Logs the book event only when a book is loaded; the purchase sheet opens in
                // either case.
                if (bookOfflinePresentationModel3 != null) {
                    audioBookViewModel5.getBookOpener().logAudioBookEvent(
                            bookOfflinePresentationModel3.id, bookOfflinePresentationModel3.name);
                }
                audioBookViewModel5.showPurchaseSheet();
                return;
            case 21:
                ((AudioBookViewModel) receiver).editBookmark();
                return;
            case 22:
                ((AudioBookViewModel) receiver).onPreviousTrackClick();
                return;
            case 23:
                ((AudioBookViewModel) receiver).onNextTrackClick();
                return;
            case 24:
                ((AudioBookViewModel) receiver).seekBack();
                return;
            case 25:
                ((AudioBookViewModel) receiver).onSeekForwardClick();
                return;
            case 26:
                AudioBookViewModel audioBookViewModel10 = (AudioBookViewModel) receiver;
                BookOfflinePresentationModel bookOfflinePresentationModel4 =
                        ((AudioBookViewModelState) audioBookViewModel10.state.getValue()).audioBook;
                // A preview book opens the purchase sheet instead of bookmarks. A null book goes
                // to bookmarks.
                if (bookOfflinePresentationModel4 != null
                        && bookOfflinePresentationModel4.isPreview) {
                    audioBookViewModel10.showPurchaseSheet();
                    return;
                }
                audioBookViewModel10.goToBookmarks();
                return;
            case 27:
                MutableStateFlow mutableStateFlow =
                        ((AudioBookViewModel) receiver).mutableState;
                // Retry until the state update is applied without a concurrent change.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AudioBookViewModelState audioBookViewModelState = (AudioBookViewModelState) value;
                    // The copy uses mask 1040383, and the loop retries until no concurrent write
                    // got in between.
                    if (mutableStateFlow.compareAndSet(value, AudioBookViewModelState.copy(audioBookViewModelState,
                            null, null, null, false, false, false, false, false, null, null, null, null, null, null, false, null, null, false, false, 1040383))) {
                        return;
                    }
                }
            case 28:
                AudioBookViewModel audioBookViewModel11 = (AudioBookViewModel) receiver;
                AudioBookChapterPresentationModel audioBookChapterPresentationModel =
                        ((AudioBookViewModelState) audioBookViewModel11.state.getValue()).chapterToDelete;
                // The download is removed only if a chapter is marked for deletion. The state
                // reset below runs in both cases.
                if (audioBookChapterPresentationModel != null) {
                    audioBookViewModel11.getSettingsStore().removeDownload(audioBookChapterPresentationModel.chapterId);
                }
                MutableStateFlow mutableStateFlow2 = audioBookViewModel11.mutableState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    AudioBookViewModelState audioBookViewModelState2 = (AudioBookViewModelState) value2;
                    // Same state reset as index 27, applied after the removal.
                    if (mutableStateFlow2.compareAndSet(value2, AudioBookViewModelState.copy(audioBookViewModelState2,
                            null, null, null, false, false, false, false, false, null, null, null, null, null, null, false, null, null, false, false, 1040383))) {
                        return;
                    }
                }
            // Index 29 and any higher index: cancels the downloads the dialog was opened for.
            default:
                ((AudioBookViewModel) receiver).onCancelDownloadingConfirm();
                return;
        }
    }

    /**
     * Every index, including those above 29, calls dispatchAction and returns Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            case 2:
                dispatchAction();
                return unit;
            case 3:
                dispatchAction();
                return unit;
            case 4:
                dispatchAction();
                return unit;
            case 5:
                dispatchAction();
                return unit;
            case 6:
                dispatchAction();
                return unit;
            case 7:
                dispatchAction();
                return unit;
            case 8:
                dispatchAction();
                return unit;
            case 9:
                dispatchAction();
                return unit;
            case 10:
                dispatchAction();
                return unit;
            case 11:
                dispatchAction();
                return unit;
            case 12:
                dispatchAction();
                return unit;
            case 13:
                dispatchAction();
                return unit;
            case 14:
                dispatchAction();
                return unit;
            case 15:
                dispatchAction();
                return unit;
            case 16:
                dispatchAction();
                return unit;
            case 17:
                dispatchAction();
                return unit;
            case 18:
                dispatchAction();
                return unit;
            case 19:
                dispatchAction();
                return unit;
            case 20:
                dispatchAction();
                return unit;
            case 21:
                dispatchAction();
                return unit;
            case 22:
                dispatchAction();
                return unit;
            case 23:
                dispatchAction();
                return unit;
            case 24:
                dispatchAction();
                return unit;
            case 25:
                dispatchAction();
                return unit;
            case 26:
                dispatchAction();
                return unit;
            case 27:
                dispatchAction();
                return unit;
            case 28:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }
}
