// Compose stand-in (compose-foundation): a lazy list of items (modifier, enabled, items, itemContent,
// options, contentPadding): draws nothing.
package items;

public final class ItemLists {
    private ItemLists() {
    }

    public static void ItemList(Object modifier, boolean enabled, java.util.List items, Object itemContent,
            lists.ListOptions options, Object contentPadding, Object composer, int changed, int defaults) {
    }
}
