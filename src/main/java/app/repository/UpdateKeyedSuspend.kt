/*
 * Casts the holder's primary to AuthApi and passes key and options to updateUser; a primary of
 * another type throws ClassCastException.
 */
package app.repository

import app.auth.AuthApi
import app.crossprocess.MainDispatcherHolder
import app.session.remote.UpdateUserParamsRemoteModel

internal suspend fun MainDispatcherHolder.updateKeyedSuspend(key: String, options: UpdateUserParamsRemoteModel) = (primary as AuthApi).updateUser(key, options)
