/*
 * Coroutine body that moves the shared player back by a fixed offset, never before the start of
 * the current item. It returns Unit when a player exists and null otherwise.
 */
package app.expiry;

import com.eltero.core.player.mediacontroller.PlaybackService;

import kotlin.ranges.RangesKt;

import app.ui.compose5.ScreenHelpers;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import time.Duration2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
public final class SeekByOffsetCommand extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaControllerViewModel controller;
    /**
     * A raw long that Duration2.toMillis turns into milliseconds, not a Duration2 object.
     */
    public final long offset;

    public SeekByOffsetCommand(MediaControllerViewModel controller, long offset, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.offset = offset;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SeekByOffsetCommand(controller, offset, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SeekByOffsetCommand) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        ExoPlayer player = PlaybackService.sharedPlayer;
        Unit unit = null;
        if (player != null) {
            // The offset is subtracted and the result clamped at 0. A position of 5000 ms with an
            // offset of 10000 ms gives -5000, so the seek goes to 0; a position of 30000 ms gives
            // 20000.
            player.seekTo(
                    RangesKt.coerceAtLeast(
                            player.getCurrentPosition() - Duration2.toMillis(offset), 0L
                    )
            );
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
