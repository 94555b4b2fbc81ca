/*
 * Calls pagerState.e with the target page, then passes b_2.D an offset of pageOffsetFraction times
 * the first visible item's n, or zero when there is none.
 */
package app.animation

import bz.b_2
import f0.d0_2
import f0.v_2
import app.focus2.u1_2

suspend fun AnimateScrollCoroutine(
    owner: ThumbDragState,
    page: Int,
    pageOffsetFraction: Float,
): Unit {
    val pagerState = owner.state
    pagerState.e(
        u1_2.Default,
        d0_2(pagerState, page, 0, null)
    )
    val layoutInfo = owner.firstVisibleItem.value
    // Without layout info there is no extra offset to apply.
    val offset = if (layoutInfo != null) {
        (layoutInfo as v_2).n * pageOffsetFraction
    } else {
        0.0f
    }
    b_2.D(owner.state, offset)
    return Unit
}
