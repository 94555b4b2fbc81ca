package feedback

import api.result.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The feedbacks of the books the feedbacks screen shows, loaded through [dataSource] and kept by
 * book id (the last answer for each, Success or Error).
 */
class FeedbackRepository(val dataSource: FeedbackDataSource) {

    private val loaded = MutableStateFlow<Map<Long, Result<Any?>>>(emptyMap())

    /** The last answer for each book loaded so far. */
    val feedbacks: StateFlow<Map<Long, Result<Any?>>> = loaded

    suspend fun loadFeedbacks(bookId: Long): Result<Any?> {
        val result = dataSource.fetchFeedbacks(bookId)
        loaded.update { it + (bookId to result) }
        return result
    }

    /** Loads again the feedbacks of every book loaded so far; with none loaded it does nothing. */
    suspend fun sync() {
        for (bookId in loaded.value.keys) {
            loadFeedbacks(bookId)
        }
    }
}
