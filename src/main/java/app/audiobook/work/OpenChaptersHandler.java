/*
 * Turns a ready chapter list into either a direct book load or a background OpenChaptersTask,
 * after exactly one analytics event. Preview opens skip the download check and load with an empty
 * record list. Otherwise the position, as decimal text, is looked up for a download status and
 * records. A missing record or the cheater status launches OpenChaptersTask with a
 * BookLoadCallback tagged 0 or 1. Expired access either retries or reports an error, and any other
 * status loads with the records, first launching ChaptersRetryContinuation when the first record's
 * validTill has passed.
 */
package app.audiobook.work;

import app.events.AnalyticsEvent;
import app.events.AnalyticsScreen;
import app.eventparams.AnalyticsKey;
import analytics.UserActionLogger;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.BooksPresentationModel;

import kotlin.collections.EmptyList;
import collections.MapUtils;
import kotlin.collections.MapsKt;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;

import coroutines.CoroutineBuildersCommonKt;

import downloads.DownloadRecordStatus;
import downloadmodel.RemoteDownloadRecord;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;
import lambdas.LambdaImpl;

import lifecycle.ViewModelScopeKt;

import app.eltero.res.ElteroStrings;
import support.Checks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runs once the chapter list is ready: logs the listen event, then chooses how to open the book
 * from preview mode and the download status for this position.
 * It is the onOpened of OpenAudioBookViewModel.openBook: audiobookui.OpenAudioBookComposable runs it
 * with the chapters the open-audiobook load found.
 */
public final class OpenChaptersHandler extends LambdaImpl implements Function1 {
    /**
     * Used, in its decimal text form, as the key for the status and record lookups, and passed on
     * to the launched tasks.
     */
    public final int position;
    /**
     * Supplies the id and name sent with the analytics event and the book handed to each load
     * path.
     */
    public final BookOfflinePresentationModel bookInfo;
    public final OpenAudioBookViewModel viewModel;
    /**
     * Handed only to OpenChaptersTask; the analytics origin comes from screenName instead.
     */
    public final String origin;
    /**
     * When true, the download status is never checked and the load gets an empty record list.
     */
    public final boolean isPreview;
    public final AnalyticsScreen screenName;
    public final BooksPresentationModel playbackInfo;

