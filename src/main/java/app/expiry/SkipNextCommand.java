/*
 * Coroutine body that moves the shared player to its next item. It returns Unit when a player
 * exists and null otherwise. What happens at the last item is left to the player's own seekToNext
 * rules.
 */
package app.expiry;

import com.eltero.core.player.mediacontroller.PlaybackService;

import app.ui.compose5.ScreenHelpers;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
public final class SkipNextCommand extends SuspendLambda implements Function2<Object, Object, Object> {
    public SkipNextCommand(int i, Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The command has no fields, so only the continuation is carried into the new instance.
        return new SkipNextCommand(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SkipNextCommand) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before seekToNext is called.
        ScreenHelpers.throwIfFailure(result);
        ExoPlayer player = PlaybackService.sharedPlayer;
        Unit unit = null;
        if (player != null) {
            player.seekToNext();
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
