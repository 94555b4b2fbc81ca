/*
 * Collects the track lists produced by RegisterSessionCoroutine from the downloads repository and
 * hands each list to AudioRecordTracker for analytics logging; run suspends for as long as the
 * flow is collected.
 */
package app.main

import com.eltero.app.ui.main.MainViewModel
import app.downloads.RegisterSessionCoroutine
import app.flow.FlowAdapter
import app.player.model.Track
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

class BookListCollectorTask(private val viewModel: MainViewModel) {

    suspend fun run() {
        val repository = viewModel.downloadsRepository
        val dispatcher = repository.dispatcher
        // The producer runs on the repository's dispatcher through flowOn, and collectLatest
        // cancels logging of an older list when a newer one arrives.
        FlowAdapter(channelFlow<List<Track>> { RegisterSessionCoroutine(this as ProducerScope<Any>, repository)() }, 7)
            .flowOn(dispatcher)
            .collectLatest { AudioRecordTracker(viewModel)(it) }
    }

}
