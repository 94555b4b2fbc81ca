package com.eltero.share.books.presentation.ui.viewmodel

import app.purchase.PurchaseViewModelState

/** Kotlin's copy for the Java state class: every field not named keeps its value. */
fun PurchaseViewModelState.copy(
    isProcessingOrderDialogShown: Boolean = this.isProcessingOrderDialogShown,
) = PurchaseViewModelState(ebook, hasSubscription, purchaseText, bookName, bookLanguage, bookId, isProcessingOrderDialogShown)
