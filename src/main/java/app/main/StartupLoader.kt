/*
 * Pairs each distinct player state with the latest local audiobook update and passes every pair to
 * AutoSaveLoop. One counter is shared across all calls, so the sync count carries over between
 * emissions.
 */
package app.main

import com.eltero.app.ui.main.MainViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy

class StartupLoader(
    private val model: MainViewModel,
    private val counter: Ref.LongRef,
) {
    suspend operator fun invoke() {
        model.mediaControllerManager.playerState
            .distinctUntilChangedBy { it }
            .combine(model.getLocalAudioBookUpdatesUseCase.execute()) { state, book -> state to book }
            .collectLatest { AutoSaveLoop(model, counter)(it) }
    }
}
