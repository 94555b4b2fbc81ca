/*
 * Base media session service that builds its dependency component lazily and, once per instance,
 * fills the playback service's download cache from it before the base service starts.
 * generatedComponent uses double-checked locking on lock with a volatile field, so callers on
 * different threads share a single ServiceComponentHolder.
 */
package app.expiry;

import com.eltero.core.player.mediacontroller.PlaybackService;

import app.bootstrap.DelegateComponent;

import component.GeneratedComponentManager;

import components.ServiceComponentHolder;
import androidx.media3.session.MediaSessionService;
public abstract class InjectingPlaybackService extends MediaSessionService implements GeneratedComponentManager<Object> {
    public volatile ServiceComponentHolder component;
    public final Object lock = new Object();
    public boolean initialized = false;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ServiceComponentHolder(this);
                }
            }
        }
        return component.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!initialized) {
            initialized = true;
            // Injection runs before super.onCreate, so downloadCache is already set when the base
            // service starts. The casts throw ClassCastException if this is not a PlaybackService
            // or the component is not a DelegateComponent.
            MediaControllerCallback injector = (MediaControllerCallback) generatedComponent();
            ((PlaybackService) this).downloadCache = (androidx.media3.datasource.cache.Cache) ((DelegateComponent) injector).appComponent.bookDaoProvider.get();
        }
        super.onCreate();
    }
}
