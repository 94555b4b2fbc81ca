/*
 * Wraps the menu's current status in snapshot-backed mutable state that starts as
 * ContextMenuClosed; reads through status are observed by Compose, and equality, hashing and text
 * all reflect the value at the moment of the call.
 */
package app.compose.lambda;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import checks.Checks;

import mapping.BookmarkMapper;

import runtime.StructuralEqualityPolicy;

public final class ContextMenuState {
    public final ParcelableSnapshotMutableState status;

    public ContextMenuState() {
        ContextMenuStatus status2 = ContextMenuClosed.INSTANCE;
        StructuralEqualityPolicy equalityPolicy = StructuralEqualityPolicy.INSTANCE;
        // Under the structural policy, writing a status equal to the current one does not count as
        // a change.
        this.status = BookmarkMapper.mutableStateOf(status2, equalityPolicy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        ContextMenuState state = (ContextMenuState) obj;
        ContextMenuStatus value1 = (ContextMenuStatus) state.status.getValue();
        ContextMenuStatus value2 = (ContextMenuStatus) this.status.getValue();
        // Two states are equal when their current statuses are equal, so the result can change
        // after either one is written; hashCode follows the status the same way, which matters
        // when a state is kept in a hashed collection.
        return Checks.equalsNullSafe(value1, value2);
    }

    @Override
    public final int hashCode() {
        ContextMenuStatus value = (ContextMenuStatus) this.status.getValue();
        return value.hashCode();
    }

    @Override
    public final String toString() {
        ContextMenuStatus value = (ContextMenuStatus) this.status.getValue();
        return "ContextMenuState(status=" + value + ")";
    }
}
