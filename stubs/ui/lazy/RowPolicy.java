// Compose stand-in: ui.lazy.RowPolicy, another name of Compose's RowMeasurePolicy; nothing is measured.
package ui.lazy;

public interface RowPolicy extends RowMeasurePolicy {
}
