// Compose stand-in: items.ItemProvider, another name of the pager's key provider (the key of the
// page at an index).
package items;

public interface ItemProvider {
    Object key(int index);
}
