// Stand-in for the Facebook SDK's AccessTokenManager (com.facebook:facebook-core) under the name
// the app's inlined Facebook log-out calls: setting the current access token hands on to it.
package session

import com.facebook.AccessToken
import com.facebook.AccessTokenManager

class DatabaseHelper private constructor(private val manager: AccessTokenManager) {

    /** saveToCache is what the SDK's own setter does; the real public setter always saves. */
    fun setCurrentAccessToken(token: AccessToken?, saveToCache: Boolean) {
        manager.currentAccessToken = token
    }

    companion object {
        fun getInstance(): DatabaseHelper = DatabaseHelper(AccessTokenManager.getInstance())
    }
}
