// Compose stand-in (foundation): layout.BoxMeasurePolicy, Box's measure policy; nothing is measured.
package layout;

public interface BoxMeasurePolicy extends measure.MeasurePolicy {
}
