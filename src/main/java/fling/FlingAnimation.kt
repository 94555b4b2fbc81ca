package fling

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import animation.AnimationScope
import kotlin.jvm.internal.Ref

/**
 * Runs a spline based decay animation that starts at the current offset of [state]
 * with [initialVelocity]. Every frame is handed to [FlingFrameHandler].
 */
class FlingAnimation(
    private val state: SplashEntryPoint,
    private val initialVelocity: Velocity,
    private val density: Density,
    private val controller: ConversationApi,
) : suspend (AnimationScope) -> Unit {
    /**
     * The handler reads and updates the shared previous value each frame, so it must be seeded
     * before the animation starts.
     */
    override suspend fun invoke(scope: AnimationScope) {
        // Value of the previous frame, shared with the frame handler.
        val lastValue = Ref.LongRef()
        // Seeding with the start offset means the first frame's change is measured from where the
        // fling begins, not from zero.
        lastValue.element = state.offset.packedValue
        val animationState = AnimationState(
            Offset.VectorConverter,
            state.offset,
            AnimationVector2D(initialVelocity.x, initialVelocity.y),
        )
        // The spline decay is built from density, so a given velocity decays differently on
        // screens of different density.
        val decay = SplineBasedFloatDecayAnimationSpec(density).generateDecayAnimationSpec<Offset>()
        // Passing false starts timing at the first frame instead of continuing an earlier run of
        // this state.
        animationState.animateDecay(
            decay,
            sequentialAnimation = false,
            block = FlingFrameHandler(state, lastValue, scope, controller, initialVelocity),
        )
    }
}
