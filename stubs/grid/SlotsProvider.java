// Compose stand-in: grid.SlotsProvider, another name of Compose's GridCells (calculate is
// calculateCrossAxisCellSizes(density, availableSize, spacing)).
package grid;

public interface SlotsProvider {
    java.util.List<Integer> calculate(unit.LazyGridMeasureScope density, int availableSize, int spacing);
}
