package api.result

import kotlin.jvm.JvmField

/**
 * The outcome of a request: a [Success] with its data or an [Error] with an [ErrorData].
 * Written in Kotlin (it was Result.java, Success.java and Error.java) so that an Error passes as
 * a Result of any type; the top-level names Success and Error stand for the nested classes.
 */
sealed class Result<out T> {

    /**
     * The success branch of Result; data is checked for null, so it is never null.
     */
    class Success<out T>(data: T) : Result<T>() {
        @JvmField
        val data: T = requireNotNull(data) { "data" }

        override fun equals(other: Any?): Boolean =
            this === other || (other is Success<*> && data == other.data)

        // Relies on data being non-null, which the constructor checks.
        override fun hashCode(): Int = data.hashCode()

        override fun toString(): String = "Success(data=$data)"
    }

    /**
     * The failing branch of Result, carrying an ErrorData.
     */
    class Error(@JvmField val error: ErrorData) : Result<Nothing>() {

        override fun equals(other: Any?): Boolean =
            this === other || (other is Error && error == other.error)

        override fun hashCode(): Int = error.hashCode()

        override fun toString(): String = "Error(error=$error)"
    }
}

typealias Success<T> = Result.Success<T>

typealias Error = Result.Error
