package app.play.coroutines

import kotlin.coroutines.Continuation
import retrofit2.Response

/** The holder of a remote source's API ([app.audiobook.data.DataSourceWrapper.target]). */
typealias TargetHolder = app.audiobook.data.DataSourceWrapper

/**
 * The delete of the user's uploaded book as the uploaded-books screen hands it to its request
 * runner ([loadTwoIntCoroutine]: the user's id, then the uploaded book's id).
 */
class LoadTwoIntCoroutine(
    private val contextObject: TargetHolder,
    private val userId: Int,
    private val uploadedBookId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Response<Unit> {
    override suspend fun invoke(): Response<Unit> = loadTwoIntCoroutine(contextObject, userId, uploadedBookId)
}
