/*
 * Coroutine body that switches the shared player to the track whose id matches itemId. It looks
 * the track up in the controller's playlistFlow and uses the track's index there as the player's
 * item index. That works only while playlistFlow and the player hold the same order, as
 * LoadMediaSourcesCommand sets them. After switching, it prepares the player, applies
 * playWhenReady and, if a position was given, seeks within the new item.
 */
package app.expiry;

import com.eltero.core.player.mediacontroller.PlaybackService;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import time.Duration2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.player.model.Track;

import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;

public final class SelectItemCommand extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaControllerViewModel controller;
    public final int itemId;
    public final boolean playWhenReady;
    public final Duration2 position;

    public SelectItemCommand(MediaControllerViewModel controller, int itemId, boolean playWhenReady, Duration2 position, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.itemId = itemId;
        this.playWhenReady = playWhenReady;
        this.position = position;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectItemCommand(controller, itemId, playWhenReady, position, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectItemCommand) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);

        // The current playlist is read once, and later changes to the flow do not affect this
        // search.
        List trackList = (List) controller.playlistFlow.getValue();
        int itemId = this.itemId;
        Iterator iterator = trackList.iterator();
        int i = 0;
        // Linear search for the first match. With ids [7, 3, 9] and itemId 3, the index is 1. With
        // duplicate ids, the first one wins, and no match yields -1.
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            if (((Track) iterator.next()).id == itemId) {
                break;
            }
            i++;
        }
        Number index = new Integer(i);
        // -1 becomes null, so an unknown id leaves the player untouched and the command returns
        // null.
        if (index.intValue() == -1) {
            index = null;
        }
        Unit unit = null;
        if (index != null) {
            int intValue = index.intValue();
            ExoPlayer player = PlaybackService.sharedPlayer;
            if (player != null) {
                // Jumps to the start of that item, then prepares it in case the player is idle,
                // before playWhenReady is applied.
                player.seekToDefaultPosition(intValue);
                player.prepare();
                player.setPlayWhenReady(this.playWhenReady);
                Duration2 duration = this.position;
                // The seek uses the raw value of the position and happens after the switch, so it
                // lands inside the new item. Unit is returned only here, so a switch without a
                // position still returns null.
                if (duration != null) {
                    player.seekTo(Duration2.toMillis(duration.rawValue));
                    unit = Unit.INSTANCE;
                }
            }
        }

        return unit;
    }
}
