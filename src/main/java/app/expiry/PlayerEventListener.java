/*
 * Player listener that reacts to each batch of player events. For every event group it watches, it
 * hands a new reporter to y0 along with the producer scope, controller and player. It also steps
 * past one specific playback error and plays on. One onEvents call can create several reporters
 * when flags from different groups arrive together.
 */
package app.expiry;

import app.books.ui3.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.channels.ProducerScope;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public final class PlayerEventListener implements Player.Listener {
    public final ProducerScope scope;
    public final MediaControllerViewModel controller;

    public PlayerEventListener(ProducerScope scope, MediaControllerViewModel controller) {
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        Intrinsics.checkNotNullParameter(player, "player");
        Player.Events flagSet = events;
        // Flags 4 and 5 share one SessionStartReporter, so a batch carrying both creates just one.
        boolean stateChanged = flagSet.contains(4);
        ProducerScope scope = this.scope;
        MediaControllerViewModel controller = this.controller;
        if (stateChanged || flagSet.contains(5)) {
            kf.f_2.y0(scope, null, null, (kotlin.jvm.functions.Function2) new SessionStartReporter(scope, controller, player, null), 3);
        }
        if (flagSet.contains(12)) {
            kf.f_2.y0(scope, null, null, (kotlin.jvm.functions.Function2) new QueueReporter(scope, controller, player, null), 3);
        }
        if (flagSet.contains(1)) {
            kf.f_2.y0(scope, null, null, (kotlin.jvm.functions.Function2) new MetadataReporter(scope, controller, player, null), 3);
        }
        if (flagSet.contains(10)) {
            // The error is read from the player when the event arrives; if it has already been
            // cleared, the value is null and nothing is done.
            PlaybackException playerError = player.getPlayerError();
            // Error code 2001: move on and restart playback.
            if (playerError != null && playerError.errorCode == 2001) {
                player.seekToNext();
                // prepare is needed because an error leaves the player idle. Any other error code
                // is left alone here.
                player.prepare();
                player.setPlayWhenReady(true);
            }
        }
    }
}
