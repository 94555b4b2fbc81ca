package app.bootstrap;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import di.provider.Provider;

/**
 * Provider that hands out a fresh RetainedLifecycleImpl on every call; any caching is up to whoever wraps
 * it.
 */
public final class DefaultProvider implements Provider {
    @Override
    public final Object get() {
        // A new holder each time, so callers that need one shared instance must go through a
        // scoping wrapper.
        return new RetainedLifecycleImpl();
    }
}