    public OpenChaptersHandler(OpenAudioBookViewModel viewModel, BookOfflinePresentationModel bookInfo, AnalyticsScreen screenName, boolean isPreview, int position, String origin, BooksPresentationModel playbackInfo) {
        super(1);
        this.viewModel = viewModel;
        this.bookInfo = bookInfo;
        this.isPreview = isPreview;
        this.screenName = screenName;
        this.position = position;
        this.origin = origin;
        this.playbackInfo = playbackInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        List audioBookChapters = (List) obj;
        // Throws at once on a null list, before any analytics event is sent.
        Checks.checkNotNullParameter(audioBookChapters, "audioBookChapters");
        OpenAudioBookViewModel openaudioBookViewModel = viewModel;
        UserActionLogger userActionLogger = openaudioBookViewModel.preferences;
        int bookId = bookInfo.id;
        userActionLogger.getClass();
        String bookName = bookInfo.name;
        Checks.checkNotNullParameter(bookName, "bookName");
        Checks.checkNotNullParameter(screenName, "screenName");
        // Four entries: book id, book name, the screen's value as origin, and the preview flag;
        // book 42 opened as a preview sends BOOK_ID=42 and PREVIEW=true along with its name and
        // screen value.
        Map map = MapsKt.mapOf(new Pair[]{new Pair(AnalyticsKey.BOOK_ID, Integer.valueOf(bookId)), new Pair(AnalyticsKey.BOOK_NAME, bookName), new Pair(AnalyticsKey.ORIGIN, screenName.value), new Pair(AnalyticsKey.PREVIEW, Boolean.valueOf(isPreview))});
        // Tracked before any branching, so every path, error paths included, logs one LISTEN_BOOK
        // event.
        userActionLogger.repository.track(AnalyticsEvent.LISTEN_BOOK, map);
        if (isPreview) {
            OpenAudioBookViewModel.launchBookLoad(openaudioBookViewModel, bookInfo, playbackInfo, audioBookChapters, EmptyList.INSTANCE);
        } else {
            int bid = position;
            // Both the status and the record lookups use the position's decimal string, so
            // position 7 becomes "7", and both pass false.
            String artworkUrl = String.valueOf(bid);
            DownloadRecordStatus downloadStatus = openaudioBookViewModel.networkClient.getStatus(artworkUrl, false);
            // No record is known for this position, so the book is opened through OpenChaptersTask
            // with a callback tagged 0.
            if (downloadStatus == DownloadRecordStatus.NOT_FOUND_INFO) {
                BookLoadCallback callback = new BookLoadCallback(openaudioBookViewModel, this.bookInfo, playbackInfo, audioBookChapters, 0);
                CoroutineBuildersCommonKt.launch(ViewModelScopeKt.getViewModelScope(openaudioBookViewModel), openaudioBookViewModel.dispatcher, null, new OpenChaptersTask(audioBookChapters, openaudioBookViewModel, bid, callback, origin, playbackInfo, null), 2);
            } else {
                String artworkUrl2 = String.valueOf(bid);
                // Records are fetched for every status except NOT_FOUND_INFO, even where the
                // branch below does not use them, and the result may be null.
                ArrayList downloadRecordsInfo = openaudioBookViewModel.eventChannel.getRecords(artworkUrl2, false);
                if (downloadStatus == DownloadRecordStatus.USER_IS_CHEATER) {
                    // The account is invalidated before the task launches, and this path's
                    // callback is tagged 1 instead of 0.
                    openaudioBookViewModel.accountProvider.invalidate();
                    BookLoadCallback callback = new BookLoadCallback(openaudioBookViewModel, this.bookInfo, playbackInfo, audioBookChapters, 1);
                    CoroutineBuildersCommonKt.launch(ViewModelScopeKt.getViewModelScope(openaudioBookViewModel), openaudioBookViewModel.dispatcher, null, new OpenChaptersTask(audioBookChapters, openaudioBookViewModel, bid, callback, origin, playbackInfo, null), 2);
                } else if (downloadStatus == DownloadRecordStatus.ACCESS_EXPIRED) {
                    // On the first load, expired access starts a retry; on later loads the user
                    // sees the access-denied text and the account is invalidated.
                    if (openaudioBookViewModel.initialLoad) {
                        CoroutineBuildersCommonKt.launch(ViewModelScopeKt.getViewModelScope(openaudioBookViewModel), openaudioBookViewModel.dispatcher, null, new ChaptersRetryContinuation(openaudioBookViewModel, bid, false, null), 2);
                    } else {
                        int book_access_deny_error_text = ElteroStrings.book_access_deny_error_text;
                        String string = openaudioBookViewModel.resources.getString(book_access_deny_error_text);
                        Checks.checkNotNullExpressionValue(string, "getString(...)");
                        OpenAudioBookViewModel.showError(openaudioBookViewModel, string);
                        openaudioBookViewModel.accountProvider.invalidate();
                    }
                    // Loading is cleared on both expired-access branches, even though the retry
                    // coroutine launched above may still be running.
                    openaudioBookViewModel.setLoading(false);
                } else {
                    RemoteDownloadRecord record;
                    String expiration;
                    // Takes validTill from the first record when the list exists and has one;
                    // otherwise expiration stays null.
                    if (downloadRecordsInfo == null || (record = (RemoteDownloadRecord) MapUtils.firstOrNull(downloadRecordsInfo)) == null) {
                        expiration = null;
                    } else {
                        expiration = record.validTill;
                    }
                    // expiration is null here when the list is null or empty or its first element
                    // is null, and it goes through checkNotNull before isExpired reads it.
                    Checks.checkNotNull(expiration);
                    // Both outcomes load the book with the records; an expired date only adds a
                    // retry launched just before the load.
                    if (ExpiryChecks.isExpired(expiration)) {
                        CoroutineBuildersCommonKt.launch(ViewModelScopeKt.getViewModelScope(openaudioBookViewModel), openaudioBookViewModel.dispatcher, null, new ChaptersRetryContinuation(openaudioBookViewModel, bid, false, null), 2);
                        OpenAudioBookViewModel.launchBookLoad(openaudioBookViewModel, bookInfo, playbackInfo, audioBookChapters, downloadRecordsInfo);
                    } else {
                        OpenAudioBookViewModel.launchBookLoad(openaudioBookViewModel, bookInfo, playbackInfo, audioBookChapters, downloadRecordsInfo);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
