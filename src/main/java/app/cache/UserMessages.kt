package app.cache

import app.main.AppComponentProvider

/** The message to show the user for this error; with [includeDetails] the cause's message too. */
fun Throwable.getUserMessage(app: AppComponentProvider, includeDetails: Boolean): String {
    val base = message ?: javaClass.simpleName
    val cause = cause?.message
    return if (includeDetails && cause != null) "$base: $cause" else base
}
