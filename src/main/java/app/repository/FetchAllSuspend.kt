/*
 * Casts the holder's primary to AuthApi and returns its getSession result.
 */
package app.repository

import app.auth.AuthApi
import app.crossprocess.MainDispatcherHolder

internal suspend fun MainDispatcherHolder.fetchAllSuspend() = (primary as AuthApi).getSession()
