/*
 * Ties highlights and page fetching to the fragment's view lifecycle by running HighlightsBinding
 * each time the view reaches STARTED.
 */
package app.reader3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class ViewLifecycleStart(
    private val fragment: ReaderFragment
) {
    suspend fun invoke(scope: CoroutineScope) {
        fragment.viewLifecycleOwner.repeatOnLifecycle(
            Lifecycle.State.STARTED
        ) {
            // This block scope is cancelled when the view drops below STARTED, so the flows stop
            // and are launched again on the next start.
            HighlightsBinding(fragment).invoke(this)
        }
    }
}
