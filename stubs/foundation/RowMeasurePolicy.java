// Compose stand-in (foundation): foundation.RowMeasurePolicy, another name of Compose's
// RowMeasurePolicy (the MeasurePolicy of a Row); nothing is measured.
package foundation;

public interface RowMeasurePolicy extends layout.RowMeasurePolicy {
}
