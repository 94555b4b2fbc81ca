package results

import api.result.Result
import app.books.ui3.map

/**
 * A request's result with a Success's data converted by [transform] (an Error keeps its error; an
 * exception while converting becomes an Error), as the sections' data source maps its answers.
 */
fun <T, R> Result<T>.mapResultValue(transform: (T) -> R): Result<R> = map(transform)
