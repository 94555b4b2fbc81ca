// Stand-in for Firebase Remote Config's ConfigCacheClient (firebase-config is not served): the
// cached template that getBlocking returns, null while nothing is cached.
package config

class ConfigCacheClient(private val cached: ConfigContainer? = null) {
    fun getBlocking(): ConfigContainer? = cached
}
