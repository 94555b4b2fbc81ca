package com.eltero.features.mylibrary.presentation.ui.viewmodel

/**
 * What the library view model tells its screen once, through its events channel.
 */
sealed interface MyLibraryViewModelEvent
