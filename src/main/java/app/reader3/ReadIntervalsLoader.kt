package app.reader3

import kotlinx.coroutines.CoroutineScope
import org.readium.r2.reader.reader.ReadIntervalViewModel

/**
 * ReaderActivity's stop job (in a scope of its own that outlives the activity): the stored read
 * intervals are sent and then dropped, and [scope] is cancelled (ReaderSetup).
 */
internal suspend fun ReadIntervalsLoader(viewModel: ReadIntervalViewModel, scope: CoroutineScope) {
    ReaderSetup(viewModel, scope).invoke()
}
