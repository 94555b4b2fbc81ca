/*
 * Read-only list view over loaded items, framed by counts of placeholder slots before and after
 * them; size counts all three parts.
 */
package app.ui.icons;

import java.util.ArrayList;
import java.util.List;

public final class ItemSnapshotList extends app.collections.AbstractReadOnlyList {
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final List items;

    public ItemSnapshotList(int i, int i2, ArrayList arrayList) {
        this.placeholdersBefore = i;
        this.placeholdersAfter = i2;
        this.items = arrayList;
    }

    @Override
    public final int getSize() {
        return this.items.size() + this.placeholdersBefore + this.placeholdersAfter;
    }

    @Override
    public final Object get(int i) {
        Object obj = null;
        int i2 = this.placeholdersBefore;
        // Placeholder positions before and after the loaded items read as null
        if (i < 0 || i >= i2) {
            // Indices inside the loaded range are shifted down by placeholdersBefore.
            if (i < this.items.size() + i2 && i2 <= i) {
                obj = this.items.get(i - i2);
            } else {
                // Example: 2 before, items [a, b] and 1 after give size 5; get(0) is null, get(2)
                // is a, get(4) is null, and get(5) or get(-1) throws.
                int size = this.items.size() + i2;
                if (i >= getSize() || size > i) {
                    throw new IndexOutOfBoundsException(app.format.TextFormat.startBuilder("Illegal attempt to access index ", i, " in ItemSnapshotList of size ").append(getSize()).toString());
                }
            }
        }
        return obj;
    }
}
