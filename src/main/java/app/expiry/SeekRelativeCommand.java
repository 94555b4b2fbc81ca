/*
 * Coroutine body that moves the shared player's position by an offset added to where it is now. It
 * returns Unit when a player exists and null otherwise. Unlike SeekByOffsetCommand, it applies no
 * clamp.
 */
package app.expiry;

import com.eltero.core.player.mediacontroller.PlaybackService;

import app.ui.compose5.ScreenHelpers;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import time.Duration2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
public final class SeekRelativeCommand extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaControllerViewModel controller;
    /**
     * A raw long that Duration2.toMillis turns into milliseconds before it is added.
     */
    public final long offset;

    public SeekRelativeCommand(MediaControllerViewModel controller, long offset, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.offset = offset;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SeekRelativeCommand(controller, offset, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SeekRelativeCommand) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        ExoPlayer player = PlaybackService.sharedPlayer;
        Unit unit = null;
        if (player != null) {
            long currentDuration = player.getCurrentPosition();
            // A position of 12000 ms with an offset of 15000 ms seeks to 27000. A negative offset
            // larger than the position gives a negative target, which is passed to seekTo as it
            // is.
            player.seekTo(Duration2.toMillis(offset) + currentDuration);
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
