@file:JvmName("GoogleAccountMapping")

package app.audiobook.work

import app.auth.remote.AuthProviderLocal
import app.domain.SubscriptionLevel
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

/** The Google account as a provider sign-in: its id, the Google provider, its id token and e-mail. */
fun GoogleSignInAccount.toProviderModel(): AuthProviderLocal =
    AuthProviderLocal(id.orEmpty(), SubscriptionLevel.GOOGLE, idToken, email)
