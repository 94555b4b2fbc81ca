// Compose stand-in: grid.GridScope, another name of Compose's LazyGridItemScope, as a paged grid's
// placeholder content gets it (grid.ItemScope, which the stand-in's one scope implements, extends it).
package grid;

public interface GridScope {
}
