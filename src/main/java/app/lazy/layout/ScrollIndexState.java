/*
 * Keeps a list's scroll position in two snapshot int states, index and offset, and tracks a
 * nearest range around the index.
 */
package app.lazy.layout;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import bz.b_2;

import app.compose3.c0_2;

public final class ScrollIndexState {
    public final ParcelableSnapshotMutableIntState indexState;
    public final ParcelableSnapshotMutableIntState offsetState;
    public final c0_2 nearestRange;
    public boolean hadFirstLayout;
    public Object lastKey;

    public ScrollIndexState(int index, int initialOffset) {
        this.indexState = b_2.z(index);
        this.offsetState = b_2.z(initialOffset);
        this.nearestRange = new c0_2(index, 30, 100);
    }

    public final int getIndex() {
        return this.indexState.f();
    }

    public final int getOffset() {
        return this.offsetState.f();
    }

    public final void update(int index, int offset) {
        // The check runs before any write, so a negative index throws and leaves index, range and
        // offset unchanged.
        if (!(((float) index) >= 0.0f)) {
            throw new IllegalArgumentException(("Index should be non-negative (" + index + ')').toString());
        }
        // Index is written first, then nearestRange is moved to it, and offset is written last.
        this.indexState.i(index);
        this.nearestRange.c(index);
        this.offsetState.i(offset);
    }
}
