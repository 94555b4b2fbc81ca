/*
 * Coroutine body that replaces the shared player's content with the single MediaItem wrapped by a
 * PlayerMediaItem. It returns Unit when a player exists and null otherwise. It does not prepare
 * the player or start playback.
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
import model.PlayerMediaItem;

import kotlin.jvm.functions.Function2;
public final class SetMediaItemCommand extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Wrapper whose mediaItem field is what the player receives.
     */
    public final PlayerMediaItem mediaItem;

    public SetMediaItemCommand(PlayerMediaItem mediaItem, Continuation completion) {
        super(2, completion);
        this.mediaItem = mediaItem;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetMediaItemCommand(mediaItem, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetMediaItemCommand) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        ExoPlayer player = PlaybackService.sharedPlayer;
        Unit unit = null;
        if (player != null) {
            // setMediaItem replaces the whole playlist with this one item and resets the position.
            // playlistFlow is not updated here, so it can differ from what the player holds.
            player.setMediaItem(mediaItem.mediaItem);
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
