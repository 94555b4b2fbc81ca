package fling

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateTo
import androidx.compose.ui.geometry.Offset
import animation.AnimationScope
import callbacks.VelocityTarget
import kotlin.jvm.internal.Ref

/**
 * Animates an offset from zero to [target] with [animationSpec].
 * The value of the previous frame is kept in a shared reference for [VelocityTarget].
 */
class AnimateToTarget(
    private val target: Offset,
    private val animationSpec: AnimationSpec<Offset>,
) : suspend (AnimationScope) -> Unit {

    override suspend fun invoke(scope: AnimationScope) {
        val lastValue = Ref.LongRef()
        // 0L is the packed form of Offset.Zero, matching the start value below, so the first
        // frame's change is measured from the origin.
        lastValue.element = 0L
        // No initial velocity is given, so the animation starts at rest.
        val animationState = AnimationState(Offset.VectorConverter, Offset.Zero)
        animationState.animateTo(
            target,
            animationSpec,
            block = VelocityTarget(17, scope, lastValue),
        )
    }
}
