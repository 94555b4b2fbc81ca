// Compose stand-in (compose-ui): app.layout.RowMeasurePolicy, another name of Compose's
// RowMeasurePolicy (the MeasurePolicy of a Row); nothing is measured.
package app.layout;

public interface RowMeasurePolicy extends layout.RowMeasurePolicy {
}
