package app.audiobook.work

import account.PreferenceStore
import app.audiobook.data.DataSourceWrapper
import app.domain.UserDomainModel
import kotlinx.coroutines.flow.Flow

// observeDownloads' names for the user session the audiobook player follows (its
// audioSessionManager, an account.PreferenceStore): the data source the store reads, and the flow
// of the signed-in user from it.

val PreferenceStore.downloadTracker: DataSourceWrapper get() = storage

@Suppress("UNCHECKED_CAST")
fun DataSourceWrapper.downloadFlow(): Flow<UserDomainModel> = observeUserSession() as Flow<UserDomainModel>
