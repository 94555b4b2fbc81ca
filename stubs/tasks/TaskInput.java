// Stand-in for AndroidX's Lifecycle.State under an obfuscated name: holds the real state.
package tasks;

import androidx.lifecycle.Lifecycle;

public final class TaskInput {
    public final Lifecycle.State state;

    public TaskInput(Lifecycle.State state) {
        this.state = state;
    }
}
