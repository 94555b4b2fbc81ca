/*
 * Casts the holder's primary to AuthApi and forwards the parameters to loginWithFacebook,
 * returning its result.
 */
package app.repository

import app.auth.AuthApi
import app.crossprocess.MainDispatcherHolder
import app.session.remote.FacebookSignInParamsRemoteModel

internal suspend fun MainDispatcherHolder.clearEntriesSuspend(query: FacebookSignInParamsRemoteModel) = (primary as AuthApi).loginWithFacebook(query)
