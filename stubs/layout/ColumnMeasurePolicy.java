// Compose stand-in (compose-ui): layout.ColumnMeasurePolicy, another name of Compose's
// ColumnMeasurePolicy (the MeasurePolicy of a Column); nothing is measured.
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
