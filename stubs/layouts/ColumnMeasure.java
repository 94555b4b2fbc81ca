// Compose stand-in: layouts.ColumnMeasure, another name of a Column's MeasurePolicy; nothing is measured.
package layouts;

public interface ColumnMeasure extends layout.MeasurePolicy {
}
