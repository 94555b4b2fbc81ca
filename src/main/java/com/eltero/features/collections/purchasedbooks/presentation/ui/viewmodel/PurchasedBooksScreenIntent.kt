package com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel

/**
 * What the purchased-books view model sends its screen through its intent channel: the screen's
 * event collector takes them as PurchasedBooksEvent.
 */
typealias PurchasedBooksScreenIntent = app.collections.purchasedbooks.PurchasedBooksEvent
