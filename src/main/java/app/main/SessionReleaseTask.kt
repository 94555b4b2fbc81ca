/*
 * Calls releaseDatabase on the read-interval DAO inside that DAO's database context, then cancels
 * the given scope, which also cancels every coroutine still running in it.
 */
package app.main

import com.eltero.app.ui.main.MainViewModel
import app.audiobook.dao.ApiRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

class SessionReleaseTask(private val viewModel: MainViewModel,
                         private val scope: CoroutineScope,
    ) {
    suspend fun run() {
        val dao = (viewModel.userPreferences as ApiRepository).readIntervalDao
        withContext(dao.database) {
            dao.releaseDatabase()
        }
        scope.cancel(null)
    }
}
