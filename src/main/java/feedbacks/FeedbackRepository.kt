package feedbacks

import network.utils.executeUnitRequest

/** A book's feedbacks for the feedbacks screen: the paged list ([dataSource]) and deleting one. */
class FeedbackRepository(private val api: FeedbackApi) {

    val dataSource = FeedbackPagingDataSource(api)

    /** Deletes the user's feedback [id]; Success(Unit) or the request's Error. */
    suspend fun delete(id: Long) = executeUnitRequest { api.deleteFeedback(id) }
}
