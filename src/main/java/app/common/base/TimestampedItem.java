/*
 * BaseItem subclass that adds a mutable timestamp and passes flags straight to BaseItem.
 */
package app.common.base;

import item.BaseItem;

public final class TimestampedItem extends BaseItem {

    public long timestamp;

    public TimestampedItem(int flags) {
        super(flags);
    }
}
