// Stand-in for a command lambda of ExoPlayer's media2 extension (SessionPlayerConnector's
// "() -> player.X()" handed to its command queue; the extension is not served) under the name
// session.PlayerTask: kind 5 is prepare, the only kind the code builds.
package session;

import java.util.concurrent.Callable;

public class PlayerTask implements Callable<Boolean> {
    public final PlayerWrapper player;
    public final int kind;

    public PlayerTask(PlayerWrapper player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Boolean call() {
        if (kind == 5) {
            return player.prepare();
        }
        throw new IllegalArgumentException("player command kind " + kind);
    }
}
