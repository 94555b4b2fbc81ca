/*
 * When run, calls b() on the held g5_2; the scope is unused.
 */
package app.bookupload.ui

import s70.e0_2
import v0.g5_2
class SinkJob(
    private val label: g5_2,
) {
    suspend fun run(scope: e0_2) {
        label.b()
    }
}
