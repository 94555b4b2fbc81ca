/*
 * Casts the holder's primary to AuthApi and forwards the request to createSession.
 */
package app.repository

import app.auth.AuthApi
import app.crossprocess.MainDispatcherHolder
import app.session.remote.SessionRequest

internal suspend fun MainDispatcherHolder.removeByIdSuspend(target: SessionRequest) = (primary as AuthApi).createSession(target)
