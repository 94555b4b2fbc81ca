package app.ui.compose5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** The scope a view model's jobs run in: its viewModelScope, cancelled when it is cleared. */
fun ViewModel.workScope(): CoroutineScope = viewModelScope
