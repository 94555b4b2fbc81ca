/*
 * Starts flows in the given scope that keep the reader in step with view-model state. Every
 * locator change runs a page fetch. When the reader state is an a_2, highlight and result
 * decoration lists are applied to it as they change. All the flows run in the caller's scope, so
 * they stop when that scope is cancelled.
 */
package app.reader3

import app.reader.ui.NavigatorHighlights
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.readium.r2.navigator.a_2

class HighlightsBinding(
    private val fragment: ReaderFragment
) {
    suspend fun invoke(scope: CoroutineScope) {

        // launchIn returns at once, so invoke does not wait while these flows run.
        fragment.readerState.currentLocator
            .onEach { PageFetchFlow(fragment).invoke(it) }
            .launchIn(scope)

        (fragment.readerState as? a_2)?.let { reader ->

            // Adds the selection listener to the "highlights" group.
            val listener = fragment.selectionListener.value
            val listeners = (reader as NavigatorHighlights).viewModel.decorationListeners
            // The listener is appended to any existing group entry, or starts the entry when it is
            // absent, so earlier listeners stay.
            listeners["highlights"] = listeners["highlights"].orEmpty() + listener

            // Each emitted list goes through HighlightsUpdate into the highlights group.
            fragment.viewModel.highlightDecorations.value
                .onEach { HighlightsUpdate(reader).invoke(it) }
                .launchIn(scope)
        }

        (fragment.readerState as? a_2)?.let { reader ->

            fragment.viewModel.resultDecorations.value
                .onEach { DecorationsUpdate(reader).invoke(it) }
                .launchIn(scope)
        }
    }
}
