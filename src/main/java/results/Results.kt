package results

import api.result.Result

/** Operations on a [Result]. */
object Results {
    /** Maps the data of a Success with [mapper]; an Error is passed on unchanged. */
    @JvmStatic
    fun <T, R> map(result: Result<T>, mapper: (T) -> R): Result<R> =
        when (result) {
            is Result.Success -> Result.Success(mapper(result.data))
            is Result.Error -> result
        }
}
