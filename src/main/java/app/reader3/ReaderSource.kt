package app.reader3

/**
 * Where the reader's search pages ([sources.SourceWrapper]) come from: the view model's running
 * search. The view model holds no search iterator (no search is started in the reader), so there
 * is no next page.
 */
class ReaderSource(@JvmField val viewModel: ReaderViewModel) {
    suspend fun next(): List<Any>? = null
}
