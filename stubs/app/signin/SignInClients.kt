// Stand-in: app.signin.SignInClients is Google Sign-In's GoogleSignIn under another name:
// clientFor(context, options) is GoogleSignIn.getClient(context, options). Google Sign-In is an
// outside service: the client is a plain stand-in on which no Google account is signed in, so
// signing out has nothing to undo.
package app.signin

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

object SignInClients {
    fun clientFor(context: Context, options: GoogleSignInOptions): Client = Client

    /** The Google Sign-In client, with the member its callers use. */
    object Client {
        fun signOut() {}
    }
}
