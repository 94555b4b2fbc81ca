package pages

import api.result.ErrorData
import api.result.Result
import app.api.SectionApi
import bookcollections.CollectionDomainModel
import sections.remote.SectionRemoteModel
import java.io.IOException

/**
 * The reading-now screen's collections source (BookRepository.dataSource): the first page of the
 * sections the server lists, each a [CollectionDomainModel].
 */
class CacheRule(private val api: SectionApi) {

    /** The collections; a refused call or no connection is an Error with the server's message. */
    suspend fun fetch(): Result<List<CollectionDomainModel>> {
        val response = try {
            api.getSections(FIRST_PAGE, PAGE_SIZE, null, null, null)
        } catch (e: IOException) {
            return Result.Error(ErrorData(null, e.message))
        }
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            return Result.Error(ErrorData(response.code(), response.message()))
        }
        @Suppress("UNCHECKED_CAST")
        val sections = (body.sections as List<SectionRemoteModel>?).orEmpty()
        return Result.Success(sections.map { CollectionDomainModel(it) })
    }

    private companion object {
        const val FIRST_PAGE = 1
        const val PAGE_SIZE = 10
    }
}
