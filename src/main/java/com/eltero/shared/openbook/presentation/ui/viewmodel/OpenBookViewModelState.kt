package com.eltero.shared.openbook.presentation.ui.viewmodel

import android.graphics.drawable.Drawable
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel

/**
 * The open-book screen's state (whether something loads, the book being opened: offline model,
 * cover and, when known, the remote book) is the tree's openbook2.OpenBookViewModelState, the class
 * the screens' decompiled callers cast the view model's state to.
 */
typealias OpenBookViewModelState = openbook2.OpenBookViewModelState

/** The data-class copy the view model calls. */
fun OpenBookViewModelState.copy(
    isLoading: Boolean = this.isLoading,
    bookOffline: BookOfflinePresentationModel = this.bookOffline,
    bookImageDrawable: Drawable? = this.bookImageDrawable,
    book: BooksPresentationModel? = this.book,
): OpenBookViewModelState = openbook2.OpenBookViewModelState(isLoading, bookOffline, bookImageDrawable, book)
