// Compose stand-in: ui.lazy.MeasurePolicy, another name of Compose's MeasurePolicy; nothing is measured.
package ui.lazy;

public interface MeasurePolicy extends measure.LayoutPolicy {
}
