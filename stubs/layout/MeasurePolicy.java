// Compose stand-in: layout.MeasurePolicy, another name of Compose's MeasurePolicy; nothing is measured.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
