package com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel

/**
 * What the UploadedBooksScreen sends to its view model through the view model's intent channel.
 */
sealed interface UploadedBooksScreenIntent
