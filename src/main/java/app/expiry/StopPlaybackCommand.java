package app.expiry;

import com.eltero.core.player.mediacontroller.PlaybackService;

import engine.ExoPlayer;

import java.util.List;

import lang.Unit;

import collections.EmptyList;

import continuation.Continuation2;

import scope.CoroutineScope;

import suspension.CoroutineSingletons;

import lambdas.ContinuationImpl;

import app.flow6.MutableStateFlow;

import app.ui.compose5.ScreenHelpers;

import functions.Function2;

/**
 * Stops the shared player and empties the playlist.
 */
public final class StopPlaybackCommand extends ContinuationImpl implements Function2 {
    public final MediaControllerViewModel controller;

    public StopPlaybackCommand(MediaControllerViewModel controller, Continuation2 completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new StopPlaybackCommand(controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Always returns Unit, whatever the body produced.
        StopPlaybackCommand command = (StopPlaybackCommand) create((CoroutineScope) scope, (Continuation2) completion);
        Unit unit = Unit.INSTANCE;
        command.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);

        ExoPlayer player = PlaybackService.sharedPlayer;
        // Even with no player the playlist is still emptied.
        if (player != null) {
            player.stop();
        }

        MutableStateFlow playlistFlow = controller.playlistFlow;
        Object v;
        // Compare-and-set loop keeps retrying until the empty list is stored, whatever concurrent
        // writers set in between.
        do {
            v = playlistFlow.getValue();
            List empty = (List) v;
        } while (!playlistFlow.compareAndSet(v, EmptyList.INSTANCE));

        return Unit.INSTANCE;
    }
}
