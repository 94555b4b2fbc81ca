/*
 * Coroutine body that reacts to an emitted list of ids by clearing one audiobook's download data
 * when that list holds an id missing from existingIds. In that case it reads the records for
 * audioBookId and isPreview from viewModel.eventChannel, passes each to viewModel.analytics.remove
 * as a DownloadInfo, and then deletes the matching entry from the DownloadInfoFile preferences. On
 * both paths onDone receives the emitted list last. create copies the five captured values into a
 * fresh instance and stores the emitted list; invoke runs that instance's invokeSuspend at once.
 */
package app.audiobook.work;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import app.download.DownloadDates;
import app.download.access.DownloadInfoReader;
import app.ui.compose5.ScreenHelpers;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import downloads.DownloadInfo;
import downloads.RemoteDownloadRecord;
import kotlin.Pair;
import kotlin.Unit;
import prefs.KeyFormatter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import storage.DownloadInfoSource;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.List;

public final class RemoveDownloadInfoCoroutine extends SuspendLambda implements Function2 {
    public Object emittedValue;
    /**
     * Compared with each emitted list; containsAll ignores order and duplicates, so an emitted [3,
     * 3] against [3] counts as contained.
     */
    public final List existingIds;
    public final int audioBookId;
    public final boolean isPreview;
    public final Function1 onDone;
    public final OpenAudioBookViewModel viewModel;

    public RemoveDownloadInfoCoroutine(List existingIds, OpenAudioBookViewModel viewModel2, int audioBookId2, boolean isPreview2, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.existingIds = existingIds;
        this.viewModel = viewModel2;
        this.audioBookId = audioBookId2;
        this.isPreview = isPreview2;
        this.onDone = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoveDownloadInfoCoroutine removeDownloadInfoCoroutine = new RemoveDownloadInfoCoroutine(this.existingIds, this.viewModel, this.audioBookId, this.isPreview, this.onDone, continuation);
        removeDownloadInfoCoroutine.emittedValue = obj;
        return removeDownloadInfoCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The emitted value must be a List, or this cast throws ClassCastException.
        RemoveDownloadInfoCoroutine removeDownloadInfoCoroutine = (RemoveDownloadInfoCoroutine) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        removeDownloadInfoCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        List list = (List) this.emittedValue;
        // An empty emitted list is always contained, so it skips removal and goes straight to
        // onDone. Example: existingIds [1, 2] with emitted [2, 5] removes, because 5 is not in
        // existingIds.
        if (!this.existingIds.containsAll(list)) {
            int i = this.audioBookId;
            // The id is passed as text; a null result skips the record removal, but the preference
            // entry below is still removed.
            Iterable audioBookDownloadInfos = this.viewModel.eventChannel.getAudioBookDownloadInfos(String.valueOf(i), this.isPreview);
            if (audioBookDownloadInfos != null) {
                for (RemoteDownloadRecord remoteDownloadRecord : (Iterable<RemoteDownloadRecord>) audioBookDownloadInfos) {
                    this.viewModel.analytics.remove(new DownloadInfo(remoteDownloadRecord.id, remoteDownloadRecord.audioBookId, remoteDownloadRecord.chapterId, remoteDownloadRecord.url, remoteDownloadRecord.filePath));
                }
            }
            DownloadInfoReader downloadInfoReader = this.viewModel.purchaseFlow;
            String valueOf = String.valueOf(i);
            boolean preview = this.isPreview;
            // Only the Context at the end of this cast chain is used, to open the preferences
            // below.
            DownloadInfoSource downloadInfoSource = (DownloadInfoSource) downloadInfoReader.source;
            Intrinsics.checkNotNullParameter(valueOf, "audioBookId");
            DownloadDates downloadDates = (DownloadDates) downloadInfoSource.secondary;
            Context context = downloadDates.context;
            // Drop the stored download info entry of this audiobook
            android.support.v4.media.session.t_2 prefs = new android.support.v4.media.session.t_2(context, new Pair("DownloadInfoFile", "DOWNLOAD_INFO_PASSWORD_PLACEHOLDER"), true);
            // Preview and full downloads use separate keys. Example: audioBookId 42 gives
            // audio_book_42_preview when isPreview is true and audio_book_42 otherwise; either key
            // goes through the KeyFormatter before removal.
            if (preview) {
                String key = "audio_book_" + valueOf + "_preview";
                ((SharedPreferences.Editor) prefs.c).remove(((KeyFormatter) prefs.d).format(key)).commit();
            } else {
                String key = "audio_book_".concat(valueOf);
                ((SharedPreferences.Editor) prefs.c).remove(((KeyFormatter) prefs.d).format(key)).commit();
            }
        }
        // Runs on both paths, after any removal has been committed.
        this.onDone.invoke(list);
        return Unit.INSTANCE;
    }
}
