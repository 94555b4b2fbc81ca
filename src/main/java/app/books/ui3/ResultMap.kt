package app.books.ui3

import api.result.Error
import api.result.ErrorData
import api.result.Result
import api.result.Success

/**
 * The Kotlin face of Intrinsics.mapResultValue: an Error keeps its error, a Success has its data
 * transformed, and any exception raised on the way becomes an Error with code 1024 and the
 * exception's message.
 */
fun <T, R> Result<T>.map(transform: (T) -> R): Result<R> =
    try {
        when (this) {
            is Error -> Error(error)
            is Success -> Success(transform(data))
        }
    } catch (e: Exception) {
        Error(ErrorData(1024, e.message))
    }
