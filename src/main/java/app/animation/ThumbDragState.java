/*
 * Holds the state objects of a draggable scrollbar thumb and turns each drag delta into a scroll
 * request on the g0_2 state. onDragDelta first stores delta through updateDragOffset, then reads
 * the stored dragOffset back and multiplies it by the m field of state.g(). When the real thumb is
 * smaller than minThumbSize it rescales that product, splits it into a whole part and a fraction,
 * and passes both with scope to AnimateScrollCoroutine. isSelected and selectedState hold the same
 * mutableState object, so a change seen through one is seen through the other.
 */
package app.animation;

import app.compose8.LambdaAction;

import f0.g0_2;
import f0.u_2;

import h9.f0_2;

import kf.f_2;

import kotlinx.coroutines.CoroutineScope;

import app.books.ui3.h_2;

import y0.h1_2;
import y0.l1_2;
import y0.m0_2;
import y0.m3_2;
import y0.t2_2;

public final class ThumbDragState implements ClickAction {
    public final h1_2 dragOffset;
    public final m3_2 firstVisibleItem;
    public final m3_2 reverseLayout;
    public final CoroutineScope scope;
    public final g0_2 state;
    public final m3_2 thumbInAction;
    public final m3_2 thumbOffset;
    public final m3_2 thumbSize;
    public final m3_2 thumbSizeReal;
    public final l1_2 isSelected;
    public final m0_2 derivedState;
    public final l1_2 selectedState;
    public final l1_2 secondaryState;
    public final l1_2 minThumbSize;

    public ThumbDragState(m3_2 thumbSizeNormalized, m3_2 thumbOffsetNormalized, m3_2 thumbIsInAction, l1_2 mutableState, h1_2 mutableFloatState, m3_2 thumbSizeNormalizedReal, m3_2 realFirstVisibleItem, l1_2 secondaryState, m3_2 reverseLayout, l1_2 minThumbSize, g0_2 state, CoroutineScope coroutineScope) {
        h_2.t(thumbSizeNormalized, "thumbSizeNormalized");
        h_2.t(thumbOffsetNormalized, "thumbOffsetNormalized");
        h_2.t(thumbIsInAction, "thumbIsInAction");
        h_2.t(mutableState, "_isSelected");
        h_2.t(mutableFloatState, "dragOffset");
        h_2.t(thumbSizeNormalizedReal, "thumbSizeNormalizedReal");
        h_2.t(realFirstVisibleItem, "realFirstVisibleItem");
        h_2.t(reverseLayout, "reverseLayout");
        h_2.t(state, "state");
        h_2.t(coroutineScope, "coroutineScope");
        this.thumbSize = thumbSizeNormalized;
        this.thumbOffset = thumbOffsetNormalized;
        this.thumbInAction = thumbIsInAction;
        this.selectedState = mutableState;
        this.dragOffset = mutableFloatState;
        this.thumbSizeReal = thumbSizeNormalizedReal;
        this.firstVisibleItem = realFirstVisibleItem;
        this.secondaryState = secondaryState;
        this.reverseLayout = reverseLayout;
        this.minThumbSize = minThumbSize;
        this.state = state;
        this.scope = coroutineScope;
        this.isSelected = mutableState;
        // derivedState is built after every other field is assigned, because the LambdaAction
        // receives this and so is created with all fields already set.
        this.derivedState = f0_2.o0(new LambdaAction(this, 10));
    }

    public final void updateDragOffset(float delta) {
        // The upper argument depends on thumbSize; for example, a thumbSize of 0.25 gives 1 - 0.25
        // = 0.75 before it reaches eh.b_2.b0 with 0.
        float clamped = eh.b_2.g0(delta, 0.0F, eh.b_2.b0(1.0F - ((Number) thumbSize.getValue()).floatValue(), 0.0F));
        ((t2_2) dragOffset).i(clamped);
    }

    public final void onDragDelta(float delta) {
        updateDragOffset(delta);
        float viewportSize = ((u_2) state.g()).m;
        // This uses dragOffset.f() rather than the raw delta, so the number scaled by viewportSize
        // is whatever updateDragOffset stored.
        float targetOffset = ((t2_2) this.dragOffset).f() * viewportSize;
        // Rescale when the real thumb size is smaller than the displayed one
        if (!(((Number) this.thumbSizeReal.getValue()).floatValue() >= ((Number) this.minThumbSize.getValue()).floatValue())) {
            // This only runs when thumbSizeReal < minThumbSize, or when either value is NaN. For
            // example, an offset of 4.0 with real 0.02 and min 0.1 becomes 4.0 * 0.98 / 0.9 ≈
            // 4.356. A minThumbSize of 1 would divide by zero.
            targetOffset = (targetOffset * (1.0F - ((Number) this.thumbSizeReal.getValue()).floatValue())) / (1.0F - ((Number) this.minThumbSize.getValue()).floatValue());
        }
        // floor splits the offset into a whole page and a remainder: 4.356 gives page 4 and
        // fraction 0.356. A negative offset of -0.5 gives page -1 and fraction 0.5, so the
        // fraction of a finite offset stays in [0, 1).
        int targetPage = (int) (float) Math.floor((double) targetOffset);
        float targetOffset2 = targetOffset - (float) Math.floor((double) targetOffset);
        AnimateScrollCoroutine animateScrollCoroutine = new AnimateScrollCoroutine(this, targetPage, targetOffset2, null);
        // onDragDelta returns without waiting for the coroutine. Each drag delta builds its own
        // AnimateScrollCoroutine with this, targetPage and targetOffset2.
        f_2.y0(this.scope, null, null, animateScrollCoroutine, 3);
    }
}
