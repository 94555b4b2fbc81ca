/*
 * Rates a feedback remotely by turning the item's status into a like or dislike value and sending
 * it with the captured id and the item's id.
 */
package app.interactor

import feedback.data.BookmarkApiService
import feedback.domain.FeedbackDomainModel
import feedback.remote.RateFeedbackParamsRemoteModel
import feedback.remote.ReactionValue

class ReactionContinuation(private val repository: BookmarkApiService, private val id: Long, private val item: FeedbackDomainModel) {
    suspend operator fun invoke(): Any? {
        // Only the first two feedback states map to a remote reaction.
        val reaction = when (item.status.ordinal) {
            // Matching on ordinal ties this mapping to the status enum's declaration order;
            // reordering its constants changes what is sent.
            0 -> ReactionValue.Liked
            1 -> ReactionValue.Disliked
            else -> null
        }
        // Any other status gives a null parameter, e.g. ordinal 2 yields reaction null, so
        // rateFeedback receives null.
        val param = if (reaction != null) RateFeedbackParamsRemoteModel(reaction.value) else null
        val remote = repository.remoteDataSource
        return remote.rateFeedback(id, item.id, param)
    }
}
