// Stand-in for the Facebook SDK's AuthenticationToken companion (com.facebook:facebook-core) as
// the app's inlined Facebook log-out calls it.
package config

import com.facebook.AuthenticationToken

object AuthenticationTokenStore {
    @JvmStatic
    fun setCurrentAuthenticationToken(token: AuthenticationToken?) {
        AuthenticationToken.setCurrentAuthenticationToken(token)
    }
}
