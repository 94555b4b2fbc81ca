package app.reader3

/** Why the reader repository turns a protected publication away when its protection gives no error of its own. */
object ProtectedPublicationError : Exception("The publication is protected.")
