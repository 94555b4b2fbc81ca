// Compose stand-in: layouts.RowMeasurePolicy, a Row's MeasurePolicy; nothing is measured.
package layouts;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
