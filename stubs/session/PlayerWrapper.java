// Stand-in for the PlayerWrapper of ExoPlayer's media2 extension (SessionPlayerConnector's wrapper
// around a player; the extension is not served) under the name session.PlayerWrapper: prepare,
// play and pause hand on to the media3 player it wraps.
package session;

import androidx.media3.common.Player;

public class PlayerWrapper {
    public final Player player;

    public PlayerWrapper(Player player) {
        this.player = player;
    }

    public boolean prepare() {
        player.prepare();
        return true;
    }

    public boolean play() {
        player.play();
        return true;
    }

    public boolean pause() {
        player.pause();
        return true;
    }
}
