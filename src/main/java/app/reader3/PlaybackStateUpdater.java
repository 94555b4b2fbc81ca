/*
 * Applies each collected PlaybackState to the audiobook fragment's controls. It first logs through
 * the service locator and records the state as the fragment's displayedPlayback. An Error status
 * disables the play, previous, speed and next buttons. Any other status enables them, shows a
 * pause icon while playing and a play icon otherwise, and moves the timeline unless a seek is
 * pending. Nothing suspends, so invoke runs all of this synchronously.
 */
package app.reader3;

import java.util.Objects;

import app.databinding.ReaderAudiobookBinding;
import app.di.ServiceLocator;
import app.media.PlaybackState;
import app.media.PlaybackStatus;
import app.resources12.DrawableIds;
import app.services.BookmarkApiService;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class PlaybackStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final ReaderAudiobookFragment this$0;

    public PlaybackStateUpdater(ReaderAudiobookFragment readerAudiobookFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = readerAudiobookFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaybackStateUpdater playbackStateUpdater = new PlaybackStateUpdater(this.this$0, continuation);
        playbackStateUpdater.L$0 = obj;
        return playbackStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackState playbackState = (PlaybackState) obj;
        Continuation continuation2 = (Continuation) obj2;
        PlaybackStateUpdater playbackStateUpdater = (PlaybackStateUpdater) create(playbackState, continuation2);
        Unit unit = Unit.INSTANCE;
        playbackStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int status;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        PlaybackState playbackState = (PlaybackState) this.L$0;
        KProperty[] $$delegatedProperties = ReaderAudiobookFragment.$$delegatedProperties;
        ReaderAudiobookFragment readerAudiobookFragment = this.this$0;
        readerAudiobookFragment.getClass();
        BookmarkApiService bookmarkApiService = ServiceLocator.INSTANCE;
        Objects.toString(playbackState);
        Object[] objArr = new Object[0];
        bookmarkApiService.getClass();
        BookmarkApiService.log(objArr);
        // Stored before the status check, so even an error state becomes the displayed one.
        readerAudiobookFragment.displayedPlayback = playbackState;
        // An error disables all four controls and leaves the icon and timeline untouched, so they
        // keep their last values.
        if (playbackState.status == PlaybackStatus.Error) {
            readerAudiobookFragment.getBinding2().playButton.setEnabled(false);
            readerAudiobookFragment.getBinding2().previousButton.setEnabled(false);
            readerAudiobookFragment.getBinding2().speedButton.setEnabled(false);
            readerAudiobookFragment.getBinding2().nextButton.setEnabled(false);
        } else {
            // Re-enabling here undoes an earlier error state as soon as a non-error state arrives.
            readerAudiobookFragment.getBinding2().playButton.setEnabled(true);
            readerAudiobookFragment.getBinding2().previousButton.setEnabled(true);
            readerAudiobookFragment.getBinding2().nextButton.setEnabled(true);
            readerAudiobookFragment.getBinding2().speedButton.setEnabled(true);
            ReaderAudiobookBinding binding2 = readerAudiobookFragment.getBinding2();
            // Only Playing shows the pause icon; every other non-error status shows the play
            // arrow.
            if (playbackState.status == PlaybackStatus.Playing) {
                status = DrawableIds.ic_baseline_pause_24;
            } else {
                status = DrawableIds.ic_baseline_play_arrow_24;
            }
            binding2.playButton.setImageResource(status);
            // While pendingSeekPosition is set, the timeline is left as it is. Once it is null,
            // the position and the progress in ms are pushed to updateTimeline.
            if (readerAudiobookFragment.pendingSeekPosition == null) {
                long j = playbackState.progress.ms;
                readerAudiobookFragment.updateTimeline(playbackState.position, j);
            }
        }
        return Unit.INSTANCE;
    }
}
