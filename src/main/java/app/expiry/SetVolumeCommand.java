/*
 * Coroutine body that, while the shared player is playing, seeks to a fraction of a value from
 * MediaControllerViewModel.toCurrentPosition, using volume as that fraction. The player's volume
 * is not changed. It returns Unit whenever a player exists and null when none does.
 */
package app.expiry;

import com.eltero.core.player.mediacontroller.PlaybackService;

import kotlin.ranges.RangesKt;

import app.ui.compose5.ScreenHelpers;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
public final class SetVolumeCommand extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaControllerViewModel controller;
    public final float volume;

    public SetVolumeCommand(MediaControllerViewModel controller, float volume, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.volume = volume;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetVolumeCommand(controller, volume, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetVolumeCommand) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        ExoPlayer player = PlaybackService.sharedPlayer;
        Unit unit = null;
        if (player != null) {
            // When the player is paused or stopped nothing happens, yet Unit is still returned.
            if (player.isPlaying()) {
                float currentPosition = MediaControllerViewModel.toCurrentPosition(controller, player);
                // volume is clamped to 0..1 and then multiplied. A volume of 0.25 with a value of
                // 40000 seeks to 10000, and 1.7 clamps to 1.0, giving 40000. The long cast drops
                // any fractional part.
                player.seekTo((long) (RangesKt.coerceIn(volume, 0.0f, 1.0f) * currentPosition));
            }
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
