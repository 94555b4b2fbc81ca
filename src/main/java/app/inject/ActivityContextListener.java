/*
 * Sends one injection call to the owner activity once its context becomes available, choosing the
 * call by index.
 */
package app.inject;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This callback runs when the owner's context becomes available. Indexes 0 to 4 inject an
 * ActivityComponentBase; any other index injects an InjectableActivity.
 */
public final class ActivityContextListener implements OnContextAvailableListener {
    /**
     * Set once in the constructor. For 0 to 4 the owner must be an ActivityComponentBase, and for
     * any other value an InjectableActivity.
     */
    public final int index;
    public final AppCompatActivity owner;

    public ActivityContextListener(AppCompatActivity owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Only the owner is acted on. An owner of the wrong type makes its cast throw
        // ClassCastException.
        switch (index) {
            case (0) -> ((ActivityComponentBase) owner).injectActivity();
            case (1) -> ((ActivityComponentBase) owner).injectActivity();
            case (2) -> ((ActivityComponentBase) owner).injectActivity();
            case (3) -> ((ActivityComponentBase) owner).injectActivity();
            case (4) -> ((ActivityComponentBase) owner).injectActivity();
            case (5) -> ((InjectableActivity) owner).injectMembers();
            default -> ((InjectableActivity) owner).injectMembers();
        }
    }
}
