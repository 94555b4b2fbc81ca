package app.navigation3

import com.eltero.features.collections.collectionsscreen.presentation.ui.viewmodel.CollectionsViewModel

/**
 * Отправляет `GoBackRoute` в канал событий `CollectionsViewModel`, когда флаг равен `false`.
 */
internal class LoadingStateCollector(private val viewModel: CollectionsViewModel) {
    /**
     * Обрабатывает очередное значение флага.
     */
    suspend fun collect(enabled: Boolean) {
        // Only a false flag triggers navigation back; true values are ignored, so repeated false
        // values send GoBackRoute each time.
        if (!enabled) {
            viewModel.intentChannel.send(GoBackRoute.INSTANCE)
        }
    }
}
