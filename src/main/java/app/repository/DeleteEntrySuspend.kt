/*
 * Casts the holder's primary to AuthApi and forwards the parameters to loginWithApple.
 */
package app.repository

import app.auth.AuthApi
import app.crossprocess.MainDispatcherHolder
import app.session.remote.AppleSignInParamsRemoteModel

internal suspend fun MainDispatcherHolder.deleteEntrySuspend(item: AppleSignInParamsRemoteModel) = (primary as AuthApi).loginWithApple(item)
