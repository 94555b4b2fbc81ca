// Compose stand-in: grid.ItemScope, another name of Compose's LazyGridItemScope (the receiver of a grid item).
package grid;

public interface ItemScope extends GridScope {
}
