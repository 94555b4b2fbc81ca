// Stand-in for Readium's org.readium.r2.shared.util.Try (readium-shared is not served): the
// success or failure of an operation.
package org.readium.r2.shared.util

/**
 * Holds the success or the failure of an operation. Unlike Readium's Try, this stub has no map,
 * flatMap or fold.
 */
sealed class Try<out Success, out Failure : Throwable> {

    class Success<out S, out F : Throwable>(val value: S) : Try<S, F>()

    class Failure<out S, out F : Throwable>(val exception: F) : Try<S, F>()

    val isSuccess: Boolean get() = this is Try.Success<*, *>

    val isFailure: Boolean get() = this is Try.Failure<*, *>

    fun getOrThrow(): Success = when (this) {
        is Try.Success<*, *> -> value as Success
        is Try.Failure<*, *> -> throw exception
    }

    fun getOrNull(): Success? = (this as? Try.Success<Success, *>)?.value

    fun exceptionOrNull(): Failure? = (this as? Try.Failure<*, Failure>)?.exception

    companion object {
        @JvmStatic
        fun <S> success(success: S): Try<S, Nothing> = Success(success)

        @JvmStatic
        fun <F : Throwable> failure(failure: F): Try<Nothing, F> = Failure(failure)
    }
}
