/*
 * Snapshot state shared by the slider's handlers and drawing code: the refreshing flag, raw drag
 * offset, position, threshold, refreshing offset, and adjustedDistance derived as half the drag
 * offset. SliderChangeLambda and the release handler write these values and launch animations in
 * scope. FractionLambda, ThumbDrawLambda and the indicator composables read them, so reads made
 * during composition or drawing see later writes.
 */
package app.scroll;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import states.BookmarkMapper;

import kotlinx.coroutines.CoroutineScope;

import runtime.DerivedState;
import runtime.MutableState;
import runtime.State;
import runtime.StateEqualityPolicy;

import statefactory.SnapshotStateFactory;

import mutation.MutatorMutex;

public final class SliderState {

    public final CoroutineScope scope;

    public final State onRefreshState;

    public final DerivedState adjustedDistance;

    public final ParcelableSnapshotMutableState refreshingState;

    public final ParcelableSnapshotMutableFloatState position;

    public final ParcelableSnapshotMutableFloatState dragOffset;

    public final ParcelableSnapshotMutableFloatState threshold;

    public final ParcelableSnapshotMutableFloatState refreshingOffset;

    public final MutatorMutex mutex;

    public SliderState(CoroutineScope coroutineScope, MutableState onRefresh, float refreshingOffset, float threshold) {
        this.scope = coroutineScope;
        this.onRefreshState = onRefresh;
        // adjustedDistance comes from FractionLambda kind 1. Example: a dragOffset of 160 yields
        // 80.
        this.adjustedDistance = BookmarkMapper.derivedStateOf(new FractionLambda(this, 1));
        // Structural equality means writing a Boolean equal to the current one does not count as a
        // change.
        this.refreshingState = BookmarkMapper.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.structural);
        this.position = SnapshotStateFactory.mutableFloatStateOf(0.0F);
        this.dragOffset = SnapshotStateFactory.mutableFloatStateOf(0.0F);
        this.threshold = SnapshotStateFactory.mutableFloatStateOf(threshold);
        this.refreshingOffset = SnapshotStateFactory.mutableFloatStateOf(refreshingOffset);
        this.mutex = new MutatorMutex();
    }

    /**
     * Returns the derived value, not the raw dragOffset.
     */
    public final float getFraction() {
        return ((Number) this.adjustedDistance.getValue()).floatValue();
    }

    /**
     * Returns the current threshold value.
     */
    public final float getWidth() {
        return this.threshold.getFloatValue();
    }

    public final boolean isRefreshing() {
        return (Boolean) this.refreshingState.getValue();
    }
}
