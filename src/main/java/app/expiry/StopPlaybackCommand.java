/*
 * Coroutine body that stops the shared player, if one exists, and then empties the controller's
 * playlistFlow. The playlist is emptied even when no player is present.
 */
package app.expiry;

import com.eltero.core.player.mediacontroller.PlaybackService;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.compose5.ScreenHelpers;

import kotlin.jvm.functions.Function2;
public final class StopPlaybackCommand extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaControllerViewModel controller;

    public StopPlaybackCommand(MediaControllerViewModel controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StopPlaybackCommand(controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StopPlaybackCommand command = (StopPlaybackCommand) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded and Unit is returned.
        command.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);

        ExoPlayer player = PlaybackService.sharedPlayer;
        if (player != null) {
            // stop keeps the player's media items. Only playlistFlow is emptied below, so the two
            // differ until the next load.
            player.stop();
        }

        MutableStateFlow playlistFlow = controller.playlistFlow;
        Object v;
        // Compare-and-set loop: if another writer changes the flow between getValue and
        // compareAndSet, the swap fails and is retried until the empty list is stored.
        do {
            v = playlistFlow.getValue();
            List empty = (List) v;
        } while (!playlistFlow.compareAndSet(v, EmptyList.INSTANCE));

        return Unit.INSTANCE;
    }
}
