/*
 * Works like the author search but for publishers: each queryRemote call builds a fresh Pager
 * whose source fetches pages from SearchApi.searchPublishers and maps them through
 * ResponseMappers.altListMapper into PublisherDomainModel and then presentation models.
 */
package search

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.data.book.ResponseMappers
import app.search2.SearchApi
import domain.PublisherDomainModel
import kotlinx.coroutines.flow.Flow
import presentation.PublisherPresentationModel
import retrofit2.HttpException

/**
 * The publishers the filters screen offers: GET /api/v2/publishers/search by name, paged, mapped
 * to the screen's presentation model (id, name, description).
 */
class LibraryRepository(private val searchApi: SearchApi) {

    fun queryRemote(name: String): Flow<PagingData<PublisherPresentationModel>> =
        Pager(PagingConfig(pageSize = SearchPagingSource.PAGE_SIZE)) {
            SearchPagingSource { page, perPage ->
                val response = searchApi.searchPublishers(name, page, perPage)
                val body = response.body()
                if (!response.isSuccessful || body == null) throw HttpException(response)
                // The mapper's result is cast unchecked; an element that is not a
                // PublisherDomainModel fails with ClassCastException inside map, not at this cast.
                @Suppress("UNCHECKED_CAST")
                (ResponseMappers.altListMapper.invoke(body) as List<PublisherDomainModel>)
                    .map { PublisherPresentationModel(it.id, it.name, it.description) }
            }
        }.flow
}
