/*
 * Collects the settings repository's observe flow and passes each value to one UserBookSyncAction
 * created with null; collectLatest cancels an unfinished call when a newer value arrives.
 */
package app.main

import com.eltero.app.ui.main.MainViewModel
import kotlinx.coroutines.flow.collectLatest

class StateCollectorTask(private val viewModel: MainViewModel) {
    suspend fun run() {
        val repository = viewModel.settingsRepository.repository
        repository.observe()
            .collectLatest(UserBookSyncAction(viewModel, null) as suspend (Any?) -> Unit)
    }
}
