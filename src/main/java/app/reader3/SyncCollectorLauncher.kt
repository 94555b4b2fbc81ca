/*
 * Passes runSuspendable a LocatorLookup and a LocatorResolver built from the same model and index.
 * Its error callback ignores the error body and calls the action with null.
 */
package app.reader3

import app.ui.common.runSuspendable
import org.readium.r2.reader.reader.SyncViewModel

internal class SyncCollectorLauncher(private val model: SyncViewModel, // Captured value.
        private val index: Int, // Captured value.
        private val action: suspend (Any?) -> Unit // Captured value.
    ) {

    suspend fun collect() {
        runSuspendable(
            LocatorLookup(this.model, this.index)::invoke,
            LocatorResolver(this.model, this.index, this.action)::invoke
        ) { errorBody -> this.action(null) }
    }
}
