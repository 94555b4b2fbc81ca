package app.expiry;

import com.eltero.core.player.mediacontroller.PlaybackService;

import app.ui.compose5.ScreenHelpers;

import baseplayer.MediaPlayer;

import lang.Unit;

import continuation.Continuation2;

import scope.CoroutineScope;

import suspension.CoroutineSingletons;

import lambdas.ContinuationImpl;

import model.PlayerMediaItem;

import functions.Function2;

/**
 * Replaces the shared player's media with a single item.
 */
public final class SetMediaItemCommand extends ContinuationImpl implements Function2 {
    public final PlayerMediaItem mediaItem;

    public SetMediaItemCommand(PlayerMediaItem mediaItem, Continuation2 completion) {
        super(2, completion);
        this.mediaItem = mediaItem;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new SetMediaItemCommand(mediaItem, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetMediaItemCommand) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        // The shared player may not exist yet; in that case nothing happens.
        MediaPlayer player = PlaybackService.sharedPlayer;
        Unit unit = null;
        if (player != null) {
            // Only the item is set here; prepare and play are left to other commands.
            player.setMediaItem(mediaItem.mediaItem);
            unit = Unit.INSTANCE;
        }
        // Returns null when there was no player, otherwise Unit.
        return unit;
    }
}
