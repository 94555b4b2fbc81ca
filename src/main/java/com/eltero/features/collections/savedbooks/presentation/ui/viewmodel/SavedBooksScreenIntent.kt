package com.eltero.features.collections.savedbooks.presentation.ui.viewmodel

/**
 * What the saved-books view model sends its screen through its intent channel (go back, show a
 * message): the screen's event collector takes them as SavedBooksEvent.
 */
typealias SavedBooksScreenIntent = app.savedbooks.SavedBooksEvent
