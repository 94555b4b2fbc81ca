/*
 * A service base that lazily builds a generated service component. On the first onCreate, it fills
 * in MediaDownloadService's downloadManager from the app component's provider before the base
 * onCreate runs. The component holder is created once, with double-checked locking on a volatile
 * field guarded by componentLock.
 */
package app.player.download;

import androidx.media3.exoplayer.offline.DownloadManager;

import app.bootstrap.DelegateComponent;
import app.player.PlayerDownloadListener;

import com.eltero.core.player.downloads.MediaDownloadService;

import components.ServiceComponentHolder;

import inject.GeneratedComponentManager;

import media.BaseService;

public abstract class MediaDownloadServiceBase extends BaseService implements GeneratedComponentManager {
    public volatile ServiceComponentHolder componentManager;
    public final Object componentLock;
    public boolean injected;

    /**
     * n is passed straight to BaseService.
     */
    public MediaDownloadServiceBase(int n) {
        super(n);
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentHolder(this);
                }
            }
        }
        // After the first call, every call reuses the same holder.
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        boolean bl = this.injected;
        // The injected flag keeps a repeated onCreate from assigning the field again.
        if (!bl) {
            this.injected = true;
            Object object = this.generatedComponent();
            PlayerDownloadListener serviceEntryPoint = (PlayerDownloadListener)object;
            ((MediaDownloadService) this).downloadManager =
                    (DownloadManager) ((DelegateComponent) serviceEntryPoint).appComponent.apiClientProvider.get();
        }
        // Because super is called last, the field is already set when the base onCreate runs.
        super.onCreate();
    }
}
