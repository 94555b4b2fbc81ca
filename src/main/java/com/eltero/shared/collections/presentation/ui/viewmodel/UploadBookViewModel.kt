/*
 * Holds the upload sheet's form in one state flow and turns the user's picks into upload or edit
 * requests. Most setters copy one field into uiState. selectBook resolves the picked book's file
 * on dispatcher and hands it to onEvent. onEvent then either opens a book already stored on the
 * device through the sideEffect channel or uploads it into the selected category. saveEditedBook
 * sends the EDIT flow's changes instead, and success callbacks clear the busy flags and call
 * resetForm, so the form returns to its UPLOAD defaults only after a request finishes.
 */
package com.eltero.shared.collections.presentation.ui.viewmodel

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import books.Book
import app.audiobook.data.DataSourceWrapper
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import api.BookmarkApiService
import uploadbooks.UserBookRepository as LibraryRepository
import app.audiobook.dao.BooksLocalRepository
import analytics.BookEventLogger
import analytics.NavigationEventLogger
import network.executeRequest
import account.PreferenceStore as Preferences
import uploadbooks.UserBookRepository as BookRepository
import app.config2.ResourceWrapper
import session.UserSession
import uploadevents.UploadBookEvent
import app.upload.UploadBookFlowType
import app.upload.ErrorMessageTask

/**
 * bookRepository and bookUploader share one repository type: the first serves categories, edits
 * and deletes, the second only the upload call.
 */
