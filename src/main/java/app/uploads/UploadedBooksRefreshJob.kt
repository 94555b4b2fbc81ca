package app.uploads

import androidx.lifecycle.viewModelScope
import app.audiobook.cache.CacheRule
import app.audiobook.storage.TimestampUpdateCallable
import com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Запускает загрузку страницы в `viewModelScope` и выполняет `TimestampUpdateCallable`
 * в контексте хранилища книг.
 */
internal class UploadedBooksRefreshJob(
    private val viewModel: UploadedBooksViewModel,
    private val page: Int,
    private val numberOfItems: Int,
) {
    /**
     * Загрузка страницы идёт параллельно, `TimestampUpdateCallable` выполняется с ожиданием.
     */
    suspend fun run() {
        // Launched without join, so the page load may finish after run returns or be cancelled
        // with viewModelScope.
        viewModel.viewModelScope.launch(viewModel.dispatcher) {
            UploadedBooksPageLoader(viewModel, page).load()
        }
        // The cast throws ClassCastException if uploadRepository does not implement CacheRule.
        val bookDao = (viewModel.uploadRepository as CacheRule).dao
        // Suspends until the timestamp update completes on the database context; numberOfItems is
        // widened to Long.
        androidx.room.CoroutinesRoom.execute(bookDao.database, true, TimestampUpdateCallable(bookDao, numberOfItems.toLong(), 0))
    }
}
