/*
 * Implements PagingDataSource over BookmarkApiService. Each method wraps one API call in
 * executeRequest and passes the result to mapResult with the ResponseConverters mapper that
 * matches that call.
 */
package app.data.response

import androidx.paging.PagingConfig
import api.BookmarkApiService
import app.data.source.PagingDataSource
import feedback.domain.FeedbackDomainModel
import feedback.domain.PostUserFeedbackDomainModel
import feedback.remote.PostUserFeedbackParamsRemoteModel
import network.utils.executeRequest
import network.utils.mapResult

internal class PagingRepository(val api: BookmarkApiService) : PagingDataSource {
    private val cache = PagingConfig(
        pageSize = 10,
        initialLoadSize = 10
    )

    override suspend fun fetchPage(pageIndex: Int, delay: Long) = mapResult(
        executeRequest { api.fetchUserNotes(delay, pageIndex) },
        ResponseConverters.itemsMapper
    )

    override suspend fun fetchByKey(itemId: Long, feedback: PostUserFeedbackDomainModel) = run {
        // Builds the remote request params from the domain feedback's note before posting.
        val params = PostUserFeedbackParamsRemoteModel(feedback.feedbackNote)
        mapResult(executeRequest { api.postUserFeedback(itemId, params) }, ResponseConverters.idMapper)
    }

    /**
     * Unlike fetchByKey, this sends the domain model unconverted and maps the response with
     * countMapper.
     */
    override suspend fun fetchByFilter(itemId: Long, feedback: FeedbackDomainModel) = mapResult(
        executeRequest { api.postFeedback(itemId, feedback) },
        ResponseConverters.countMapper
    )

}
