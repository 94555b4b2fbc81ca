package auth

import android.content.Context
import api.result.ErrorData
import app.eltero.res.ElteroStrings

/**
 * Turns a failed request's ErrorData into the message the login screens show: the back end's
 * message, else the app's general error text.
 */
class ErrorMapper(private val context: Context) {
    fun map(error: ErrorData): String = error.message?.takeIf { it.isNotBlank() }
        ?: context.getString(ElteroStrings.there_seems_to_have_been_a_error_description)
}
