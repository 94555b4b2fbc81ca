/*
 * Feeds each controller state from the view model to a MenuTintUpdater for the menu.
 */
package app.reader3

import android.view.Menu
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class NavigatorMenuUpdate(
    private val viewModel: ReaderFragment2,
    private val menu: Menu
) {
    suspend fun invoke(scope: CoroutineScope) {
        // If controller or its state is null, this returns at once; otherwise a newer state
        // cancels an unfinished update.
        viewModel.viewModel.controller?.state?.collectLatest {
            (MenuTintUpdater(menu, null) as suspend (Any?) -> Unit).invoke(it)
        }
    }
}
