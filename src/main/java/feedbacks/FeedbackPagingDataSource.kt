/*
 * Builds Paging sources of a book's feedbacks: each PagingSource from createPagingSource fetches
 * one page per load through FeedbackApi.getFeedbacks and maps every remote feedback with
 * toPresentationModel. pagingConfig asks for PAGE_SIZE items per load, the first one included.
 */
package feedbacks

import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import feedback.remote.FeedbackRemoteModel
import feedbackmodel.FeedbackPresentationModel
import retrofit2.HttpException

/** Builds the paging sources of a book's feedbacks over [api]; pages are numbered from 1. */
class FeedbackPagingDataSource(private val api: FeedbackApi) {

    val pagingConfig = PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)

    fun createPagingSource(bookId: Long): PagingSource<Int, FeedbackPresentationModel> =
        object : PagingSource<Int, FeedbackPresentationModel>() {
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FeedbackPresentationModel> {
                // A null key means the first load, so it starts at page 1.
                val page = params.key ?: 1
                return try {
                    val response = api.getFeedbacks(bookId, page, params.loadSize)
                    val body = response.body()
                    // A failed status or a missing body becomes an HttpException error.
                    if (!response.isSuccessful || body == null) {
                        LoadResult.Error(HttpException(response))
                    } else {
                        // A null feedbacks list gives an empty page.
                        val items = body.feedbacks.orEmpty().map { (it as FeedbackRemoteModel).toPresentationModel() }
                        // A short page ends the list: with loadSize 20, 13 items give nextKey
                        // null, while 20 items give page + 1.
                        LoadResult.Page(
                            data = items,
                            prevKey = if (page == 1) null else page - 1,
                            nextKey = if (items.size < params.loadSize) null else page + 1,
                        )
                    }
                } catch (e: Exception) {
                    // Network and mapping failures end the load as an error.
                    LoadResult.Error(e)
                }
            }

            // With no refresh key, a refresh starts again from page 1.
            override fun getRefreshKey(state: PagingState<Int, FeedbackPresentationModel>): Int? = null
        }

    companion object {
        const val PAGE_SIZE = 20
    }
}

/**
 * userRate and isOwn keep their defaults, Default and false.
 */
private fun FeedbackRemoteModel.toPresentationModel() = FeedbackPresentationModel(
    id = id,
    userId = user?.id,
    userName = user?.name,
    text = text,
    likes = likes,
    dislikes = dislikes,
)
