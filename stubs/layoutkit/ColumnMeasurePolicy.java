// Compose stand-in: layoutkit.ColumnMeasurePolicy, another name of the measure policy of Compose's
// Column (columnMeasurePolicy's result); nothing is measured.
package layoutkit;

public interface ColumnMeasurePolicy extends layout.ColumnPolicy {
}
