package com.eltero.features.bravavio.presentation.ui.viewmodel

import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import bravavio.BravaVioViewModelState
import network.NetworkState

/**
 * Kotlin's copy for the Java state class, under the view model's names: [book] is the list of
 * accessible books, [selectedBook] the book picked for purchase, [selectedFilter] the downloaded
 * book picked for removal. Every field not named keeps its value.
 */
fun BravaVioViewModelState.copy(
    book: List<Any?>? = accessibleBooks,
    isInitialLoading: Boolean = this.isInitialLoading,
    selectedBook: BooksPresentationModel? = bookForPurchase,
    selectedFilter: BookOfflinePresentationModel? = bookThatNeedDelete,
) = BravaVioViewModelState(
    book, accessibleBooksFromLocal, sections, isOffline, isRefreshing, isUserHasSubscription, selectedFilter,
    selectedBook, isInitialLoading,
)

/** Whether the device is online, each time that changes. */
val NetworkState.isConnected
    get() = isOnline
