// Compose stand-in (compose-ui): layout.RowMeasurePolicy, another name of Compose's
// RowMeasurePolicy (the MeasurePolicy of a Row); nothing is measured.
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
