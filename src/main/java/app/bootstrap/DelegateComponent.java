/*
 * Holds the AppComponent it is built with in a public final field and implements three binding
 * interfaces on top of it.
 */
package app.bootstrap;

import app.expiry.MediaControllerCallback;
import app.generated.ProviderBindings;
import app.player.PlayerDownloadListener;

public final class DelegateComponent implements PlayerDownloadListener, MediaControllerCallback, ProviderBindings {
    public final AppComponent appComponent;

    public DelegateComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
