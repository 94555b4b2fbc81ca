// Compose stand-in: grid.ItemSpanScope, another name of Compose's LazyGridItemSpanScope (the
// receiver of a lazy grid's span lambda).
package grid;

public interface ItemSpanScope {
}
