/*
 * Wraps source in a RunActionJob and hands label and that job's run to l1_2.o.
 */
package app.bookupload.ui

import app.conversation.support.l1_2
import s70.e0_2

class ObserveAndRunJob(
    private val label: v70.g_2<*>,
    private val source: () -> Unit,
) {
    suspend fun run(scope: e0_2) {
        val handler = RunActionJob(source)
        l1_2.o(label, handler::run)
    }
}
