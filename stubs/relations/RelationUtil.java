// Stand-in for Room's RelationUtil under the name relations.RelationUtil: fetchInBatches is
// recursiveFetchLongSparseArray.
package relations;

import androidx.collection.LongSparseArray;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RelationUtil {
    private RelationUtil() {
    }

    public static <V> void fetchInBatches(LongSparseArray<V> map, boolean isRelationCollection, Function1<? super LongSparseArray<V>, Unit> fetchBlock) {
        androidx.room.util.RelationUtil.recursiveFetchLongSparseArray(map, isRelationCollection, fetchBlock);
    }
}
