/*
 * Unless the controls report shown (null counts as hidden), waits one second and sends PlayEvent.
 */
package app.reader3

import app.readerstate.ReaderScope
import kotlinx.coroutines.delay

suspend fun ReaderScope.pollSync(viewModel: ReaderViewModel) {
    if (controls.isShown() == true) return
    delay(1000L)
    viewModel.commandChannel.send(PlayEvent.INSTANCE)
}
