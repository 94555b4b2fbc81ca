package app.reader3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.collectLatest

/**
 * Loads the list of notes from the publication and pushes it into the
 * [listState] wrapper. When [settings] flags a PDF, or the current
 * reader state reports that it has started, it also sets the current
 * page from the note count and collects the page changes.
 */
internal class NoteListLoader(
    private val fragment: ReaderFragment,
    private val settings: ReaderViewModelState,
    private val listState: MutableState<List<@JvmSuppressWildcards Note>>,
    private val uiState: State<ReaderState?>,
) {
    suspend fun run() {
        val publication = fragment.readerState().publication()
        // The list is published before the page logic below, so setCurrentPage sees the freshly
        // loaded count.
        listState.value = loadNotes(publication)
        val pdf = settings.isPdf
        // A null reader state or a null startState counts as not started, so only the PDF flag can
        // enable paging then.
        if (pdf || uiState.value?.startState?.isStarted() == true) {
            fragment.viewModel().setCurrentPage(listState.value.size)
            // This suspends for as long as page changes keep coming, so run() does not return in
            // that case.
            fragment.readerState().pageChanges().collectLatest(
                PdfPageOffsetCoroutine(fragment, settings),
            )
        }
    }
}
