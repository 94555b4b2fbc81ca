/*
 * Wraps one no-argument call on a receiver object as a click action. An integer kind chooses both
 * the target method and the reference metadata handed to AdaptedFunctionReference. The constructor
 * derives the owner class, method name and JVM descriptor from kind through three parallel
 * switches, which must agree with the routing in invoke. invoke sends kinds 4–6 to runSyncAction,
 * 7–12 to isFeatureEffective and the remaining kinds to dispatchAction, returning a Try, a Boolean
 * or Unit. The receiver must be of the class that its kind expects, because every branch casts it
 * directly.
 */
package app.audiobook.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.media3.exoplayer.offline.DownloadRequest;

import app.audiobook.work.AudioBookSetFlagJob;
import app.audiobook.work.AudioBookViewModelState;
import app.purchase.PurchaseDefaultEmitter;
import app.reader.ui.ReaderConfig;
import app.reader.ui.ReadiumPublication;
import app.reader3.ReaderViewModel;
import app.books.ui3.Intrinsics;

import audio.AudioEngine;

import books.presentation.BookOfflinePresentationModel;

import coroutines.ChannelKt;

import com.eltero.core.player.downloads.MediaDownloadService;
import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;

import analytics.UserActionLogger;

import app.player.model.Track;

import audiobook.presentation.AudioBookChapterPresentationModel;

import functions.ClickAction;

import kotlin.jvm.internal.AdaptedFunctionReference;
import lifecycle.ViewModelScopeKt;

import logging.Loggers;

import media.DownloadServiceBase;

import offline.DownloadLauncher;

import scopes.CoroutineScopeWrapper;

import downloadmodel.RemoteDownloadRecord;

import bookmarks.BookmarkApiService;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import p40.EmptyMap;
import kotlin.collections.EmptySet;
import collections.ListKt;
import kotlin.collections.MapsKt;
import app.events.AnalyticsEvent;
import app.events.AnalyticsScreen;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.eventparams.AnalyticsKey;
import requests.DownloadRequestBuilder;

import org.readium.r2.shared.util.Try;

import serialization.JsonFormat;

import session.PlayerConnector;
import session.PlayerTask;
import session.PlayerWrapper;

import styling.StylesheetType;

import kotlin.text.Charsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.readium.r2.reader.reader.quote.ShareQuoteViewModel;
import org.readium.r2.shared.publication.epub.EpubLayout;

/* Adapted function reference. */
public final class ReferenceAdapter extends AdaptedFunctionReference implements ClickAction {
    /* Selects which referenced function this instance stands for. */
    public final int kind;

    /**
     * ownerOf, nameOf and signatureOf run inside the super call, before this.kind is assigned.
     * That is why they take the parameter rather than the field.
     */
    public ReferenceAdapter(Object receiver, int kind) {
        // Arity 0 matches the no-argument ClickAction.invoke. The receiver becomes the bound
        // object that the action methods read back through this.receiver.
        super(0, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Kinds 4–6 target the audio engine, 7–12 a reading publication, and 13–15 individual view
     * models. Kind 0, kinds 1–3 and any unlisted value fall to AudioBookViewModel.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 4:
            case 5:
            case 6:
                return AudioEngine.class;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return ReadiumPublication.class;
            case 13:
                return PurchaseViewModel.class;
            case 14:
                return ReaderViewModel.class;
            case 15:
                return ShareQuoteViewModel.class;
            default:
                return AudioBookViewModel.class;
        }
    }

