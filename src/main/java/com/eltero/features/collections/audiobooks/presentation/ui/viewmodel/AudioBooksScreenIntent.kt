package com.eltero.features.collections.audiobooks.presentation.ui.viewmodel

/**
 * What the AudioBooksScreen sends to its view model through the view model's intent channel.
 */
sealed interface AudioBooksScreenIntent
