/*
 * Timeline made of an immutable list of items plus an optional trailing item. The window and
 * period counts are therefore items.size() plus one when the trailing item is set. Both counts are
 * equal, so window i and period i describe the same item. The with* methods return new instances
 * instead of modifying this one. Lookups by uid or index object are unsupported.
 */
package transport;

import java.util.Arrays;
import java.util.List;

public final class ItemListTimeline extends z5.d1_2 {
    public static final Object PLACEHOLDER_UID = new Object();
    public static final ItemListTimeline EMPTY = new ItemListTimeline(mh.f2_2.e, null);
    public final mh.v0_2 items;
    public final ListItem trailingItem;

    public ItemListTimeline(mh.v0_2 immutableList, ListItem listItem) {
        this.items = immutableList;
        this.trailingItem = listItem;
    }

    /**
     * Looks for the given id in the trailing item first and then in each listed item, comparing
     * with equals.
     */
    public final boolean containsUid(z5.i0_2 periodId) {
        ListItem listItem = this.trailingItem;
        if (listItem != null && periodId.equals(listItem.item)) {
            return true;
        }
        for (int index = 0; index < this.items.size(); index++) {
            if (periodId.equals(((ListItem) this.items.get(index)).item)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int g(Object obj) {
        throw new UnsupportedOperationException();
    }

    /**
     * The index just past the list maps to the trailing item when one exists; all other indices go
     * to the list, which throws if they are out of range.
     */
    public final ListItem getItem(int index) {
        if (index == this.items.size() && this.trailingItem != null) {
            return this.trailingItem;
        }
        return (ListItem) this.items.get(index);
    }

    /**
     * Only listed items have a start time, their id; the trailing item and out-of-range indices
     * give -1.
     */
    public final long getStartTimeUs(int index) {
        if (index < 0 || index >= this.items.size()) {
            return -1;
        }
        return ((ListItem) this.items.get(index)).id;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.items, this.trailingItem});
    }

    @Override
    public final z5.a1_2 q(int index, z5.a1_2 period, boolean setIds) {
        ListItem item = getItem(index);
        Long id = item.id;
        period.t(id, null, index, c6.k0_2.N(item.duration), 0L, z5.b_2.L, false);
        return period;
    }

    @Override
    public final int s() {
        return z();
    }

    @Override
    public final Object w(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final z5.c1_2 x(int index, z5.c1_2 window, long position) {
        ListItem item = getItem(index);
        // Every window shares the same PLACEHOLDER_UID and carries the item's own id as its
        // content, spanning period index to itself.
        Object obj = PLACEHOLDER_UID;
        window.f(obj, item.item, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, true, false, null, 0L, c6.k0_2.N(item.duration), index, index, 0L);
        return window;
    }

    @Override
    public final int z() {
        return this.items.size() + (this.trailingItem == null ? 0 : 1);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isEqual = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemListTimeline)) {
            return false;
        }
        ItemListTimeline itemListTimeline = (ItemListTimeline) obj;
        mh.v0_2 immutableList = itemListTimeline.items;
        if (!sf.a2_2.x(this.items, immutableList) || !sf.a2_2.x(this.trailingItem, itemListTimeline.trailingItem)) {
            isEqual = false;
        }
        return isEqual;
    }

    /**
     * Splices new items in at index with id -1 and an unset duration, keeping the trailing item.
     * For example, inserting two items at 1 into [a,b] gives [a,x,y,b].
     */
    public final ItemListTimeline withInsertedItems(int index, List list) {
        mh.q0_2 listBuilder = new mh.q0_2();
        listBuilder.y(this.items.subList(0, index));
        for (int itemIndex = 0; itemIndex < list.size(); itemIndex++) {
            listBuilder.v(new ListItem((z5.i0_2) list.get(itemIndex), -1L, -9223372036854775807L));
        }
        listBuilder.y(this.items.subList(index, this.items.size()));
        return new ItemListTimeline(listBuilder.B(), this.trailingItem);
    }

    public final ItemListTimeline withReplacedItem(int index, z5.i0_2 periodId, long duration) {
        // index may point at a listed item, or one past the list when a trailing item exists.
        kf.f_2.o(index < this.items.size() || (index == this.items.size() && this.trailingItem != null));
        if (index == this.items.size()) {
            // Replacing the trailing slot creates a fresh trailing item with id -1.
            return new ItemListTimeline(this.items, new ListItem(periodId, -1L, duration));
        }
        // The replaced item keeps its original id, so start-time lookups stay the same while the
        // id and duration change.
        long id = ((ListItem) this.items.get(index)).id;
        mh.q0_2 listBuilder = new mh.q0_2();
        listBuilder.z(this.items.subList(0, index));
        listBuilder.x(new ListItem(periodId, id, duration));
        listBuilder.z(this.items.subList(index + 1, this.items.size()));
        return new ItemListTimeline(listBuilder.B(), this.trailingItem);
    }
}
