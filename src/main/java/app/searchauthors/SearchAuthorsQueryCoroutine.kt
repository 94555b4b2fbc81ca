package app.searchauthors

import com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel

class SearchAuthorsQueryCoroutine(private val viewModel: SearchAuthorsViewModel, private val query: String) {
    suspend fun run() {
        // Emits the raw query wrapped in ShowMessage, unchanged and unvalidated.
        viewModel.publicState.emit(ShowMessage(query))
    }
}
