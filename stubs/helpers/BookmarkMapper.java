// Compose stand-in: helpers.BookmarkMapper, Compose runtime/ui functions merged under this name:
// painterResource (h9.f0_2.K0), rememberUpdatedState, mutableStateOf(value, policy) and
// derivedStateOf, each handed on to the runtime stand-in.
package helpers;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class BookmarkMapper {
    private BookmarkMapper() {}

    public static w1.b_2 painterResource(int id, Object composer) {
        return h9.f0_2.K0(id, composer);
    }

    /** rememberUpdatedState(value): a state remembered once and set to the latest value. */
    public static runtime.State rememberValue(Object value, Object composer) {
        return (runtime.State) SnapshotStateKt.rememberUpdatedState(value, (androidx.compose.runtime.Composer) composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.MutableState mutableStateOf(Object value, Object policy) {
        return (runtime.MutableState) SnapshotStateKt.mutableStateOf(value,
                policy != null ? (SnapshotMutationPolicy) policy : SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.State derivedStateOf(Function0 calculation) {
        return (runtime.State) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** mutableStateOf(value, policy), under the name the magnifier's size state is made by. */
    public static runtime.MutableState toState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): nothing is measured here, so the style is handed back. */
    public static Object resolveStyle(Object style, Object layoutDirection) {
        return style;
    }
}
