package app.expiry;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.ChannelKt;

import producer.LaunchScope;

import media.FlagSet;
import media.Player;
import media.PlayerEvents;
import media.PlayerListener;
import media.PlaybackException;

/**
 * Translates player event flags into reporting coroutines on the scope, and retries past one
 * specific error code.
 */
public final class PlayerEventListener implements PlayerListener {
    public final LaunchScope scope;
    public final MediaControllerViewModel controller;

    public PlayerEventListener(LaunchScope scope, MediaControllerViewModel controller) {
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public final void onEvents(Player player, PlayerEvents events) {
        Intrinsics.checkNotNullParameter(player, "player");
        FlagSet flagSet = events.flags;
        boolean stateChanged = flagSet.bits.get(4);
        LaunchScope scope = this.scope;
        MediaControllerViewModel controller = this.controller;
        // Either flag starts the same session report, so one launch covers both.
        if (stateChanged || flagSet.bits.get(5)) {
            ChannelKt.launch(scope, null, null, new SessionStartReporter(scope, controller, player, null), 3);
        }
        if (flagSet.bits.get(12)) {
            ChannelKt.launch(scope, null, null, new QueueReporter(scope, controller, player, null), 3);
        }
        if (flagSet.bits.get(1)) {
            ChannelKt.launch(scope, null, null, new MetadataReporter(scope, controller, player, null), 3);
        }
        // Only errors with code 2001 are handled; any other error is left on the player unchanged.
        if (flagSet.bits.get(10)) {
            PlaybackException playerError = player.getPlayerError();
            // Error code 2001: move on and restart playback.
            if (playerError != null && playerError.errorCode == 2001) {
                // Skips the failing item, then prepare must run again before playback can restart
                // after an error.
                player.seekToNext();
                player.prepare();
                player.setPlayWhenReady(true);
            }
        }
    }
}
