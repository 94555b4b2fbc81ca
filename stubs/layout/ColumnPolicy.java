// Compose stand-in: layout.ColumnPolicy, another name of a Column's MeasurePolicy; nothing is measured.
package layout;

public interface ColumnPolicy extends ColumnMeasurePolicy, MeasurePolicy {
}
