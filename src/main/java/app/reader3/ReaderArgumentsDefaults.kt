package app.reader3

/**
 * The reader's arguments for the e-book [eBookId] alone, as the Kotlin callers write them with the
 * Kotlin constructor's defaults: no book id, e-book, name or language.
 */
fun ReaderArguments(eBookId: Long, openSubscription: Boolean): ReaderArguments =
    ReaderArguments(eBookId, openSubscription, null, null, null, null)
