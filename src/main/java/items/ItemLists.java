// items.ItemLists, the app's own list of items, as the restart lambda animation.ComposableWrapper
// (kind 5) recomposes it with (modifier, enabled, items, onItemClick, options, contentPadding). It
// shows one row per item, labelled by the item, and a tap on a row hands that item to onItemClick;
// while the list is not enabled the rows take no click. The list options and the padding draw
// nothing.
package items;

import composables.CoroutineUtilsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lists.ListOptions;

import material.TextKt;

public final class ItemLists {
    private ItemLists() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ItemList(Object modifier, boolean enabled, List items, Object onItemClick, ListOptions options,
            Object contentPadding, Object composer, int changed, int defaults) {
        // Bit 2 of the defaults mask: enabled was not given, and the list is enabled by default.
        boolean on = (defaults & 2) != 0 || enabled;
        if (items == null) {
            return;
        }
        for (Object item : items) {
            String label = String.valueOf(item);
            Function0<Object> click = on && onItemClick != null ? () -> ((Function1) onItemClick).invoke(item) : null;
            Function3<Object, Object, Object, Unit> row = (scope, c, flags) -> {
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                        0, 131070);
                return Unit.INSTANCE;
            };
            CoroutineUtilsKt.p(click, modifier, click != null, null, null, null, null, null, null, row, composer,
                    805306368, 506);
        }
    }
}
