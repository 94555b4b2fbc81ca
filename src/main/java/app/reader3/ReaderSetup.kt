/*
 * Runs the view model's sync use case, then its prune use case, and cancels the given scope when
 * both finish.
 */
package app.reader3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import org.readium.r2.reader.reader.ReadIntervalViewModel

class ReaderSetup(
    private val model: ReadIntervalViewModel,
    private val scope: CoroutineScope
) {
    suspend fun invoke() {
        model.syncUseCase.sync()
        model.pruneUseCase.prune()

        // If sync or prune throws, this line is not reached and the scope stays active.
        scope.cancel()
    }
}
