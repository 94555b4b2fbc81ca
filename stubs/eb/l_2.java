// Stand-in for the obfuscated Room helper eb.l_2: L is RelationUtil.recursiveFetchLongSparseArray,
// which hands a relation map to the fetch block in slices of at most 999 keys; d is paging's cachedIn.
package eb;

import androidx.collection.LongSparseArray;
import androidx.room.util.RelationUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class l_2 {
    private l_2() {
    }

    public static <V> void L(LongSparseArray<V> map, boolean isRelationCollection, Function1<? super LongSparseArray<V>, Unit> fetchBlock) {
        RelationUtil.recursiveFetchLongSparseArray(map, isRelationCollection, fetchBlock);
    }

    /** Preconditions.checkArgument(expression) (media2's copy of the check is merged into this name) */
    public static void f(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    /** Preconditions.checkArgument(expression, message), message first as the caller passes it */
    public static void e(String message, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, message);
    }

    /** paging's Flow<PagingData>.cachedIn(scope) */
    @SuppressWarnings("unchecked")
    public static v70.m1_2 d(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope) {
        return new v70.m1_2(androidx.paging.CachedPagingDataKt.cachedIn(flow, scope));
    }
}
