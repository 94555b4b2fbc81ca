package extensions

import api.result.Result
import app.books.ui3.map as mapResultValue

/**
 * A request's result with a Success's data transformed, under the name the book-page repositories
 * import it by: the app's [app.books.ui3.map] (an Error keeps its error; an exception on the way
 * becomes an Error).
 */
fun <T, R> Result<T>.map(transform: (T) -> R): Result<R> = mapResultValue(transform)
