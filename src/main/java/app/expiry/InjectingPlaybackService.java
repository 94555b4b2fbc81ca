package app.expiry;

import com.eltero.core.player.mediacontroller.PlaybackService;

import app.bootstrap.DelegateComponent;

import components.GeneratedComponentManager;

import injection.ComponentHolder;

import transport.BasePlaybackService;

/**
 * Builds its component lazily and injects the download cache once, before the base service's
 * onCreate runs.
 */
public abstract class InjectingPlaybackService extends BasePlaybackService implements GeneratedComponentManager {
    public volatile ComponentHolder component;
    public final Object lock = new Object();
    public boolean initialized = false;

    @Override
    public final Object component() {
        // Double-checked locking: the volatile field lets the fast path skip the lock once set,
        // and the lock keeps two threads from each creating a holder.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ComponentHolder(this);
                }
            }
        }
        return component.component();
    }

    @Override
    public void onCreate() {
        // Guard keeps injection to a single pass even if onCreate is called again.
        if (!initialized) {
            initialized = true;
            PlaybackServiceInjector injector = (PlaybackServiceInjector) component();
            ((PlaybackService) this).downloadCache = ((DelegateComponent) injector).appComponent.downloadCacheProvider.get();
        }
        // Runs after injection so the base service already sees the download cache.
        super.onCreate();
    }
}
