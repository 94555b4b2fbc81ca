package com.eltero.features.collections.savedbooks.presentation.ui.viewmodel

/**
 * What the SavedBooksScreen sends to its view model through the view model's intent channel.
 */
sealed interface SavedBooksScreenIntent
