/*
 * Derives a placement from the host's layout size and stores it on the state only when it differs.
 * Three cases are possible: EmptySize when no size is available, InfiniteSize when the size is
 * unspecified, and SizedState otherwise. After a real change, a reload runs only if the state is
 * ready.
 */
package app.image2

import androidx.compose.foundation.MutatePriority
import app.image.zoom.ConversationState
import app.image.zoom.EmptySize
import app.image.zoom.InfiniteSize
import app.image.zoom.RealConversationState
import app.image.zoom.ReloadAction
import app.image.zoom.SizedState

class StateUpdater(
	private val state: ConversationState,
	private val host: BookDetailsEntryPoint
) {

	suspend fun update() {
		// The cast throws if host is not EmailFieldRendering. A null at any later step makes size
		// null, which selects EmptySize.
		val size = ((host as EmailFieldRendering).layoutSize.value as d3.j_2?)
			?.a
			?.let(h9.f0_2::s1)
			?.let { q1.f_2(it) }
		val newState = when {
			size == null -> EmptySize
			// both packed halves are NaN: the size is unspecified
			size.a == 9205357640488583168L -> InfiniteSize
			else -> SizedState(size.a, g2.n_2.f, k1.a_2.a)
		}
		val impl = state as RealConversationState
		// Repeated calls with an equal placement skip both the write and the reload.
		if (impl.placement != newState) {
			impl.placement = newState
			if (impl.isReady()) {
				// PreventUserInput cancels lower-priority mutations and cannot be interrupted by
				// user gestures while the reload runs.
				impl.mutator.a(MutatePriority.PreventUserInput, ReloadAction(2, null))
			}
		}
	}
}
