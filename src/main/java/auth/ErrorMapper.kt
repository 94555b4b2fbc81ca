package auth

import api.result.ErrorData

/**
 * Turns a failed request's ErrorData into the message the login screens show: the back end's
 * message, else the error code.
 */
class ErrorMapper {
    fun map(error: ErrorData): String = error.message?.takeIf { it.isNotBlank() } ?: "Error ${error.code ?: ""}".trim()
}
