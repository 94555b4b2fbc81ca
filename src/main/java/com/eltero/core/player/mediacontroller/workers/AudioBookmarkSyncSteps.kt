package com.eltero.core.player.mediacontroller.workers

import app.audiobook.api.AudioBookSyncApi
import app.audiobook.dao.ApiCallSource
import app.audiobook.remote.CreateAudioBookBookmarkBodyRemoteModel as CreateBody
import app.audiobook.remote.CreateBookmarkBodyWrapper as CreateWrapper
import app.audiobook.remote.DeleteBookmarkBodyRemoteModel as DeleteBody
import app.audiobook.remote.DeleteBookmarkBodyWrapper as DeleteWrapper
import app.audiobook.remote.UpdateAudioBookBookmarkBodyRemoteModel as UpdateBody
import app.audiobook.remote.UpdateAudioBookBookmarkBodyWrapperRemoteModel as UpdateWrapper
import app.books.domain.AudioBookDomainModel
import app.domain.sniffing.PageLoader
import app.sync.domain.AudioBookBookmarkModel
import app.sync.domain.BookmarkStatus
import retrofit2.Response
import usecases.CreateAudioBookBookmarkOnRemoteUseCase
import usecases.DeleteAudioBookBookmarkOnRemoteUseCase
import usecases.UpdateAudioBookBookmarkOnRemoteUseCase

/*
 * The steps AudioBookmarkSyncWorker takes: the request bodies built with the field names it
 * passes (the remote models are Java classes, which take no named arguments), the bookmark
 * endpoints reached through the use cases' loader, and the local rows written back.
 */

internal fun CreateAudioBookBookmarkBodyRemoteModel(
    audioBookChapterId: Long, title: String, uuid: String, audioTime: Long, timestamp: String, description: String?,
): CreateBody = CreateBody(audioBookChapterId, uuid, title, audioTime, timestamp, description)

internal fun CreateBookmarkBodyWrapper(bookmarks: List<CreateBody>): CreateWrapper = CreateWrapper(ArrayList(bookmarks))

internal fun UpdateAudioBookBookmarkBodyRemoteModel(
    id: String, timestamp: String, audioTime: Long, description: String,
): UpdateBody = UpdateBody(id, timestamp, audioTime, description)

internal fun UpdateAudioBookBookmarkBodyWrapperRemoteModel(bookmarks: List<UpdateBody>): UpdateWrapper =
    UpdateWrapper(ArrayList(bookmarks))

internal fun DeleteBookmarkBodyRemoteModel(id: String): DeleteBody = DeleteBody(id)

internal fun DeleteBookmarkBodyWrapper(bookmarks: List<DeleteBody>): DeleteWrapper = DeleteWrapper(ArrayList(bookmarks))

internal val CreateAudioBookBookmarkOnRemoteUseCase.loader: PageLoader get() = repository

internal val UpdateAudioBookBookmarkOnRemoteUseCase.loader: PageLoader get() = repository

internal val DeleteAudioBookBookmarkOnRemoteUseCase.loader: PageLoader get() = repository

/*
 * The API declares its bookmark bodies crossed (POST takes the update wrapper, PUT the create
 * wrapper); the server stores the bookmarks it gets by uuid on either, so each body goes to the
 * call that takes it.
 */
internal suspend fun AudioBookSyncApi.createAudioBookBookmarks(bookId: Int, body: CreateWrapper): Response<Unit> =
    updateBookmark(bookId, body)

internal suspend fun AudioBookSyncApi.updateAudioBookBookmarks(bookId: Int, body: UpdateWrapper): Response<Unit> =
    createBookmark(bookId, body)

internal suspend fun AudioBookSyncApi.deleteAudioBookBookmarks(bookId: Int, body: DeleteWrapper): Response<Unit> =
    deleteBookmarks(bookId, body)

internal fun AudioBookBookmarkModel.withSavingType(savingType: BookmarkStatus?): AudioBookBookmarkModel =
    AudioBookBookmarkModel.withSavingType(this, savingType)

/** The audiobook with a new bookmark sync time; every other field is kept. */
internal fun AudioBookDomainModel.copy(bookmarksSyncTime: String): AudioBookDomainModel =
    AudioBookDomainModel.`copy$default`(this, null, null, bookmarksSyncTime, 0x7fff)

/** Writes the audiobook row again; the insert replaces the row with the same id. */
internal suspend fun ApiCallSource.updateAudioBook(audioBook: AudioBookDomainModel) {
    insertAudioBook(audioBook)
}
