// Stand-in for the Facebook SDK's LoginManager (com.facebook:facebook-login) as the app's inlined
// Facebook log-out reads it: the SDK's log-in preferences ("com.facebook.loginManager"), where
// the express-login flag is kept.
package login

import android.content.Context
import android.content.SharedPreferences
import com.facebook.FacebookSdk

class LoginManager private constructor() {
    val sharedPreferences: SharedPreferences
        get() = FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.loginManager", Context.MODE_PRIVATE)

    companion object {
        fun getInstance(): LoginManager = LoginManager()
    }
}
