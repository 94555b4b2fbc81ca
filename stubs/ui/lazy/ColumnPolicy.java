// Compose stand-in: ui.lazy.ColumnPolicy, another name of the MeasurePolicy a Column remembers.
package ui.lazy;

public interface ColumnPolicy extends layout.ColumnPolicy {
}