class UploadBookViewModel(
    private val bookRepository: BookRepository,
    private val bookUploader: LibraryRepository,
    private val userSession: UserSession,
    private val imageLoader: BookmarkApiService,
    val analytics: DataSourceWrapper,
    val fileValidator: BooksLocalRepository,
    val preferences: Preferences,
    @JvmField val resourceProvider: ResourceWrapper,
    @JvmField val categoryRepository: NavigationEventLogger,
    private val tagRepository: BookEventLogger,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val appContext: Context,
) : ViewModel() {

    /**
     * With the default capacity, send suspends until the screen collects, so sends run inside
     * launched coroutines; receiveAsFlow hands each effect to a single collector.
     */
    val events = Channel<UploadBookEffect>()
    @JvmField val sideEffect = events.receiveAsFlow()

    /**
     * Starts in the UPLOAD flow with an empty form, no dialogs and no subscription; init fills in
     * categories and the subscription flag. Fields left out here, such as categories and the
     * edited-book fields, take UploadBookState's defaults.
     */
    @JvmField val uiState: v70.f2_2<UploadBookState> = v70.MutableStateFlowAdapter(MutableStateFlow(
        UploadBookState(
            isLoading = false,
            title = "",
            author = "",
            bookFile = null,
            remoteBookCoverUrl = null,
            remoteBookUrl = null,
            isUploading = false,
            uploadBookFlowType = UploadBookFlowType.UPLOAD,
            selectedCategoryId = null,
            selectedTagId = null,
            selectedBook = null,
            errorMessage = null,
            isSaveChangesDialogVisible = false,
            isUploadBookConfirmationDialogVisible = false,
            isUploadLimitDialogVisible = false,
            isUserHasSubscription = false,
            bookCoverImage = null,
        ),
    ))

    /**
     * The request lambdas and callbacks read title, author and category through this view at the
     * moment they run.
     */
    val currentState: StateFlow<UploadBookState> = uiState

    init {
        // The flag is true only when the stored user's subscription is neither null nor empty.
        uiState.update { currentState ->
            currentState.copy(
                isUserHasSubscription = userSession.storage.getUser().subscription.isNullOrEmpty().not(),
            )
        }
        // The categories the sheet offers for the book.
        viewModelScope.launch(dispatcher) {
            // Loaded once per view model; until this returns, the state holds UploadBookState's
            // default categories.
            val categories = bookRepository.categories()
            uiState.update { it.copy(categories = categories) }
        }
    }

    /** The category the uploaded book goes into (one of the state's categories). */
    fun setCategory(id: Long) {
        uiState.update { it.copy(selectedCategoryId = id) }
    }

    /**
     * The upload sheet's dismiss: an edit with changes asks whether to save them; otherwise the form
     * is cleared, and the sheet, shown while a file is picked, closes with the upload's confirmation.
     */
    fun onBottomSheetDismissRequest() {
        // Both flags are cleared before either branch, so neither the loading state nor the upload
        // confirmation stays up behind the save-changes dialog.
        setProcessing(false)
        setInProgress(false)
        // Example: EDIT with hasChanges true shows the save-changes dialog and keeps the form;
        // EDIT without changes, or any UPLOAD, clears the form.
        if (uiState.value.uploadBookFlowType == UploadBookFlowType.EDIT && uiState.value.hasChanges) {
            setSaveChangesDialogVisible(true)
        } else {
            resetForm()
        }
    }

    // Input of 64 characters or more is ignored.
    fun setTitle(value: String) {
        if (value.length < 64) {
            uiState.update { currentState ->
                currentState.copy(title = value)
            }
        }
    }

    fun setDescription(value: String) {
        // Same 64-character limit as setTitle, but the text is stored as author; a 64-character
        // value leaves the previous author in place.
        if (value.length < 64) {
            uiState.update { currentState ->
                currentState.copy(author = value)
            }
        }
    }

    fun setCover(drawable: Drawable) {
        uiState.update {
            it.copy(bookCoverImage = drawable)
        }
    }

    fun selectBook(
        book: Book,
        drawable: Drawable?,
    ) {
        viewModelScope.launch(dispatcher) {
            // Resolved on dispatcher before the event is sent; a null file becomes a null bookFile
            // path.
            val file = book.getCachedOrCreatedFile()
            onEvent(
                UploadBookEvent.UploadBookWithCover(
                    book = book,
                    bookFile = file?.path,
                    drawable = drawable,
                ),
            )
        }
    }

    fun onNextClicked() {
        setProcessing(false)
        // The EDIT branch matches the dismiss, but UPLOAD opens the upload-limit dialog here
        // instead of clearing the form.
        when (uiState.value.uploadBookFlowType) {
            UploadBookFlowType.EDIT -> if (uiState.value.hasChanges) {
                setSaveChangesDialogVisible(true)
            } else {
                resetForm()
            }

            UploadBookFlowType.UPLOAD -> setUploadLimitDialogVisible(true)
        }
    }

    /**
     * Passes this view model and the screen to app.upload.uploadPickedBook and returns its result.
     */
    fun handleResult(screen: app.events.AnalyticsScreen) = app.upload.uploadPickedBook(this, screen)
    /**
     * Writes isLoading; onEvent, onNextClicked and the dismiss each clear it before doing anything
     * else.
     */
    fun setProcessing(value: Boolean) {
        uiState.update {
            it.copy(isLoading = value)
        }
    }

    fun setFile(file: File?) {
        uiState.update {
            it.copy(bookFile = file)
        }
    }

    /**
     * Toggles only the upload confirmation dialog; uploadBook's success callback closes it with
     * false.
     */
    fun setInProgress(value: Boolean) {
        uiState.update {
            it.copy(isUploadBookConfirmationDialogVisible = value)
        }
    }

    fun setUploadLimitDialogVisible(value: Boolean) {
        uiState.update {
            it.copy(isUploadLimitDialogVisible = value)
        }
    }

    fun setSaveChangesDialogVisible(value: Boolean) {
        uiState.update {
            it.copy(isSaveChangesDialogVisible = value)
        }
    }

    /**
     * Leaves the loading, uploading and dialog flags, the categories, the subscription flag and
     * the cover image as they are, so callers clear the flags they need before calling this.
     */
    fun resetForm() {
        uiState.update { currentState ->
            currentState.copy(
                title = "",
                author = "",
                bookFile = null,
                remoteBookCoverUrl = null,
                remoteBookUrl = null,
                uploadBookFlowType = UploadBookFlowType.UPLOAD,
                selectedCategoryId = null,
                selectedTagId = null,
                selectedBook = null,
                errorMessage = null,
                editedBookId = null,
                editedTitle = null,
                editedAuthor = null,
            )
        }
    }

    private fun setUploading(value: Boolean) {
        uiState.update { it.copy(isUploading = value) }
    }

    private fun removeBook(id: String) {
        // Nothing in uiState changes after the delete, whatever its outcome.
        viewModelScope.launch(dispatcher) {
            bookRepository.deleteUserBook(id)
        }
    }

    // Nothing is uploaded while no category is selected.
    private suspend fun uploadBook(bookId: Long, fileUrl: String) {
        // The category is read once here, while title and author are read from the state only when
        // the request lambda runs.
        val categoryId = currentState.value.selectedCategoryId
        if (categoryId != null) {
            // Both callbacks clear isUploading, so the flag ends false whether the request
            // succeeds or fails. Once the book is uploaded, the confirmation that the picked file
            // asked for (setInProgress(true)) closes with the form.
            executeRequest(
                { bookUploader.uploadBook(bookId, categoryId, fileUrl, currentState.value.title, currentState.value.author) },
                { setUploading(false); setInProgress(false); resetForm() },
                { setUploading(false); app.upload.showUploadError(this, it) },
            )
        }
    }

    /**
     * Saves the uploaded book open for editing (the EDIT flow) under the form's title and author on
     * the back end; once saved, the save-changes dialog and the form close (the uploaded list is
     * then loaded again). A refusal shows as the upload's errors do.
     */
    fun saveEditedBook() {
        // Captured before launching, so typing after this call does not change the values sent.
        val state = currentState.value
        // Without an edited book id nothing is sent and isUploading keeps its value.
        val id = state.editedBookId ?: return
        setUploading(true)
        viewModelScope.launch(dispatcher) {
            // On failure the save-changes dialog closes but the form is not reset, so the edits
            // remain for another attempt.
            executeRequest(
                { bookRepository.updateBook(id, state.title, state.author, state.remoteBookCoverUrl) },
                { setUploading(false); setSaveChangesDialogVisible(false); resetForm() },
                { setUploading(false); setSaveChangesDialogVisible(false); app.upload.showUploadError(this@UploadBookViewModel, it) },
            )
        }
    }

    fun onEvent(event: UploadBookEvent) {
        setProcessing(false)
        // Launched without dispatcher, so this runs on viewModelScope's own dispatcher, unlike the
        // other launches in this class.
        viewModelScope.launch {
            when (event) {
                is UploadBookEvent.UploadBookWithCover -> {
                    // A book already stored on the device is opened, and no upload starts
                    // (app/upload/UploadBookWithCover.kt).
                    if (fileValidator.getHighlightById(event.book.id.toInt()) != null) {
                        // send suspends until the screen receives the effect; return@launch then
                        // skips the upload entirely.
                        events.send(app.upload.OpenBookAction(event.book))
                        return@launch
                    }
                    // Mirrors uploadBook's category check: with no category, uploadBook sends
                    // nothing and no callback would clear the flag. Example: selectedCategoryId 3
                    // sets isUploading true until a callback clears it; null leaves it false.
                    setUploading(currentState.value.selectedCategoryId != null)
                    // A null file path is passed on as an empty string.
                    uploadBook(event.book.id, event.bookFile.orEmpty())
                }

                is UploadBookEvent.RemoveBook -> removeBook(event.id)
            }
        }
    }

    companion object {
        /** Shows an upload error's [message] on the screen: ErrorMessageTask on the view model's dispatcher. */
        @JvmStatic
        fun searchBook(viewModel: UploadBookViewModel, message: String) {
            // Runs in the view model's own scope, so the task is cancelled when the view model is
            // cleared.
            viewModel.viewModelScope.launch(viewModel.dispatcher) { ErrorMessageTask(viewModel, message, null).invoke(this) }
        }
    }
}
