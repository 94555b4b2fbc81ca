package app.session2

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import app.crossprocess.CrossProcessLock
import app.domain.SubscriptionLevel
import org.readium.r2.reader.db.BookDatabase
import app.downloads.DownloadStatusSource
import app.audiobook.data.DataSourceWrapper
import googlesignin.SignInClients
import app.conversation.support.l1_2
import signinoptions.SignInOptionsBuilder

/**
 * Clears the signed-in state: Google sign-out when a Google account is linked, then user prefs,
 * then a pending message to the download manager.
 */
class SignOutJob(
    private val session: DataSourceWrapper,
    private val authManager: CrossProcessLock,
    private val cacheController: DownloadStatusSource,
) {
    suspend fun run() {
        val currentUser = l1_2.D(session.observeUserSession())
        // Google and Firebase sign-out run only when some linked account has the GOOGLE provider;
        // other users skip straight to clearing prefs.
        if (currentUser.accounts.any { it.provider == SubscriptionLevel.GOOGLE }) {
            SignInClients.getClient(
                authManager.primary as Context,
                SignInOptionsBuilder(GoogleSignInOptions.P).build()
            ).signOut()
            CrossProcessLock.clearExpressLogin()
            (authManager.secondary as FirebaseAuth).b()
        }
        // Runs for every user, after any Google sign-out has been started.
        session.clearUserPrefs()
        // runCatching keeps a failure here from stopping the BookDatabase step below.
        runCatching {
            // Counts one more pending message and posts message 8 to the manager's handler
            val dl = cacheController.manager
            dl.f++
            dl.c.obtainMessage(8).sendToTarget()
        }
        // Skipped when BookDatabase.n is null.
        BookDatabase.n?.d()
    }
}
