/*
 * Opens a new read interval for the audiobook in the current local state. It inserts a row whose
 * start and end are both now and stores the insert's result in currentBookId. PeriodicSyncLoop
 * then uses that value to extend the interval's end time.
 */
package app.main

import com.eltero.app.ui.main.MainViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.annotation.ReadIntervalAudioBookEntity
import app.audiobook.dao.ApiRepository

class ProgressSaveTask(private val viewModel: MainViewModel) {
    suspend fun run() {

        val nowPlayingItem = viewModel.getLocalAudioBookUpdatesUseCase.repository.state.first() ?: return
        val ebook = nowPlayingItem.audioBook ?: return
        // This lookup only checks that the audiobook exists locally; when it does not, no interval
        // is inserted and currentBookId keeps its old value.
        viewModel.audioBooksLocalRepository.getAudioBookById(ebook.ebookId) ?: return
        val dao2 = viewModel.userPreferences as ApiRepository
        val dao3 = dao2.readIntervalDao
        val entity = readIntervalEntity(
            id = 0L,
            bookId = ebook.ebookId,
            startDatetime = System.currentTimeMillis(),
            endDatetime = System.currentTimeMillis(),
        )
        viewModel.currentBookId = withContext(dao3.database) {
           dao3.insert(entity)
        }
    }



}
