package com.eltero.shared.openbook.presentation.ui.viewmodel

import android.graphics.drawable.Drawable
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel

/**
 * The open-book screen's state: whether something loads, the book being opened (offline model,
 * cover and, when known, the remote book).
 */
data class OpenBookViewModelState(
    val isLoading: Boolean,
    val bookOffline: BookOfflinePresentationModel,
    val bookImageDrawable: Drawable?,
    val book: BooksPresentationModel?,
)
