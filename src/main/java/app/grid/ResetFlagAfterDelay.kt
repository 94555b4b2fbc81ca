/*
 * Hides a visible flag one second after invocation, unless the paging state is loading or the flag
 * is already false.
 */
package app.grid

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import y0.l1_2

class ResetFlagAfterDelay(
    private val retryState: PagingState,
    private val visible: l1_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (retryState.isLoading || !visible.value) return
        delay(1000)
        visible.value = false
    }
}
