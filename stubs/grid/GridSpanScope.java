// Compose stand-in: grid.GridSpanScope, another name of Compose's LazyGridItemSpanScope (the
// receiver of a lazy grid item's span lambda).
package grid;

public interface GridSpanScope extends ItemSpanScope {
}