    /**
     * Kind 0 has no case of its own and takes the default name, which is the seek-back handler
     * that dispatchAction calls for kind 0.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "cancelEditingBookmark";
            case 2:
                return "onDownloadChaptersConfirmClick";
            case 3:
                return "onSelectAllChaptersForDownloadClick";
            case 4:
                return "pauseSync";
            case 5:
                return "playSync";
            case 6:
                return "prepareSync";
            case 7:
                return "isHyphensEffective";
            case 8:
                return "isLetterSpacingEffective";
            case 9:
                return "isLigaturesEffective";
            case 10:
                return "isParagraphIndentEffective";
            case 11:
                return "isTextAlignEffective";
            case 12:
                return "isWordSpacingEffective";
            case 13:
                return "showPurchaseBottomSheet";
            case 14:
                return "onQuoteLimitBottomSheetDismiss";
            case 15:
                return "logScreenView";
            default:
                return "onSeekBackClick";
        }
    }

    /**
     * Each string is a JVM method descriptor: empty parentheses for no arguments, then V for void,
     * Z for boolean, or the Try class for the engine calls. This matches what invoke returns for
     * that kind.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "cancelEditingBookmark()V";
            case 2:
                return "onDownloadChaptersConfirmClick()V";
            case 3:
                return "onSelectAllChaptersForDownloadClick()V";
            case 4:
                return "pauseSync()Lorg/readium/r2/shared/util/Try;";
            case 5:
                return "playSync()Lorg/readium/r2/shared/util/Try;";
            case 6:
                return "prepareSync()Lorg/readium/r2/shared/util/Try;";
            case 7:
                return "isHyphensEffective()Z";
            case 8:
                return "isLetterSpacingEffective()Z";
            case 9:
                return "isLigaturesEffective()Z";
            case 10:
                return "isParagraphIndentEffective()Z";
            case 11:
                return "isTextAlignEffective()Z";
            case 12:
                return "isWordSpacingEffective()Z";
            case 13:
                return "showPurchaseBottomSheet()V";
            case 14:
                return "onQuoteLimitBottomSheetDismiss()V";
            case 15:
                return "logScreenView()V";
            default:
                return "onSeekBackClick()V";
        }
    }

    /**
     * Kinds 4 and 5 delegate directly to the engine's static pause and play helpers. Any other
     * kind reaching here runs the prepare sequence inline.
     */
    public final Try runSyncAction() {
        Object object = this.receiver;
        switch (this.kind) {
            case 4:
                return AudioEngine.pause((AudioEngine) object);
            case 5:
                return AudioEngine.play((AudioEngine) object);
            default:
                // Prepare branch: it logs before and after, takes the player wrapper out of the
                // engine's connector, and submits a task built from it to the connector's task
                // queue. The result read with get() is then converted into a Try by toResult.
                final AudioEngine sourceSync = (AudioEngine) object;
                sourceSync.getClass();
                BookmarkApiService logger = Loggers.DEFAULT;
                Object[] args = new Object[0];
                logger.getClass();
                BookmarkApiService.v(args);
                // Assumes the engine's player is a PlayerConnector; any other player type throws
                // ClassCastException here.
                final PlayerConnector mediaPlayer = (PlayerConnector) sourceSync.player;
                final PlayerWrapper sync = mediaPlayer.playerWrapper;
                // Fails with NullPointerException if the connector has no wrapper, before any task
                // is queued.
                Objects.requireNonNull(sync);
                PlayerTask action = new PlayerTask(sync, 5);
                androidx.media2.common.e_2 mediaSession = (androidx.media2.common.e_2) mediaPlayer.taskQueue.submit(11, action, null).get();
                int connectionResult = mediaSession.a;
                BookmarkApiService.v();
                return AudioEngine.toResult(mediaSession);
        }
    }

