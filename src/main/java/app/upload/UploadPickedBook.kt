package app.upload

import app.events.AnalyticsScreen
import books.Book
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel

/**
 * The upload sheet's upload and the upload dialogs' confirmations (UploadTabSelectAction, through
 * UploadBookViewModel.handleResult): logs the screen the upload was made from and, in the UPLOAD
 * flow with a picked file, hands the file to the view model's upload (selectBook) as a book named
 * by the form, or after its file when the form's title is empty; in the EDIT flow the edited
 * uploaded book is saved on the back end (saveEditedBook).
 */
internal fun uploadPickedBook(viewModel: UploadBookViewModel, screen: AnalyticsScreen) {
    viewModel.categoryRepository.logScreenView(screen, emptyMap<Any, Any>())
    val state = viewModel.currentState.value
    if (state.uploadBookFlowType == UploadBookFlowType.EDIT) {
        viewModel.saveEditedBook()
        return
    }
    val file = state.bookFile ?: return
    if (state.uploadBookFlowType == UploadBookFlowType.UPLOAD) {
        val title = state.title.ifEmpty { file.nameWithoutExtension }
        viewModel.selectBook(Book(0, title, state.author, file, viewModel.appContext.cacheDir), state.bookCoverImage)
    }
}
