package app.reader

/**
 * The host of the reading-now page (app.reader.ReaderFragment), told what the reader reported when
 * it closed: whether the book was completed, whether sign-in was refused, and whether it succeeded.
 */
interface FlowDispatchers {
    fun setBooksList(complete: Boolean, authWrong: Boolean, success: Boolean)
}
