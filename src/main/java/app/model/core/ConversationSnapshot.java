/*
 * Immutable holder that groups an anchor Extent, a list of items, a RangeHolder cursor and a
 * label. The constructor stores the list reference as passed and does not copy it, so later
 * changes to that list are visible here.
 */
package app.model.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConversationSnapshot {

    public static final int DEFAULT_INDEX = 0;

    public final Extent anchor;
    public final List items;
    public final RangeHolder cursor;
    public final String label;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public ConversationSnapshot(
            Extent anchor,
            List items,
            RangeHolder cursor,
            String label
    ) {
        this.anchor = anchor;
        this.items = items;
        this.cursor = cursor;
        this.label = label;
    }
}
