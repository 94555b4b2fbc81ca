package network.utils

import api.result.Result
import app.books.ui3.map

/**
 * A request's result with a Success's data converted by [transform] (an Error keeps its error; an
 * exception while converting becomes an Error), as the remote data sources hand their answers on.
 */
fun <T, R> mapResult(result: Result<T>, transform: (T) -> R): Result<R> = result.map(transform)
