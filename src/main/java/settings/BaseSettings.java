package settings;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Base of the settings read from the shared remote settings store (Firebase Remote Config, taken
 * through app.config.RemoteConfigs).
 */
public abstract class BaseSettings {
    /** The shared settings store. */
    public final FirebaseRemoteConfig store() {
        return app.config.RemoteConfigs.INSTANCE.getProvider().getRemoteConfig();
    }
}
