// Compose stand-in: layouts.RowMeasure, another name of a Row's MeasurePolicy; nothing is measured.
package layouts;

public interface RowMeasure extends layout.RowMeasurePolicy {
}
