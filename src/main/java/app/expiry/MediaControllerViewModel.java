/*
 * Exposes the audio player's UI state as a StateFlow. Player events are produced on
 * playerDispatcher and folded into a MediaControllerUiState, starting from a paused empty state.
 * Repeated equal states are dropped, the result is combined with playlistFlow, and it is shared in
 * a scope that runs on dispatcher. The static to* helpers read a Player and turn its duration,
 * position, state and speed into values or events. playAt hands an item selection to
 * playerDispatcher.
 */
package app.expiry;

import android.content.Context;

import java.util.Iterator;

import app.books.ui3.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow6.ScanFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import app.flow6.StateFlowKt;
import app.player.model.AudioState;
import app.player.model.AudioStateEvent;
import app.player.model.PlaybackSpeedEvent;
import app.player.model.PlaybackSpeed;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import durations.DelayKt;
import app.ui.icons.FlowDefaultHandler;
import jobs.ChannelKt;
import kotlinx.coroutines.android.HandlerDispatcher;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.common.Player;
import kotlinx.coroutines.CoroutineScope;
import time.Duration2;
import kotlin.time.DurationUnit;
import util.CoroutineUtilsKt;

public final class MediaControllerViewModel {

    public final SimpleCache downloadCache;
    public final CacheDataSource.Factory dataSourceFactory;
    public final Context context;
    public final CoroutineDispatcher dispatcher;
    public final CoroutineDispatcher playerDispatcher;
    public final CoroutineScope scope;
    /**
     * audioIdFlow is the same object as this flow, so a write through either one is seen through
     * both.
     */
    public final MutableStateFlow currentAudioIdFlow;
    public final MutableStateFlow audioIdFlow;
    public final MutableStateFlow playlistFlow;
    public final StateFlow uiStateFlow;
    public Job playbackJob;

    public MediaControllerViewModel(SimpleCache downloadCache, CacheDataSource.Factory dataSourceFactory, Context context,
            CoroutineDispatcher dispatcher, HandlerDispatcher playerDispatcher) {
        this.downloadCache = downloadCache;
        this.dataSourceFactory = dataSourceFactory;
        this.context = context;
        this.dispatcher = dispatcher;
        this.playerDispatcher = playerDispatcher;
        // The scope runs on dispatcher with the job from ChannelKt.supervisorJob(), and
        // uiStateFlow is shared in it.
        scope = CoroutineUtilsKt.createScope(Intrinsics.plus(dispatcher, ChannelKt.supervisorJob()));
        EmptyList emptyList = EmptyList.INSTANCE;
        playlistFlow = StateFlowKt.mutableStateFlow(emptyList);
        currentAudioIdFlow = StateFlowKt.mutableStateFlow(null);
        audioIdFlow = currentAudioIdFlow;
        // flowOn moves the PlayerEventProducer callbackFlow onto playerDispatcher, a
        // HandlerDispatcher, so its Player calls run on that handler's thread.
        Flow playerEvents = FlowKt.flowOn(FlowKt.callbackFlow(new PlayerEventProducer(this, null)), playerDispatcher);
        AudioState initialAudioState = AudioState.PAUSE;
        // Both zero times are built with DelayKt.toDuration in milliseconds, matching the long
        // form the state keeps.
        long currentAudioPosition = DelayKt.toDuration(0, DurationUnit.MILLISECONDS);
        long currentItemDuration = DelayKt.toDuration(0, DurationUnit.MILLISECONDS);
        PlaybackSpeed initialSpeed = PlaybackSpeed.X_1;
        // Paused, zero times, null id and track, no neighbours, speed X_1 and an empty playlist;
        // it also serves as stateIn's initial value, so collectors see it before any event.
        MediaControllerUiState initialState = new MediaControllerUiState(initialAudioState, currentItemDuration,
                currentAudioPosition, null, false, false, null, initialSpeed, emptyList);
        // Tag 6 is passed as the scan reducer and tag 7 as the combine function below.
        FlowDefaultHandler reducer = new FlowDefaultHandler(6, null);
        // Player events are folded into the UI state, then combined with the playlist.
        uiStateFlow = FlowKt.stateIn(FlowKt.combine(FlowKt.distinctUntilChanged(new ScanFlow(initialState, reducer, playerEvents)),
                playlistFlow, new FlowDefaultHandler(7, null)), scope, SharingStarted.Companion.getEagerly(), initialState);
    }

    /**
     * Boxes the player's duration and returns 0 for either of the two sentinel values checked
     * below, otherwise the value as reported; viewModel is not read.
     */
    public static final long toCurrentDuration(MediaControllerViewModel viewModel, Player player) {
        Long duration = player.getDuration();
        long longValue = duration.longValue();
        // Unset or unknown times fall back to zero.
        if (longValue == -9223372036854775807L || longValue == Long.MIN_VALUE) {
            duration = null;
        }
        return duration != null ? duration.longValue() : 0L;
    }

    public static final long toCurrentPosition(MediaControllerViewModel viewModel, Player player) {
        Long position = player.getCurrentPosition();
        long longValue = position.longValue();
        // Same rule as toCurrentDuration: a reported Long.MIN_VALUE gives 0, while 15000 passes
        // through unchanged.
        if (longValue == -9223372036854775807L || longValue == Long.MIN_VALUE) {
            position = null;
        }
        return position != null ? position.longValue() : 0L;
    }

    public static final AudioStateEvent toAudioState(MediaControllerViewModel viewModel, Player player) {
        AudioState audioState;
        // States 2 and 4 are checked before isPlaying, so they map to BUFFERING and PAUSE even
        // when the player also reports playing.
        if (player.getPlaybackState() == 2) {
            audioState = AudioState.BUFFERING;
        } else if (player.getPlaybackState() == 4) {
            audioState = AudioState.PAUSE;
        } else if (player.isPlaying()) {
            audioState = AudioState.PLAYING;
        } else if (!player.isPlaying()) {
            audioState = AudioState.PAUSE;
        } else {
            audioState = AudioState.PAUSE;
        }

        return new AudioStateEvent(audioState);
    }

    public static final PlaybackSpeedEvent toPlaybackSpeed(MediaControllerViewModel viewModel, Player player) {
        // Searches PlaybackSpeed.entries in order for an exact float match with the player's
        // speed; a speed that no entry has falls back to X_1.
        Iterator iterator = PlaybackSpeed.entries.iterator();

        Object found = null;
        while (iterator.hasNext()) {
            Object entry = iterator.next();

            if (((PlaybackSpeed) entry).speed == player.getPlaybackParameters().speed) {
                found = entry;
                break;
            }
        }

        if (found == null) {
            found = PlaybackSpeed.X_1;
        }

        return new PlaybackSpeedEvent((PlaybackSpeed) found);
    }

    /**
     * Plays the item at index from startPosition; the block runs on playerDispatcher, and the true
     * flag is passed through to SelectItemCommand.
     */
    public static Object playAt(MediaControllerViewModel viewModel, int index, Duration2 startPosition, Continuation continuation) {
        SelectItemCommand block = new SelectItemCommand(viewModel, index, true, startPosition, null);
        // The block is run through ChannelKt.withContext on playerDispatcher with the caller's
        // continuation, and whatever that call returns is returned here.
        return ChannelKt.withContext(continuation, viewModel.playerDispatcher, block);
    }
}
