/*
 * Runs FragmentStartedBlock each time the fragment's view reaches STARTED; collect() suspends
 * until that view lifecycle is destroyed.
 */
package app.reader.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class ViewStartedCollector(
    private val fragment: ReaderFragment
) {
    suspend fun collect() {
        fragment.viewLifecycleOwner.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            app.reader.ui.FragmentStartedBlock(fragment)
        )
    }
}
