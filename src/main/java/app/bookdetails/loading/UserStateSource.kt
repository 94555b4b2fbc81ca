package app.bookdetails.loading

import app.audiobook.data.DataSourceWrapper
import app.domain.UserDomainModel
import app.main.observe
import kotlinx.coroutines.flow.Flow

/** The signed-in user as the book details jobs read it: now, and again after every change of the store. */
internal fun DataSourceWrapper.observeState(): Flow<UserDomainModel> = observe()
