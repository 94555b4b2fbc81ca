// Compose stand-in: layout.RowPolicy, another name of Compose's RowMeasurePolicy.
package layout;

public interface RowPolicy extends RowMeasurePolicy, MeasurePolicy {
}
