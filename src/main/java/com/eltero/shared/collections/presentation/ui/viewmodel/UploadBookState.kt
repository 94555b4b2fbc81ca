package com.eltero.shared.collections.presentation.ui.viewmodel

import android.graphics.drawable.Drawable
import app.upload.UploadBookFlowType
import books.Book
import java.io.File

/**
 * The upload screen's form and dialogs as UploadBookViewModel holds them. In the EDIT flow
 * [selectedBook] is the book being edited. It is the app.upload.UploadBookState the upload screen
 * (BookScreens.UploadBookRoute) reads, with the picked cover Drawable as its uploadedCover; a picked
 * book file opens the upload sheet. [categories] are the categories (id and name) the sheet offers
 * for the book, [selectedCategoryId] the one chosen. An uploaded book opened for editing (the
 * uploaded list's update, ActionDispatcher kind 12: the EDIT flow with the book's id, title and
 * author as the initial values) is [editedBookId], [editedTitle] and [editedAuthor]; the sheet shows
 * in the EDIT flow as it does while a picked file waits.
 */
data class UploadBookState(
    val isLoading: Boolean,
    val title: String,
    val author: String,
    val bookFile: File?,
    val remoteBookCoverUrl: String?,
    val remoteBookUrl: String?,
    val isUploading: Boolean,
    val uploadBookFlowType: UploadBookFlowType,
    val selectedCategoryId: Long?,
    val selectedTagId: Long?,
    val selectedBook: Book?,
    val errorMessage: String?,
    val isSaveChangesDialogVisible: Boolean,
    val isUploadBookConfirmationDialogVisible: Boolean,
    val isUploadLimitDialogVisible: Boolean,
    val isUserHasSubscription: Boolean,
    val bookCoverImage: Drawable?,
    val categories: List<Pair<Long, String>> = emptyList(),
    val editedBookId: Int? = null,
    val editedTitle: String? = null,
    val editedAuthor: String? = null,
) : app.upload.UploadBookState(bookFile != null || uploadBookFlowType == UploadBookFlowType.EDIT, title, author, null,
    remoteBookCoverUrl, bookFile, isLoading, uploadBookFlowType, selectedBook?.id?.toInt() ?: editedBookId,
    selectedBook?.title ?: editedTitle, selectedBook?.author ?: editedAuthor, null, isSaveChangesDialogVisible,
    isUploadLimitDialogVisible, isUploadBookConfirmationDialogVisible, isUserHasSubscription, bookCoverImage) {
    /**
     * app.upload.UploadBookState.copy's values on this state: the form, the file, the dialogs' flags
     * and the cover (a cover file, as the book picker reads it from an EPUB, as its picture; else the
     * cover kept). The edited book stays [selectedBook]; in the EDIT flow the edited book's id and
     * initial title and author are kept (the edit action hands them in), and they go with the flow.
     */
    override fun copyWith(
        showUploadBookBottomSheet: Boolean, title: String, author: String, bookCoverImage: File?, remoteBookCoverUrl: String?,
        bookFile: File?, isLoading: Boolean, uploadBookFlowType: UploadBookFlowType, bookId: Int?, initialTitle: String?,
        initialAuthor: String?, initialBookCoverUrl: String?, isSaveChangesDialogVisible: Boolean, isUploadLimitDialogVisible: Boolean,
        isUploadBookConfirmationDialogVisible: Boolean, isUserHasSubscription: Boolean, uploadedCover: Drawable?,
    ): app.upload.UploadBookState = copy(
        isLoading = isLoading,
        title = title,
        author = author,
        bookFile = bookFile,
        remoteBookCoverUrl = remoteBookCoverUrl,
        uploadBookFlowType = uploadBookFlowType,
        isSaveChangesDialogVisible = isSaveChangesDialogVisible,
        isUploadBookConfirmationDialogVisible = isUploadBookConfirmationDialogVisible,
        isUploadLimitDialogVisible = isUploadLimitDialogVisible,
        isUserHasSubscription = isUserHasSubscription,
        bookCoverImage = bookCoverImage?.let { Drawable.createFromPath(it.path) } ?: uploadedCover,
        editedBookId = if (uploadBookFlowType == UploadBookFlowType.EDIT) bookId else null,
        editedTitle = if (uploadBookFlowType == UploadBookFlowType.EDIT) initialTitle else null,
        editedAuthor = if (uploadBookFlowType == UploadBookFlowType.EDIT) initialAuthor else null,
    )

    /**
     * Whether the form differs from the edited book: another title or author, a new file or a new
     * cover. Without a selected book any filled-in field counts as a change.
     */
    val hasChanges: Boolean
        get() {
            val book = selectedBook
            val textChanged = if (book != null) {
                title != book.title || author != book.author.orEmpty()
            } else if (editedBookId != null) {
                title != editedTitle.orEmpty() || author != editedAuthor.orEmpty()
            } else {
                title.isNotEmpty() || author.isNotEmpty()
            }
            return textChanged || bookFile != null || bookCoverImage != null
        }
}
