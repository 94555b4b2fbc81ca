package app.searchauthors

import com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel

class SearchAuthorsResetCoroutine(private val viewModel: SearchAuthorsViewModel) {
    suspend fun run() {
        // Emits GoBack on publicState, suspending until collectors accept it.
        viewModel.publicState.emit(GoBack)
    }
}
