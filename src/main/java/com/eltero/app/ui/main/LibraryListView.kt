package com.eltero.app.ui.main

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.main.MainUiState
import com.eltero.app.R

/**
 * The main screen's content above its tabs, as NMainActivity sets it on its ComposeView. It
 * follows the main view model's MainUiState, whose one flag, showNoteUpdateDialog, asks for the
 * update notes (update_note_1, update_note_2). While it is set they show with My library, which
 * clears the flag and runs onShowMyLibrary (NMainActivity switches the bottom navigation to that
 * tab), and OK, which clears the flag (the view model hands out its state flow for writing).
 */
@Composable
fun LibraryListView(mainViewModel: MainViewModel, onShowMyLibrary: () -> Unit) {
    val state = mainViewModel.uiState.collectAsState().value
    if (state.showNoteUpdateDialog) {
        Column {
            Text(stringResource(R.string.update_note_1))
            Text(stringResource(R.string.update_note_2))
            TextButton(onClick = { mainViewModel.uiState.value = MainUiState(false); onShowMyLibrary() }) {
                Text(stringResource(R.string.my_library_title))
            }
            TextButton(onClick = { mainViewModel.uiState.value = MainUiState(false) }) { Text(stringResource(R.string.ok)) }
        }
    }
}