    /**
     * The return type varies by kind: Unit for plain actions, a Try from runSyncAction, or a boxed
     * Boolean from isFeatureEffective. Callers must know which kind they hold before using the
     * result.
     */
    @Override // functions.ClickAction
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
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
                return runSyncAction();
            case 5:
                return runSyncAction();
            case 6:
                return runSyncAction();
            case 7:
                return isFeatureEffective();
            case 8:
                return isFeatureEffective();
            case 9:
                return isFeatureEffective();
            case 10:
                return isFeatureEffective();
            case 11:
                return isFeatureEffective();
            case 12:
                return isFeatureEffective();
            case 13:
                dispatchAction();
                return unit;
            case 14:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }

    /**
     * Runs the side effect behind each Unit-returning kind. Kinds 0, 1 and 14 are single calls.
     * Kinds 2 and 3 edit the audiobook's chapter selection and downloads, 13 launches a purchase
     * coroutine, and the default logs the share-quote screen.
     */
    public final void dispatchAction() {
        final Set<? extends Object> emptySet = EmptySet.INSTANCE;
        Object object = this.receiver;
        switch (this.kind) {
            case 0:
                ((AudioBookViewModel) object).onSeekBackClick();
                return;
            case 1:
                ((AudioBookViewModel) object).cancelEditingBookmark();
                return;
            // Confirms a chapter download. It starts an AudioBookSetFlagJob with false, turns each
            // selected chapter of the loaded audiobook into a Track, tracks an analytics event per
            // chapter, and asks the download service to fetch each track. Finally it empties the
            // selected chapter ids.
            case 2: {
                final AudioBookViewModel audioBookViewModel = (AudioBookViewModel) object;
                audioBookViewModel.getClass();
                CoroutineScopeWrapper coroutineScopeWrapper = ViewModelScopeKt.viewModelScope(audioBookViewModel);
                AudioBookSetFlagJob setFlagJob = new AudioBookSetFlagJob(audioBookViewModel, false, null);
                // The job is launched on the view model scope with its dispatcher; nothing below
                // waits for it.
                ChannelKt.launch(coroutineScopeWrapper, audioBookViewModel.dispatcher, null, setFlagJob, 2);
                MutableStateFlow stateFlow = audioBookViewModel.state;
                // Without a loaded audiobook nothing is downloaded, but the selection is still
                // cleared below.
                final BookOfflinePresentationModel bookOfflinePresentationModel = ((AudioBookViewModelState) stateFlow.getValue()).audioBook;
                if (bookOfflinePresentationModel != null) {
                    String str = String.valueOf(bookOfflinePresentationModel.ebookId);
                    // Remote records are looked up by the ebook id as a string plus the preview
                    // flag. A null result leaves every chapter without a URL.
                    Iterable recordListFetch = audioBookViewModel.remoteDownloads.fetch(str, bookOfflinePresentationModel.isPreview);
                    Iterable chapters = (Iterable) ((AudioBookViewModelState) stateFlow.getValue()).chaptersAvailableForDownload;
                    final ArrayList arrayList = new ArrayList();
                    // Only chapters marked selected become tracks, and they keep their list order.
                    for (Object element : chapters) {
                        if (((AudioBookChapterPresentationModel) element).isSelected) {
                            arrayList.add(element);
                        }
                    }
                    // Because the filtered list is a collection, the capacity equals its size.
                    final int iP0 = CollectionsKt.collectionSizeOrDefault(arrayList, 10);
                    ArrayList<Track> arrayList2 = new ArrayList<>(iP0);
                    int i = 0;
                    for (Object item : arrayList) {
                        // The position i counts selected chapters only. With chapters A, B and C
                        // where only A and C are selected, A gets 0 and C gets 1. The negative
                        // check catches the counter wrapping past Integer.MAX_VALUE.
                        final int i2 = i + 1;
                        if (i < 0) {
                            Intrinsics.throwIndexOverflow();
                            throw null;
                        }
                        Pair[] pairs = new Pair[4];
                        AudioBookChapterPresentationModel audioBookChapterPresentationModel2 = (AudioBookChapterPresentationModel) item;
                        final int i3 = audioBookChapterPresentationModel2.chapterId;
                        // One AUDIO_PLAYER_DOWNLOAD event is tracked per selected chapter,
                        // carrying book id, book name, chapter id and chapter name. A null book or
                        // chapter name fails the not-null checks before tracking.
                        final UserActionLogger userActionLogger = audioBookViewModel.userActionLogger;
                        userActionLogger.getClass();
                        String bookName = bookOfflinePresentationModel.name;
                        Intrinsics.checkNotNullParameter(bookName, "bookName");
                        String chapterName = audioBookChapterPresentationModel2.name;
                        Intrinsics.checkNotNullParameter(chapterName, "chapterName");
                        final AnalyticsEvent analyticsEvent = AnalyticsEvent.AUDIO_PLAYER_DOWNLOAD;
                        AnalyticsKey analyticsKey = AnalyticsKey.BOOK_ID;
                        final Integer num = bookOfflinePresentationModel.id;
                        pairs[0] = new Pair(analyticsKey, num);
                        AnalyticsKey analyticsKey2 = AnalyticsKey.BOOK_NAME;
                        pairs[1] = new Pair(analyticsKey2, bookName);
                        AnalyticsKey analyticsKey3 = AnalyticsKey.CHAPTER_ID;
                        pairs[2] = new Pair(analyticsKey3, Integer.valueOf(i3));
                        AnalyticsKey analyticsKey4 = AnalyticsKey.CHAPTER_NAME;
                        pairs[3] = new Pair(analyticsKey4, chapterName);
                        Map mapL0 = MapsKt.mapOf(pairs);
                        userActionLogger.repository.track(analyticsEvent, mapL0);
                        int i5 = audioBookChapterPresentationModel2.chapterId;
                        String str2 = audioBookChapterPresentationModel2.name;
                        String str3 = bookOfflinePresentationModel.authors;
                        // Missing authors become an empty string, so the track never gets a null
                        // author.
                        if (str3 == null) {
                            str3 = "";
                        }
                        String url;
                        // Picks the first record whose trackId equals this chapter's id; records
                        // with a null trackId never match. No matching record, or no list at all,
                        // leaves url null.
                        if (recordListFetch != null) {
                            Iterator it = recordListFetch.iterator();
                            Object record;
                            while (true) {
                                if (!it.hasNext()) {
                                    record = null;
                                    break;
                                }
                                record = it.next();
                                Integer num2 = ((RemoteDownloadRecord) record).trackId;
                                if (num2 != null && num2.intValue() == audioBookChapterPresentationModel2.chapterId) {
                                    break;
                                }
                            }
                            RemoteDownloadRecord remoteDownloadRecord = (RemoteDownloadRecord) record;
                            if (remoteDownloadRecord != null) {
                                url = remoteDownloadRecord.downloadUrl;
                            } else {
                                url = null;
                            }
                        } else {
                            url = null;
                        }
                        // An unmatched chapter is still turned into a track, with an empty URL.
                        String downloadUrl = url == null ? "" : url;
                        String str4 = bookOfflinePresentationModel.image;
                        // The book image is passed in two argument positions. i gives the track's
                        // place among the selected chapters.
                        arrayList2.add(new Track(i5, str2, str3, downloadUrl, str4, audioBookChapterPresentationModel2.duration, bookOfflinePresentationModel.ebookId, bookOfflinePresentationModel.name, str4, i, audioBookChapterPresentationModel2.sizeKb));
                        i = i2;
                    }
                    DownloadLauncher downloadLauncher = audioBookViewModel.downloadLauncher;
                    downloadLauncher.getClass();
                    // Each track becomes one download request. Its id as a string is the request
                    // id, its URL is the content URI, and its JSON form encoded in UTF-8 is
                    // attached as the request data.
                    for (Track track : arrayList2) {
                        Intrinsics.checkNotNullParameter(track, "track");
                        String trackId = String.valueOf(track.id);
                        Uri uri = Uri.parse(track.url);
                        DownloadRequestBuilder downloadRequestBuilder = new DownloadRequestBuilder(uri, trackId);
                        JsonFormat json = JsonFormat.DEFAULT;
                        json.getClass();
                        String encodeToString = json.encodeToString(Track.Companion.serializer(), track);
                        byte[] bytes = encodeToString.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        downloadRequestBuilder.data = bytes;
                        DownloadRequest downloadRequest = downloadRequestBuilder.build();
                        HashMap map = DownloadServiceBase.managerHelpers;
                        Context context = downloadLauncher.context;
                        // Each request is handed to MediaDownloadService through a started-service
                        // intent using the media3 add-download action, marked non-foreground and
                        // given stop reason 0.
                        Intent intent = new Intent(context, (Class<?>) MediaDownloadService.class);
                        context.startService(intent.setAction("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD").putExtra("foreground", false).putExtra("download_request", downloadRequest).putExtra("stop_reason", 0));
                    }
                }
                MutableStateFlow mutableStateFlow;
                Object value;
                // This compare-and-set loop clears the selection whether or not downloads were
                // queued. It retries if another writer changed the set between the read and the
                // write.
                do {
                    mutableStateFlow = audioBookViewModel.selectedChapterIds;
                    value = mutableStateFlow.getValue();
                    Set it2 = (Set) value;
                } while (!mutableStateFlow.compareAndSet(value, emptySet));
                return;
            }
            // Toggles select-all. When the state says all chapters are selected, the selection
            // becomes empty; otherwise it becomes the ids of every downloadable chapter, so
            // chapters 3, 5 and 8 give {3, 5, 8}. The state is reread inside the loop, so a retry
            // after a failed compare-and-set recomputes the target set.
            case 3: {
                final AudioBookViewModel audioBookViewModel2 = (AudioBookViewModel) object;
                MutableStateFlow mutableStateFlow2 = audioBookViewModel2.selectedChapterIds;
                Object value2;
                Set selection;
                do {
                    value2 = mutableStateFlow2.getValue();
                    Set it3 = (Set) value2;
                    MutableStateFlow stateFlow2 = audioBookViewModel2.state;
                    if (((AudioBookViewModelState) stateFlow2.getValue()).allChaptersSelected) {
                        selection = emptySet;
                    } else {
                        Iterable iterable = (Iterable) ((AudioBookViewModelState) stateFlow2.getValue()).chaptersAvailableForDownload;
                        int iP02 = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        ArrayList arrayList3 = new ArrayList(iP02);
                        Iterator it4 = iterable.iterator();
                        while (it4.hasNext()) {
                            arrayList3.add(Integer.valueOf(((AudioBookChapterPresentationModel) it4.next()).chapterId));
                        }
                        selection = ListKt.toSet(arrayList3);
                    }
                } while (!mutableStateFlow2.compareAndSet(value2, selection));
                return;
            }
            // Starts the purchase emitter coroutine on the view model's scope, with
            // viewModel.scope as its context, and returns at once.
            case 13: {
                PurchaseViewModel viewModel = (PurchaseViewModel) object;
                viewModel.getClass();
                CoroutineScopeWrapper coroutineScopeWrapper2 = ViewModelScopeKt.viewModelScope(viewModel);
                PurchaseDefaultEmitter purchaseDefaultEmitter = new PurchaseDefaultEmitter(viewModel, null);
                ChannelKt.launch(coroutineScopeWrapper2, viewModel.scope, null, purchaseDefaultEmitter, 2);
                return;
            }
            // Kind 14 only hides the reader menu.
            case 14:
                ((ReaderViewModel) object).setMenuVisible(false);
                return;
            // The default branch serves kind 15. It casts the receiver to ShareQuoteViewModel and
            // logs the share-quote screen with no parameters.
            default: {
                ShareQuoteViewModel shareQuoteViewModel = (ShareQuoteViewModel) object;
                shareQuoteViewModel.getClass();
                AnalyticsScreen screen = AnalyticsScreen.SHARE_QUOTE;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                shareQuoteViewModel.analyticsLogger.logScreenView(screen, emptyMap);
                return;
            }
        }
    }

    /**
     * Reports whether one reader text setting takes effect for the publication. A setting counts
     * only when the layout is reflowable, the stylesheet type fits that setting, publisher styles
     * are off and the user preference is not null. Any failed condition yields false.
     */
    public final Boolean isFeatureEffective() {
        boolean z = true;
        Object object = this.receiver;
        switch (this.kind) {
            case 7:
                ReadiumPublication readiumPublication = (ReadiumPublication) object;
                readiumPublication.getClass();
                if (readiumPublication.layout == EpubLayout.REFLOWABLE) {
                    ReaderConfig readerConfig = readiumPublication.config;
                    // Hyphens, letter spacing and word spacing need the Default stylesheet type.
                    if (readerConfig.layoutSettings.stylesheets != StylesheetType.Default || readerConfig.styleSettings.publisherStyles || readerConfig.preferences.hyphens == null) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 8:
                ReadiumPublication readiumPublication2 = (ReadiumPublication) object;
                readiumPublication2.getClass();
                if (readiumPublication2.layout == EpubLayout.REFLOWABLE) {
                    ReaderConfig readerConfig2 = readiumPublication2.config;
                    if (readerConfig2.layoutSettings.stylesheets != StylesheetType.Default || readerConfig2.styleSettings.publisherStyles || readerConfig2.preferences.letterSpacing == null) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 9:
                ReadiumPublication readiumPublication3 = (ReadiumPublication) object;
                readiumPublication3.getClass();
                if (readiumPublication3.layout == EpubLayout.REFLOWABLE) {
                    ReaderConfig readerConfig3 = readiumPublication3.config;
                    // Ligatures differ: they need the Rtl stylesheet type. A reflowable Rtl book
                    // with publisher styles off and ligatures set gives true here, but false for
                    // hyphens.
                    if (readerConfig3.layoutSettings.stylesheets != StylesheetType.Rtl || readerConfig3.styleSettings.publisherStyles || readerConfig3.preferences.ligatures == null) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 10:
                ReadiumPublication readiumPublication4 = (ReadiumPublication) object;
                readiumPublication4.getClass();
                // Paragraph indent and text align accept either the Default or the Rtl stylesheet.
                if (readiumPublication4.layout == EpubLayout.REFLOWABLE && Intrinsics.listOf(new StylesheetType[]{StylesheetType.Default, StylesheetType.Rtl}).contains(readiumPublication4.config.layoutSettings.stylesheets)) {
                    ReaderConfig readerConfig4 = readiumPublication4.config;
                    if (readerConfig4.styleSettings.publisherStyles || readerConfig4.preferences.paragraphIndent == null) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 11:
                ReadiumPublication readiumPublication5 = (ReadiumPublication) object;
                readiumPublication5.getClass();
                if (readiumPublication5.layout == EpubLayout.REFLOWABLE && Intrinsics.listOf(new StylesheetType[]{StylesheetType.Default, StylesheetType.Rtl}).contains(readiumPublication5.config.layoutSettings.stylesheets)) {
                    ReaderConfig readerConfig5 = readiumPublication5.config;
                    if (readerConfig5.styleSettings.publisherStyles || readerConfig5.preferences.textAlign == null) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                ReadiumPublication readiumPublication6 = (ReadiumPublication) object;
                readiumPublication6.getClass();
                if (readiumPublication6.layout == EpubLayout.REFLOWABLE) {
                    ReaderConfig readerConfig6 = readiumPublication6.config;
                    if (readerConfig6.layoutSettings.stylesheets != StylesheetType.Default || readerConfig6.styleSettings.publisherStyles || readerConfig6.preferences.wordSpacing == null) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
