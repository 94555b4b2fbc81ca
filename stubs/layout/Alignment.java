// Compose stand-in: layout.Alignment, the type a Box's measure policy (ui.lazy.Boxes.boxMeasurePolicy)
// is read as. Nothing is laid out.
package layout;

public interface Alignment extends measure.MeasurePolicy {
}
