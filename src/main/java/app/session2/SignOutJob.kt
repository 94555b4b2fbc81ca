/*
 * Signs the user out in a fixed order. It reads the current user from the session's user-session
 * source through l1_2.D; if any linked account has provider GOOGLE, it signs out the Google
 * Sign-In client built from authManager's primary context, calls
 * CrossProcessLock.clearExpressLogin, and calls b() on the FirebaseAuth held as secondary. It then
 * clears user prefs, asks the download manager to remove all downloads, and finally calls d() on
 * BookDatabase.n when that is non-null.
 */
package app.session2

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import app.crossprocess.CrossProcessLock
import app.domain.AccountDomainModel
import app.domain.SubscriptionLevel
import app.domain.UserDomainModel
import org.readium.r2.reader.db.BookDatabase
import app.downloads.DownloadStatusSource
import app.audiobook.data.DataSourceWrapper
import com.google.android.gms.auth.api.signin.GoogleSignIn as SignInClients
import app.conversation.support.l1_2
import com.google.android.gms.auth.api.signin.GoogleSignInOptions.Builder as SignInOptionsBuilder

class SignOutJob(
    private val session: DataSourceWrapper,
    private val authManager: CrossProcessLock,
    private val cacheController: DownloadStatusSource,
) {
    suspend fun run() {
        val currentUser = l1_2.D<Any?>(session.observeUserSession()) as UserDomainModel
        if (currentUser.accounts.any { (it as AccountDomainModel).provider == SubscriptionLevel.GOOGLE }) {
            SignInClients.getClient(
                authManager.primary as Context,
                SignInOptionsBuilder(GoogleSignInOptions.DEFAULT_SIGN_IN).build()
            ).signOut()
            CrossProcessLock.clearExpressLogin()
            (authManager.secondary as FirebaseAuth).b()
        }
        session.clearUserPrefs()
        // runCatching swallows any failure of the removal, so the database step below still runs.
        runCatching {
            // Counts one more pending message and posts "remove all downloads" to the manager's handler
            cacheController.manager.removeAllDownloads()
        }
        BookDatabase.n?.d()
    }
}
