package app.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The app's access to Firebase Remote Config; NMainActivity reads "version_name" from it to choose
 * between an immediate and a flexible update.
 */
object RemoteConfigs {
    val provider = Provider()

    class Provider {
        /** Taken on first use, so nothing touches Firebase before a caller needs a value. */
        val remoteConfig: FirebaseRemoteConfig by lazy { FirebaseRemoteConfig.getInstance() }
    }
}
