package app.context;

import kotlin.jvm.internal.FunctionAdapter;
import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel;
import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel;
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import functions.ClickAction;

import lifecycle.ViewModelScopeKt;

import app.audiobook.work.AudioBookSkipBackJob;
import app.audiobook.work.AudioBookEventEmitter;
import app.audiobook.work.AudioBookPlaybackRequester;
import app.audiobook.work.AudioBookSetFlagJob;
import app.audiobook.work.AudioBookStateUpdater;
import app.audiobook.work.AudioBookStopJob;
import app.audiobook.work.AudioBookViewModelState;
import audiobook.NextTrackJob;
import audiobook.PreviousTrackJob;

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

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.expiry.MediaControllerViewModel;

import app.alnevik.ObserveStateCoroutine;

import kotlinx.coroutines.BuildersKt;

import app.events.AnalyticsEvent;
import app.events.AnalyticsScreen;
import app.eventparams.AnalyticsKey;
import analytics.BookEventLogger;

import app.downloads.ActiveDownloadsSource;

import app.player.model.AudioBookDownloadInfo;
import app.player.model.TrackDownloadInfo;

import audiobook.presentation.AudioBookChapterPresentationModel;

import books.presentation.BookOfflinePresentationModel;

import offlinestore.CacheCursor;
import offlinestore.CacheEntry;
import offlinestore.DataStore;
import offlinestore.DownloadCache;
import offlinestore.OkHttpConnector;

/**
 * Zero-argument click callback bound to a view model method chosen by index; owner, method name
 * and behaviour are all chosen by the same index and must stay aligned across all three switches.
 */
public final class ViewModelActionAdapter extends FunctionAdapter implements ClickAction {
    public final int index;

    public ViewModelActionAdapter(Object obj, int i5) {
        // The signature string marks each bound method as taking no arguments and returning void.
        super(0, obj, owner(i5), methodName(i5), methodName(i5) + "()V", 0);
        this.index = i5;
    }

