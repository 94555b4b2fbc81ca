// Compose stand-in: grid.GridLayout, another name of foundation's GridCells (the lazy grid's column
// rule) as the authors grid creates it; the stand-in lays nothing out, so it holds no value.
package grid;

public class GridLayout {
    public GridLayout() {
    }
}
