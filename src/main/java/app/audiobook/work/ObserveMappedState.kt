/*
 * Runs refreshAudioBook when the key that BindingAccountsEntryPoint selects from state changes;
 * repeated equal keys are skipped, and a newer change cancels a running refresh.
 */
package app.audiobook.work

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy

suspend inline fun observeMappedState(viewModel: AudioBookViewModel) {
    viewModel.state.distinctUntilChangedBy(BindingAccountsEntryPoint)
        .collectLatest { refreshAudioBook(viewModel) }
}
