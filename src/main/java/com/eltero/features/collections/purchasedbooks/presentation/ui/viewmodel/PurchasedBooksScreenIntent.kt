package com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel

/**
 * What the PurchasedBooksScreen sends to its view model through the view model's intent channel.
 */
sealed interface PurchasedBooksScreenIntent
