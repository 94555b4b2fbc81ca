/*
 * Runs the block through lu.a_2.P. It absorbs a RunnerCancelledException only when that exception
 * names this runner, and rethrows any other.
 */
package app.ui.icons

class FlowRunner(flag: Boolean) {
    val delegate = RunnerState(this, flag)

    suspend fun execute(index: Int, function1: RunnerBlock) {
        try {
            lu.a_2.P(IsolatedRun(this, index, function1, null))
        } catch (e: RunnerCancelledException) {
            if (e.runner != this) {
                throw e
            }
        }
    }
}
