// Stand-in for Firebase Auth's continuation that keeps a fetched recaptcha config task in app.core.SharedState's cache.
package authflow;

import app.core.SharedState;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.util.Map;

public class RecaptchaConfigContinuation implements Continuation<Object, Task<Object>> {
    public final SharedState state;
    public final String key;

    public RecaptchaConfigContinuation(SharedState state, String key) {
        this.state = state;
        this.key = key;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        ((Map) state.first).put(key, task);
        return task;
    }
}
