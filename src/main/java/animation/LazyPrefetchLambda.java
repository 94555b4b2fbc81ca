/*
 * Two unrelated Function1 bodies chosen by kind. Kind 0 places each non-null placeable aligned
 * inside an area whose width is $itemIndex and height is $rowCount, always left to right. Kind 1
 * takes a LazyItemsInfo and writes a key for each absolute index in the clamped range into both
 * the ItemCache and the ItemsBuffer.
 */
package animation;

import kotlin.Unit;
import cache.ItemCache;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;
import layout.Placeable;
import layout.PlacementScope;
import mappers.BookmarkMapper;
import prefetch.ItemKeyProvider;
import prefetch.ItemsBuffer;
import prefetch.LazyItemsInfo;
import units.LayoutDirection;

public final class LazyPrefetchLambda extends LambdaImpl implements Function1 {
    /**
     * In kind 1, this is the inclusive upper index bound; in kind 0, it is the area height.
     */
    public final int $rowCount;
    /**
     * In kind 1, this is the inclusive lower index bound; in kind 0, it is the area width.
     */
    public final int $itemIndex;
    public final Object first;
    public final Object second;
    public final int kind;

    public LazyPrefetchLambda(int itemIndex, int rowCount, ItemCache cache, ItemsBuffer buffer) {
        super(1);
        this.kind = 1;
        this.$itemIndex = itemIndex;
        this.$rowCount = rowCount;
        this.first = cache;
        this.second = buffer;
    }

    public LazyPrefetchLambda(Placeable[] placeables, CacheRule rule, int itemIndex, int rowCount) {
        super(1);
        this.kind = 0;
        this.first = placeables;
        this.second = rule;
        this.$itemIndex = itemIndex;
        this.$rowCount = rowCount;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                PlacementScope scope2 = (PlacementScope) scope;
                Placeable[] placeableArr = (Placeable[]) this.first;
                CacheRule physicsRule = (CacheRule) this.second;

                // Null entries in the array are skipped. Each remaining placeable is aligned on
                // its own, using the rule's alignment.
                for (Placeable placeable : placeableArr) {
                    if (placeable != null) {
                        long align = physicsRule.alignmentSource.alignment.align(BookmarkMapper.pack(placeable.width, placeable.height),
                                BookmarkMapper.pack(this.$itemIndex, this.$rowCount), LayoutDirection.Ltr);
                        // The high 32 bits of the offset are x and the low 32 bits are y.
                        PlacementScope.place(scope2, placeable, (int) (align >> 32), (int) (align & 4294967295L));
                    }
                }
                return unit;

            default:
                LazyItemsInfo props = (LazyItemsInfo) scope;

                Function1 key = ((ItemKeyProvider) props.itemProvider).getKey();

                int i = props.startIndex;
                // Clamp the range to the items in props. For example, startIndex 10 with count 5
                // covers 10..14, so the bounds 8..20 become 10..14. If max exceeds min2, nothing
                // is written.
                int max = Math.max(this.$itemIndex, i);
                int min2 = Math.min(this.$rowCount, props.count + i - 1);

                if (max <= min2) {
                    while (true) {
                        Object obj;
                        // The key function takes an index relative to startIndex. When the
                        // function or its result is null, a key built from the absolute index by
                        // b_2.m is used instead.
                        if (key == null || (obj = key.invoke(max - i)) == null) {
                            obj = androidx.compose.foundation.lazy.layout.b_2.m(max);
                        }

                        ((ItemCache) this.first).put(max, obj);
                        ItemsBuffer buffer = (ItemsBuffer) this.second;
                        // The buffer is indexed from buffer.offset, so an absolute index below
                        // offset, or past the array's end, throws.
                        buffer.items[max - buffer.offset] = obj;

                        // The loop stops on the inclusive bound before incrementing, so max never
                        // wraps past Integer.MAX_VALUE.
                        if (max == min2) {
                            break;
                        }
                        max++;
                    }
                }
                return unit;
        }
    }
}
