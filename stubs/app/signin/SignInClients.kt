// Stand-in: app.signin.SignInClients is Google Sign-In's GoogleSignIn under another name:
// clientFor(context, options) is GoogleSignIn.getClient(context, options).
package app.signin

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

object SignInClients {
    fun clientFor(context: Context, options: GoogleSignInOptions): GoogleSignInClient =
        GoogleSignIn.getClient(context, options)
}
