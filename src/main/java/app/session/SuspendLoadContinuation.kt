package app.session

import api.BookmarkApiService
import oz.BookmarkApi
import app.readinterval.remote.SyncItemList

class SuspendLoadContinuation(
    private val store: BookmarkApiService,
    private val key: SyncItemList,
    // The compiled lambda's completion; unused.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend () -> retrofit2.Response<Unit> {
    /** The call executeRequest runs (DataSourceWrapper.syncItems): sends the intervals. */
    override suspend fun invoke(): retrofit2.Response<Unit> = (store.api as BookmarkApi).sync(key)

    suspend fun load(): Any? {
        // The cast assumes the service's api is a BookmarkApi; any other type throws
        // ClassCastException here.
        return (store.api as BookmarkApi).sync(key)
    }
}
