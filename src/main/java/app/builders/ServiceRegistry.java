/*
 * Supplies Hilt's activity-retained lifecycle from the retained component itself, taking it from
 * that component's provider.
 */
package app.builders;

import app.bootstrap.ServiceComponent;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

/** Hilt's retained-lifecycle entry point; the retained component (ServiceComponent) implements it. */
public interface ServiceRegistry extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {

    @Override
    default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Both casts throw ClassCastException unless the implementer is a ServiceComponent whose
        // provider yields an ActivityRetainedLifecycle; provider.get() is called again on every
        // lookup.
        return (ActivityRetainedLifecycle) ((ServiceComponent) this).provider.get();
    }
}
