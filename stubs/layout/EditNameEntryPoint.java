// Compose stand-in: layout.EditNameEntryPoint, another name of the MeasurePolicy a Column remembers.
package layout;

public interface EditNameEntryPoint extends ColumnMeasurePolicy {
}