    /**
     * Maps an index to the class declaring the bound method; indices above 29 fall back to
     * ConnectionDialogViewModel.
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
     * Maps an index to the bound method's name; several indices share a name but bind to different
     * owners or behaviours.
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
     * Runs the behaviour for this index against the receiver, which must be an instance of the
     * class that owner returns for the same index, or the cast fails.
     */
    public final void dispatchAction() {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int i = this.index;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                ((ConnectionDialogViewModel) receiver).hideDialog();
                return;
            case 1:
                PromoStoryDetailsViewModel promoStoryDetailsViewModel =
                    (PromoStoryDetailsViewModel) receiver;
                promoStoryDetailsViewModel.getClass();
                // Work that needs suspension is launched in the view model scope and returns at
                // once; the result arrives later through state.
                BuildersKt.launch$default(
                        ViewModelScopeKt.viewModelScope(promoStoryDetailsViewModel),
                        promoStoryDetailsViewModel.scope,
                        null,
                        new HandleCurrentStateSuspend(promoStoryDetailsViewModel, null),
                        2);
                return;
            case 2:
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) receiver;
                subscriptionViewModel.getClass();
                BuildersKt.launch$default(
                        ViewModelScopeKt.viewModelScope(subscriptionViewModel),
                        subscriptionViewModel.scope,
                        null,
                        new PricingStateLoader(subscriptionViewModel, null),
                        2);
                return;
            case 3:
                ((SubscriptionViewModel) receiver).retryPurchase();
                return;
            case 4:
                SubscriptionViewModel subscriptionViewModel2 = (SubscriptionViewModel) receiver;
                subscriptionViewModel2.getClass();
                BuildersKt.launch$default(
                        ViewModelScopeKt.viewModelScope(subscriptionViewModel2),
                        subscriptionViewModel2.scope,
                        null,
                        new SubscriptionStateLoader(subscriptionViewModel2, null),
                        2);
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
                BuildersKt.launch$default(
                        ViewModelScopeKt.viewModelScope(subscriptionViewModel3),
                        subscriptionViewModel3.scope,
                        null,
                        new LoadingStateLoader(subscriptionViewModel3, null),
                        2);
                return;
            case 8:
                SubscriptionViewModel subscriptionViewModel4 = (SubscriptionViewModel) receiver;
                subscriptionViewModel4.getClass();
                BuildersKt.launch$default(
                        ViewModelScopeKt.viewModelScope(subscriptionViewModel4),
                        subscriptionViewModel4.scope,
                        null,
                        new InitialStateEmitter(subscriptionViewModel4, null),
                        2);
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
                BuildersKt.launch$default(
                        ViewModelScopeKt.viewModelScope(alneVikViewModel),
                        alneVikViewModel.scope,
                        null,
                        new ObserveStateCoroutine(alneVikViewModel, null),
                        2);
                return;
            case 13:
                AlneVikViewModel alneVikViewModel2 =
                    (AlneVikViewModel) receiver;
                alneVikViewModel2.getClass();
                // Logs the screen view with no extra parameters.
                alneVikViewModel2.analytics.logScreenView(
                        AnalyticsScreen.SUBSCRIPTION_BOOKS, emptyMap);
                return;
            case 14:
                AudioBookViewModel audioBookViewModel = (AudioBookViewModel) receiver;
                MediaControllerViewModel mediaControllerViewModel =
                        audioBookViewModel.mediaControllerManager;
                // The playback job may be null when nothing is playing; the audio id is cleared
                // and playing is set to false either way.
                Job job = mediaControllerViewModel.playbackJob;
                if (job != null) {
                    job.cancel(null);
                }
                mediaControllerViewModel.currentAudioIdFlow.setValue(null);
                audioBookViewModel.setPlaying(false);
                return;
            case 15:
                AudioBookViewModel audioBookViewModel2 = (AudioBookViewModel) receiver;
                BookOfflinePresentationModel bookOfflinePresentationModel =
                        ((AudioBookViewModelState) audioBookViewModel2.state.getValue()).audioBook;
                // A preview book shows the player instead of starting a download flow.
                if (bookOfflinePresentationModel != null
                        && bookOfflinePresentationModel.isPreview) {
                    audioBookViewModel2.showPlayer();
                    return;
                }
                audioBookViewModel2.networkMonitor.logScreenView(
                        AnalyticsScreen.AUDIO_BOOK_DOWNLOAD, emptyMap);
                BuildersKt.launch$default(
                        ViewModelScopeKt.viewModelScope(audioBookViewModel2),
                        audioBookViewModel2.scope,
                        null,
                        new AudioBookSetFlagJob(audioBookViewModel2, true, null),
                        2);
                return;
            case 16:
                ((AudioBookViewModel) receiver).setLoading(false);
                return;
            case 17:
                ((AudioBookViewModel) receiver).setLoading(true);
                return;
            case 18:
                AudioBookViewModel audioBookViewModel3 = (AudioBookViewModel) receiver;
                BookOfflinePresentationModel bookOfflinePresentationModel2 =
                        ((AudioBookViewModelState) audioBookViewModel3.mutableState.getValue())
                                .audioBook;
                // The stop event is logged only when a book is loaded; the player is hidden and
                // the stop job launched regardless.
                if (bookOfflinePresentationModel2 != null) {
                    Pair[] pairs = new Pair[3];
                    int percentage = audioBookViewModel3.getProgressPercent();
                    BookEventLogger bookEventLogger = audioBookViewModel3.bookEventLogger;
                    String bookName = bookOfflinePresentationModel2.name;
                    Intrinsics.checkNotNullParameter(bookName, "bookName");
                    AnalyticsEvent analyticsEvent = AnalyticsEvent.BOOK_LISTENING_STOPPED;
                    pairs[0] = new Pair(AnalyticsKey.BOOK_ID, bookOfflinePresentationModel2.id);
                    pairs[1] = new Pair(AnalyticsKey.BOOK_NAME, bookName);
                    // Progress is sent as a string, for example 42 becomes "42".
                    pairs[2] = new Pair(AnalyticsKey.PERCENTAGE, String.valueOf(percentage));
                    Map map = MapsKt.mapOf(pairs);
                    bookEventLogger.repository.track(analyticsEvent, map);
                }
                audioBookViewModel3.hidePlayer();
                BuildersKt.launch$default(
                        ViewModelScopeKt.viewModelScope(audioBookViewModel3),
                        audioBookViewModel3.scope,
                        null,
                        new AudioBookStopJob(audioBookViewModel3, null),
                        2);
                return;
            case 19:
                AudioBookViewModel audioBookViewModel4 = (AudioBookViewModel) receiver;
                audioBookViewModel4.getClass();
                BuildersKt.launch$default(
                        ViewModelScopeKt.viewModelScope(audioBookViewModel4),
                        audioBookViewModel4.scope,
                        null,
                        new AudioBookEventEmitter(audioBookViewModel4, null),
                        2);
                return;
            case 20:
                AudioBookViewModel audioBookViewModel5 = (AudioBookViewModel) receiver;
                BookOfflinePresentationModel bookOfflinePresentationModel3 =
                        ((AudioBookViewModelState) audioBookViewModel5.mutableState.getValue())
                                .audioBook;
                // Without a loaded book only the player is shown.
                if (bookOfflinePresentationModel3 != null) {
                    audioBookViewModel5.bookOpener.handle(
                            bookOfflinePresentationModel3.id, bookOfflinePresentationModel3.name);
                }
                audioBookViewModel5.showPlayer();
                return;
            case 21:
                AudioBookViewModel audioBookViewModel6 = (AudioBookViewModel) receiver;
                audioBookViewModel6.getClass();
                BuildersKt.launch$default(
                        ViewModelScopeKt.viewModelScope(audioBookViewModel6),
                        audioBookViewModel6.scope,
                        null,
                        new AudioBookStateUpdater(audioBookViewModel6, null),
                        2);
                return;
            case 22:
                AudioBookViewModel audioBookViewModel7 = (AudioBookViewModel) receiver;
                audioBookViewModel7.getClass();
                BuildersKt.launch$default(
                        ViewModelScopeKt.viewModelScope(audioBookViewModel7),
                        audioBookViewModel7.scope,
                        null,
                        new PreviousTrackJob(audioBookViewModel7, null),
                        2);
                return;
            case 23:
                AudioBookViewModel audioBookViewModel8 = (AudioBookViewModel) receiver;
                audioBookViewModel8.getClass();
                BuildersKt.launch$default(
                        ViewModelScopeKt.viewModelScope(audioBookViewModel8),
                        audioBookViewModel8.scope,
                        null,
                        new NextTrackJob(audioBookViewModel8, null),
                        2);
                return;
            case 24:
                ((AudioBookViewModel) receiver).seekBack();
                return;
            case 25:
                AudioBookViewModel audioBookViewModel9 = (AudioBookViewModel) receiver;
                audioBookViewModel9.getClass();
                BuildersKt.launch$default(
                        ViewModelScopeKt.viewModelScope(audioBookViewModel9),
                        audioBookViewModel9.scope,
                        null,
                        new AudioBookSkipBackJob(audioBookViewModel9, null),
                        2);
                return;
            case 26:
                AudioBookViewModel audioBookViewModel10 = (AudioBookViewModel) receiver;
                BookOfflinePresentationModel bookOfflinePresentationModel4 =
                        ((AudioBookViewModelState) audioBookViewModel10.state.getValue()).audioBook;
                if (bookOfflinePresentationModel4 != null
                        && bookOfflinePresentationModel4.isPreview) {
                    audioBookViewModel10.showPlayer();
                    return;
                }
                BuildersKt.launch$default(
                        ViewModelScopeKt.viewModelScope(audioBookViewModel10),
                        audioBookViewModel10.scope,
                        null,
                        new AudioBookPlaybackRequester(audioBookViewModel10, null),
                        2);
                return;
            // The copy mask tells which fields keep their old value and which take the passed
            // defaults; the loop retries until no concurrent update intervened.
            case 27:
                MutableStateFlow mutableStateFlow =
                        ((AudioBookViewModel) receiver).mutableState;
                // Retry until the state update is applied without a concurrent change.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AudioBookViewModelState audioBookViewModelState = (AudioBookViewModelState) value;
                    if (mutableStateFlow.compareAndSet(value, AudioBookViewModelState.copy(audioBookViewModelState,
                            null, null, null, false, false, false, false, false, null, null, null, null, null, null, false, null, null, false, false, 1040383))) {
                        return;
                    }
                }
            case 28:
                AudioBookViewModel audioBookViewModel11 = (AudioBookViewModel) receiver;
                AudioBookChapterPresentationModel audioBookChapterPresentationModel =
                        ((AudioBookViewModelState) audioBookViewModel11.state.getValue()).chapterToDelete;
                // The chapter is deleted only if one is pending; the state reset below happens
                // even when none is.
                if (audioBookChapterPresentationModel != null) {
                    audioBookViewModel11.settingsStore.deleteChapter(audioBookChapterPresentationModel.chapterId);
                }
                MutableStateFlow mutableStateFlow2 = audioBookViewModel11.mutableState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    AudioBookViewModelState audioBookViewModelState2 = (AudioBookViewModelState) value2;
                    if (mutableStateFlow2.compareAndSet(value2, AudioBookViewModelState.copy(audioBookViewModelState2,
                            null, null, null, false, false, false, false, false, null, null, null, null, null, null, false, null, null, false, false, 1040383))) {
                        return;
                    }
                }
            // Index 29 and any higher index: deletes the loaded book, then cancels downloads for
            // one audiobook if an id is pending, otherwise every entry matching the queried
            // states.
            default:
                AudioBookViewModel audioBookViewModel12 = (AudioBookViewModel) receiver;
                MutableStateFlow mutableStateFlow3 = audioBookViewModel12.mutableState;
                BookOfflinePresentationModel bookOfflinePresentationModel5 =
                        ((AudioBookViewModelState) mutableStateFlow3.getValue()).audioBook;
                if (bookOfflinePresentationModel5 != null) {
                    audioBookViewModel12.bookDeleter.handle(
                            bookOfflinePresentationModel5.id, bookOfflinePresentationModel5.name);
                }
                // The pending id is reread from state on each comparison, so a concurrent change
                // can affect which entry matches.
                if (((AudioBookViewModelState) mutableStateFlow3.getValue()).cancelAudioBookId
                        != null) {
                    Iterator it =
                            ((Iterable) ((AudioBookViewModelState) audioBookViewModel12.state.getValue())
                                    .tracksDownloadInfo).iterator();
                    Object next;
                    // Find the download info of the audiobook whose download is being cancelled.
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        AudioBookDownloadInfo audioBookDownloadInfo = (AudioBookDownloadInfo) next;
                        int audioBookId = audioBookDownloadInfo.audioBookId;
                        Integer num = ((AudioBookViewModelState) mutableStateFlow3.getValue())
                                .cancelAudioBookId;
                        if (num != null && audioBookId == num.intValue()) {
                            break;
                        }
                    }
                    AudioBookDownloadInfo audioBookDownloadInfo2 =
                            (AudioBookDownloadInfo) next;
                    // With no matching download info the method returns early, skipping the
                    // autoplay and chapter resets at the end.
                    if (audioBookDownloadInfo2 == null) {
                        return;
                    }
                    ActiveDownloadsSource activeDownloadsSource =
                            audioBookViewModel12.bookmarkRepository;
                    activeDownloadsSource.getClass();
                    List tracks = audioBookDownloadInfo2.tracks;
                    Intrinsics.checkNotNullParameter(tracks, "tracks");
                    Iterator it2 = tracks.iterator();
                    while (it2.hasNext()) {
                        TrackDownloadInfo trackDownloadInfo = (TrackDownloadInfo) it2.next();
                        OkHttpConnector okHttpConnector = activeDownloadsSource.manager;
                        DownloadCache downloadCache =
                                (DownloadCache) okHttpConnector.dataStore;
                        String valueOf = String.valueOf(trackDownloadInfo.id);
                        CacheEntry entry = downloadCache.findEntry(valueOf);
                        // Tracks without a cache entry are skipped.
                        if (entry != null) {
                            okHttpConnector.cancelDownload(entry.download.id);
                        }
                    }
                } else {
                    OkHttpConnector okHttpConnector2 = audioBookViewModel12.bookmarkStore.connector;
                    DataStore dataStore = okHttpConnector2.dataStore;
                    // Entries are queried by these two state codes; every entry returned is
                    // cancelled.
                    int[] iArr = {0, 2};
                    DownloadCache downloadCache2 = (DownloadCache) dataStore;
                    CacheCursor cursor = downloadCache2.queryEntries(iArr);
                    while (cursor.hasNext()) {
                        okHttpConnector2.cancelDownload(DownloadCache.entryAt(cursor.index).download.id);
                    }
                }
                // These resets run only when cancellation finishes without the early return above.
                audioBookViewModel12.setAutoPlay(false);
                audioBookViewModel12.setChapterIndex(null, false);
                return;
        }
    }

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
