/*
 * Collects task events and hands each one to eventDispatch. Because it uses collectLatest, a newer
 * event cancels an onCollect that is still running.
 */
package app.audiobook.ui2

import app.audiobook.work.AudioBookTaskBase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun Flow<AudioBookTaskBase?>.eventCollect(
    onGoBack: () -> Unit,
    onCollect: suspend () -> Unit,
    onShowPurchaseSheet: () -> Unit,
) = collectLatest { event ->
    event.eventDispatch(onGoBack, onCollect, onShowPurchaseSheet)
}
