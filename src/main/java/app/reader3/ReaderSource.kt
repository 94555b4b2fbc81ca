package app.reader3

/**
 * Where the reader's search pages ([sources.SourceWrapper]) come from: the view model's running
 * search (SearchCalls), a chapter's places at a time; null when it is done or none runs.
 */
class ReaderSource(@JvmField val viewModel: ReaderViewModel) {
    suspend fun next(): List<Any>? = viewModel.nextSearchPage()
}
