/*
 * Coroutine block run on a press over a slider track. It reduces the press position to a fraction
 * along the track and compares that with the thumb's span. A press on the thumb grabs it in place;
 * a press elsewhere moves it to the press. Orientation picks the axis, reverseLayout flips the
 * fraction, and all slider state is read from and written to the ThumbDragState behind the slider.
 */
package app.ui.animation;

import androidx.fragment.app.b0_2;

import app.animation.ClickAction;
import app.animation.ThumbDragState;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import geometry.Offset;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import slidermode.SliderMode;

import state.SnapshotState;
import state.WritableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
/** Handles a press on the slider track: grabs the thumb when pressed on it, otherwise moves it there. */
public final class ProgressAnimation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Packed Offset of the press, set by invoke before invokeSuspend reads it.
     */
    public long offset;
    public final ClickAction slider;
    public final Orientation orientation;
    public final float trackLength;

    public ProgressAnimation(ClickAction slider, Orientation orientation, float trackLength, Continuation continuation) {
        super(3, continuation);
        this.slider = slider;
        this.orientation = orientation;
        this.trackLength = trackLength;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        long packed = ((Offset) position).packedValue;
        Continuation next = (Continuation) continuation;
        float length = trackLength;
        // A new instance per press carries that position and runs to completion in one step.
        ProgressAnimation lambda = new ProgressAnimation(slider, orientation, length, next);
        lambda.offset = packed;
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        long position = offset;
        int ordinal = this.orientation.ordinal();
        float coordinate;
        // Ordinal 0 reads x and ordinal 1 reads y; any other ordinal throws b0_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new b0_2(0);
            }
            coordinate = Offset.getY(position);
        } else {
            coordinate = Offset.getX(position);
        }
        ThumbDragState thumbDragState = (ThumbDragState) this.slider;
        float length = trackLength;
        // A track of zero or negative length leaves the slider untouched, which avoids a division
        // by zero.
        if (length <= 0.0F) {
            thumbDragState.getClass();
        } else {
            SnapshotState reverseLayout = thumbDragState.reverseLayout;
            // With a track of 200 and a coordinate of 50, the fraction is 0.25, or (200 - 50) /
            // 200 = 0.75 when reversed.
            float fraction = (((Boolean) reverseLayout.getValue()).booleanValue() ? length - coordinate : coordinate) / length;
            boolean reversed = (Boolean) reverseLayout.getValue();
            SnapshotState thumbOffset = thumbDragState.thumbOffset;
            SnapshotState thumbSize = thumbDragState.thumbSize;
            float thumbStart;
            if (reversed) {
                // The thumb span is mirrored too: an offset of 0.2 and a size of 0.1 give a start
                // of 1 - 0.2 - 0.1 = 0.7.
                thumbStart = 1.0F - ((Number) thumbOffset.getValue()).floatValue() - ((Number) thumbSize.getValue()).floatValue();
            } else {
                thumbStart = ((Number) thumbOffset.getValue()).floatValue();
            }
            int modeOrdinal = ((SliderMode) thumbDragState.secondaryState.getValue()).ordinal();
            WritableState isSelected = thumbDragState.isSelected;
            if (modeOrdinal != 0) {
                // In mode 1, only a press inside the thumb, ends included, takes effect; elsewhere
                // nothing changes.
                if (modeOrdinal == 1 && thumbStart <= fraction && fraction <= ((Number) thumbSize.getValue()).floatValue() + thumbStart) {
                    thumbDragState.updateDragOffset(thumbStart);
                    isSelected.setValue(Boolean.TRUE);
                }
            } else {
                // In mode 0, with start 0.3 and size 0.1, a fraction of 0.35 calls
                // updateDragOffset(0.3), while 0.6 calls onDragDelta(0.6). Either way the slider
                // becomes selected, and modes beyond 1 do nothing.
                if (thumbStart <= fraction && fraction <= ((Number) thumbSize.getValue()).floatValue() + thumbStart) {
                    thumbDragState.updateDragOffset(thumbStart);
                } else {
                    thumbDragState.onDragDelta(fraction);
                }
                isSelected.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
