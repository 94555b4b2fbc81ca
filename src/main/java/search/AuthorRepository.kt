/*
 * Each queryRemote call builds a new Pager whose source asks SearchApi.searchAuthors for one page
 * at a time and turns the body into presentation models through ResponseMappers.listMapper and
 * AuthorDomainModel.
 */
package search

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.data.book.ResponseMappers
import app.search2.SearchApi
import domain.AuthorDomainModel
import kotlinx.coroutines.flow.Flow
import presentation.AuthorPresentationModel
import retrofit2.HttpException

/**
 * The authors the filters screen offers: GET /api/v2/authors/search by name, paged, mapped to the
 * screen's presentation model (id, name, description).
 */
class AuthorRepository(private val searchApi: SearchApi) {

    fun queryRemote(name: String): Flow<PagingData<AuthorPresentationModel>> =
        Pager(PagingConfig(pageSize = SearchPagingSource.PAGE_SIZE)) {
            SearchPagingSource { page, perPage ->
                val response = searchApi.searchAuthors(name, page, perPage)
                val body = response.body()
                // A non-success status or a null body throws HttpException with the response, so
                // no page is built from an error reply.
                if (!response.isSuccessful || body == null) throw HttpException(response)
                @Suppress("UNCHECKED_CAST")
                (ResponseMappers.listMapper.invoke(body) as List<AuthorDomainModel>)
                    .map { AuthorPresentationModel(it.id, it.name, it.description) }
            }
        }.flow
}
