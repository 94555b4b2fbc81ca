/*
 * Casts the holder's primary to AuthApi and passes the index to deleteUser.
 */
package app.repository

import app.auth.AuthApi
import app.crossprocess.MainDispatcherHolder

internal suspend fun MainDispatcherHolder.fetchIndexedSuspend(index: Int) = (primary as AuthApi).deleteUser(index)
