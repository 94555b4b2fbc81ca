// Compose stand-in: layouts.ColumnMeasurePolicy, a Column's MeasurePolicy; nothing is measured.
package layouts;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
