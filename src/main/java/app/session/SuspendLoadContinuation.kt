package app.session

import api.BookmarkApiService
import oz.BookmarkApi
import app.readinterval.remote.SyncItemList

class SuspendLoadContinuation(
    private val store: BookmarkApiService,
    private val key: SyncItemList,
) {
    suspend fun load(): Any? {
        // The cast assumes the service's api is a BookmarkApi; any other type throws
        // ClassCastException here.
        return (store.api as BookmarkApi).sync(key)
    }
}
