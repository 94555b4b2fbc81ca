package catalogue.sectionbooks.coroutines

import app.conversation.support.collect
import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel

/**
 * Coroutine function: collects the audio book flow and passes every
 * emission to the view model.
 */
suspend fun SectionBooksViewModel.sectionBooksCollect() {
    // The collect call does not return while the flow keeps emitting; each list replaces the state
    // through update.
    audioBookSource.observe()
        .collect { entityList ->
            update(entityList)
        }
}
