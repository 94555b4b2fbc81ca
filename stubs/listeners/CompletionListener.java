// Stand-in for the R8-merged executor that posts app.core.SharedState's task listeners to its handler.
package listeners;

import android.os.Handler;
import app.core.SharedState;
import java.util.concurrent.Executor;

public class CompletionListener implements Executor {
    public final SharedState state;
    public final int kind;

    public CompletionListener(SharedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        ((Handler) state.third).post(command);
    }
}
