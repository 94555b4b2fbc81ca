// Compose stand-in: ui.lazy.MeasurePolicyResult, another name of Compose's MeasurePolicy as
// ColumnKt.columnMeasurePolicy returns it; nothing is measured.
package ui.lazy;

public interface MeasurePolicyResult extends MeasurePolicy {
}
