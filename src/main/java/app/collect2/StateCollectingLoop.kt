/*
 * Endlessly reads source.b(d2.l_2.Initial) and reports to the callback whether p9.g_2.v rejects
 * that state.
 */
package app.collect2

class StateCollectingLoop(
    private val collector: (Boolean) -> Unit,
) {
    suspend fun collectLoop(source: d2.m0_2): Nothing {
        while (true) {
            val state = source.b(d2.l_2.Initial)
            val settled = !p9.g_2.v(state)
            collector(settled)
        }
    }
}
