/*
 * While the given scope is active, wakes once a second and either moves the open read interval's
 * end time to now or, when no interval is open, starts ProgressSaveTask to open one.
 */
package app.main

import androidx.lifecycle.viewModelScope
import com.eltero.app.ui.main.MainViewModel
import app.audiobook.dao.ApiRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PeriodicSyncLoop(private val viewModel: MainViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {

        while (scope.isActive) {
            delay(1000)

            // currentBookId holds what ProgressSaveTask stored from its insert, and it is passed
            // to updateReadInterval as the interval to update.
            val id = viewModel.currentBookId
            if (id != null) {
                val dto2 = viewModel.userPreferences as ApiRepository
                val dao3 = dto2.readIntervalDao
                withContext(dao3.database) {
                    dao3.updateReadInterval(System.currentTimeMillis(), id)
                }
            }
            else {
                // The save runs in its own coroutine on the I/O dispatcher; the loop does not wait
                // for it and keeps ticking.
                viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                    ProgressSaveTask(viewModel).run()
                }
            }
        }
    }
}
