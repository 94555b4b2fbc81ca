// Compose stand-in (foundation): grid.GridItemScope, another name of LazyGridItemScope (the receiver
// of a lazy grid's item content).
package grid;

public interface GridItemScope {
}
