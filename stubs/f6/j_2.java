// Stand-in for the obfuscated media2 controller task (media2-session is not served) of kind 2:
// setPlaylist(list, metadata); the stand-in controller has no player, so it answers result 0.
package f6;

import java.util.List;
import java.util.concurrent.Callable;

public class j_2 implements Callable<Object> {
    public final Object controller;
    public final List<?> list;
    public final Object metadata;
    public final int kind;

    public j_2(cd.l_2 controller, List<?> list, androidx.media2.common.MediaMetadata metadata, int kind) {
        this.controller = controller;
        this.list = list;
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new androidx.media2.common.e_2(0);
    }
}
