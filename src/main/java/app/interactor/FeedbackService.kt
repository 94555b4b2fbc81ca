package app.interactor

import api.BookmarkApiService
import remotesync.RemoteDataSource

/** The feedback service proxy that the component sets into the holder (see api.BookmarkApiService). */
internal val BookmarkApiService.remoteDataSource: RemoteDataSource
    get() = api as RemoteDataSource
