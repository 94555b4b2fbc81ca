// Stand-in for AndroidX's Lifecycle under an obfuscated name: holds the real Lifecycle.
package tasks;

import androidx.lifecycle.Lifecycle;

public final class TaskOwner {
    public final Lifecycle lifecycle;

    public TaskOwner(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
