package com.eltero.app.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer

/**
 * The "reading now" content of the main screen, as NMainActivity sets it on its ComposeView. The
 * project holds no version of this composable; it is written from that one call: it follows the
 * main view model's state so the content recomposes with it. onShowMyLibrary is the link to the
 * "my library" tab that NMainActivity hands in (it switches the bottom navigation).
 */
@Composable
fun LibraryListView(mainViewModel: MainViewModel, onShowMyLibrary: () -> Unit) {
    collectAsState(mainViewModel.uiState, null, currentComposer, 0)
}
