package managers;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Kept with the activity's retained component, so it outlives a configuration change. It holds the
 * creation extras of the activity while it is created and not yet destroyed.
 */
public final class ComponentLifecycleHolder {
    public CreationExtras viewModelCreationExtras;

    /** Ready for new extras when the last activity instance has let go of its own. */
    public boolean isReady() {
        return viewModelCreationExtras == null;
    }
}
