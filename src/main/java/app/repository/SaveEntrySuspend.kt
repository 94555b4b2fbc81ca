/*
 * Casts the holder's primary to AuthApi and forwards the parameters to loginWithGoogle.
 */
package app.repository

import app.auth.AuthApi
import app.crossprocess.MainDispatcherHolder
import app.session.remote.GoogleSignInParamsRemoteModel

internal suspend fun MainDispatcherHolder.saveEntrySuspend(update: GoogleSignInParamsRemoteModel) = (primary as AuthApi).loginWithGoogle(update)
