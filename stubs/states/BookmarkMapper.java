// Compose stand-in: states.BookmarkMapper, Compose's SnapshotStateKt under another name:
// derivedStateOf (a state worked out on every read) and mutableStateOf(value, policy), the latter
// handed on to the stand-in's state.
package states;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

import runtime.DerivedState;

public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    @SuppressWarnings("unchecked")
    public static ParcelableSnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }
}
