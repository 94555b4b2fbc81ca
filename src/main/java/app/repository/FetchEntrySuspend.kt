/*
 * Casts the holder's primary to AuthApi and forwards the request to bindAccount.
 */
package app.repository

import app.auth.AuthApi
import app.crossprocess.MainDispatcherHolder
import app.session.remote.AccountBindingRequest

internal suspend fun MainDispatcherHolder.fetchEntrySuspend(entry: AccountBindingRequest) = (primary as AuthApi).bindAccount(entry)
