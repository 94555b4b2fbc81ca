// Stand-in for ExoPlayer's media2 extension SessionPlayerConnector (not served) under the name
// session.PlayerConnector: playerWrapper is the wrapped media3 player, taskQueue its command queue
// (PlayerCommandQueue.addCommand as submit), which here runs the command on the calling thread and
// hands back media2's PlayerResult (androidx.media2.common.e_2): 0 when the command ran, -1
// (RESULT_ERROR_UNKNOWN) when it failed.
package session;

import androidx.media3.common.Player;

public class PlayerConnector {
    public final PlayerWrapper playerWrapper;
    public final TaskQueue taskQueue = new TaskQueue();

    public PlayerConnector(Player player) {
        this.playerWrapper = new PlayerWrapper(player);
    }

    public static final class TaskQueue {
        public Done submit(int commandCode, PlayerTask task, Object extra) {
            boolean ran;
            try {
                ran = task.call();
            } catch (RuntimeException e) {
                ran = false;
            }
            return new Done(new androidx.media2.common.e_2(ran ? 0 : -1));
        }
    }

    /** The completed command's future; get hands back its result. */
    public static final class Done {
        private final Object result;

        Done(Object result) {
            this.result = result;
        }

        public Object get() {
            return result;
        }
    }
}
