// Compose stand-in: ui.lazy.ColumnMeasurePolicy, another name of Compose's ColumnMeasurePolicy; nothing is measured.
package ui.lazy;

public interface ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
}
