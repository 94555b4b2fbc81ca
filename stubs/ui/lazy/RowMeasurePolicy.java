// Compose stand-in: ui.lazy.RowMeasurePolicy, another name of Compose's RowMeasurePolicy; nothing is measured.
package ui.lazy;

public interface RowMeasurePolicy extends layout.RowMeasurePolicy {
}
