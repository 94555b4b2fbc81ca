/*
 * A layout node that animates its reported size. In a lookahead pass it stores the child's
 * constraints and size. In the main pass it measures the child with those stored constraints and
 * reports a size that a spring animation moves toward the lookahead size. The animation lives in
 * animatedSizeState and is created on the first main pass. When the target changes, a
 * SizeAnimationJob is launched on the node's coroutine scope. LayoutPlacementLambda then aligns
 * the measured child inside the animated bounds.
 */
package animation;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import async.CoroutineLaunchers;
import collections.EmptyAlignmentLines;
import composition.StructuralEquality;
import kotlin.jvm.functions.Function2;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import mappers.BookmarkMapper;
import modifiers.Alignment;
import motion.EasingSpecs;
import motion.SizeAnimation;
import motion.SizeAnimationSpec;
import motion.SizeAnimationState;
import sizing.ConstraintsFactory;
import units.SizedItem;

public final class AnimatedSizeNode extends LookaheadNode {
    public Alignment alignment;
    public Function2 contentRenderer;
    public final ParcelableSnapshotMutableState animatedSizeState;
    public boolean lookaheadActive;
    /**
     * The size recorded by the last lookahead pass. The sentinel a_2.a means no lookahead size has
     * been recorded, and reset() restores that sentinel.
     */
    public long animatedSize = androidx.compose.animation.a_2.a;
    public SizeAnimation sizeAnimation;
    /**
     * The main pass reuses these constraints once lookaheadActive is true. Every lookahead pass
     * overwrites them.
     */
    public long constraints = ConstraintsFactory.create$default(0, 0, 0, 0, 15);

    public AnimatedSizeNode(SizeAnimationSpec sizeAnimation, Alignment alignment, Function2 $contentRenderer) {
        this.sizeAnimation = sizeAnimation;
        this.alignment = alignment;
        this.contentRenderer = $contentRenderer;
        // Stays null until the first main-pass measure builds the animation. dispose() sets it
        // back to null, so the next main pass starts a fresh animation.
        this.animatedSizeState = BookmarkMapper.mutableStateOf(null, StructuralEquality.INSTANCE);
    }

    @Override
    public final void reset() {
        this.animatedSize = androidx.compose.animation.a_2.a;
        this.lookaheadActive = false;
    }

    @Override
    public final void dispose() {
        this.animatedSizeState.setValue(null);
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        long l;
        boolean isLookingAhead = $this$measure.isLookingAhead();
        Placeable measure;
        if (isLookingAhead) {
            // Keep the lookahead constraints so the following main pass measures the child the
            // same way and gets the same placeable size.
            this.constraints = constraints;
            this.lookaheadActive = true;
            measure = measurable.measure(constraints);
        } else {
            // After any lookahead has run, the main pass ignores its own constraints. Without
            // lookahead, the incoming constraints are used directly.
            measure = measurable.measure(this.lookaheadActive ? this.constraints : constraints);
        }
        int i = measure.width;
        // Width goes in the high 32 bits and height in the low 32 bits, matching the unpacking
        // further down.
        long pack = BookmarkMapper.pack(i, measure.height);
        if ($this$measure.isLookingAhead()) {
            this.animatedSize = pack;
            l = pack;
        } else {
            long targetSize;
            // The lookahead size is the target when one exists; otherwise the child's own measured
            // size is used.
            if (!SizedItem.equalsPacked(this.animatedSize, androidx.compose.animation.a_2.a)) {
                targetSize = this.animatedSize;
            } else {
                targetSize = pack;
            }
            AnimatedSizeValue value = (AnimatedSizeValue) this.animatedSizeState.getValue();
            if (value != null) {
                SizeAnimationState sizeAnimationState = value.animation;
                // True when the animation already shows the target size or is still running.
                boolean atSizeOrRunning = SizedItem.equalsPacked(targetSize, ((SizedItem) sizeAnimationState.current()).packedValue) || ((Boolean) sizeAnimationState.isAnimating$delegate.getValue()).booleanValue();

                // Restart when the target moved, or when the animation stopped short of the new size.
                if (!SizedItem.equalsPacked(targetSize, ((SizedItem) sizeAnimationState.target$delegate.getValue()).packedValue) || !atSizeOrRunning) {
                    // The current animated size is written into value.targetSize before the job
                    // starts.
                    value.targetSize = ((SizedItem) sizeAnimationState.current()).packedValue;

                    // The job runs asynchronously, so this pass still reports the animation's
                    // current value.
                    CoroutineLaunchers.launch$default(getCoroutineScope(), null, null, new SizeAnimationJob(value, targetSize, this, null), 3);
                }
            } else {
                // The animation starts at the target, so the first main pass shows no size change.
                // It uses the default spring and a 1x1 SizedItem.
                SizeAnimationState animationState = new SizeAnimationState(new SizedItem(targetSize),
                        EasingSpecs.defaultSpring, new SizedItem(BookmarkMapper.pack(1, 1)), 8);

                value = new AnimatedSizeValue(animationState, targetSize);
            }
            this.animatedSizeState.setValue(value);
            // The reported size is the current animated size clamped to the incoming constraints.
            // For example, a current size of 300x200 under a maximum width of 250 yields 250x200.
            l = ConstraintsFactory.constrain(constraints, ((SizedItem) value.animation.current()).packedValue);
        }

        // Unpack the packed size: the high 32 bits hold the width and the low 32 bits hold the
        // height.
        int width = (int) (l >> 32);
        int height = (int) (l & 4294967295L);

        // pack is the child's measured size, which the placement lambda aligns inside width x
        // height.
        return $this$measure.layout(width, height, EmptyAlignmentLines.INSTANCE,
                new LayoutPlacementLambda(this, pack, width, height, $this$measure, measure));
    }
}
