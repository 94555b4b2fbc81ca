// items.ItemLists, the app's own list of items, written from its only caller: the first commit calls
// it solely through the restart lambda animation.ComposableWrapper (kind 5), which recomposes it with
// (modifier, enabled, items, onItemClick, options, contentPadding); the first commit keeps no body
// for it. It shows one row per item, labelled by the item, and a tap on a row hands that item to
// onItemClick; while the list is not enabled the rows take no click. The list options and the
// padding draw nothing under the Compose stand-in.
package items;

import androidx.compose.ui.UiNodes;

public final class ItemLists {
    private ItemLists() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ItemList(Object modifier, boolean enabled, java.util.List items, Object onItemClick,
            lists.ListOptions options, Object contentPadding, Object composer, int changed, int defaults) {
        // Bit 2 of the defaults mask: enabled was not given, and the list is enabled by default.
        boolean on = (defaults & 2) != 0 || enabled;
        if (items == null) {
            return;
        }
        for (Object item : items) {
            String label = String.valueOf(item);
            kotlin.jvm.functions.Function0<Object> click = on && onItemClick != null
                    ? () -> ((kotlin.jvm.functions.Function1) onItemClick).invoke(item) : null;
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
                UiNodes.text(label);
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.clickable(click, label, row, null, composer);
        }
    }
}
