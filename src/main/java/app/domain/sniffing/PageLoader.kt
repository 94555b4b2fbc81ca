package app.domain.sniffing

import kotlinx.coroutines.flow.MutableStateFlow
import app.config2.TypedHolder
import app.books.ui3.map
import app.books.domain.AudioBookProgressDomainModel
import api.result.Result
import app.audiobook.remote.AudioBookProgressBodyRemoteModel

class PageLoader(
    private val api: TypedHolder,
) {
    val stateFlow: MutableStateFlow<Any?> = MutableStateFlow(null)
    /**
     * This is the same instance as stateFlow, so a value set through either name is seen through
     * both.
     */
    val state: MutableStateFlow<Any?> = stateFlow

    suspend fun loadPage(page: Int): Result<Any?> {
        val result = api.loadPage(page)
        return result.map { response -> response.toDomain(page) }
    }

    suspend fun loadCount(page: Int): Result<Any?> {
        val result = api.loadCount(page)
        return result.map(ResultMappers.MAPPER_DEFAULT)
    }

    suspend fun loadSize(page: Int): Result<Any?> {
        val result = api.loadSize(page)
        return result.map(ResultMappers.MAPPER_FILE)
    }

    /**
     * Only the chapter id, audio time and timestamp of progress are sent; audioTime goes into the
     * audioTimeMs field.
     */
    suspend fun loadRange(page: Int, progress: AudioBookProgressDomainModel): Result<Any?> {
        val body = AudioBookProgressBodyRemoteModel(
            audioBookChapterId = progress.audioBookChapterId,
            audioTimeMs = progress.audioTime,
            timestamp = progress.timestamp,
        )
        val result = api.loadRange(page, body)
        return result.map(ResultMappers.MAPPER_ARCHIVE)
    }
}
