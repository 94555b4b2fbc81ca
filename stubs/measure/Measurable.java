// Compose stand-in: measure.Measurable, another name of Compose's Measurable.
// Draws nothing; members are the ones the callers use, with plain values.
package measure;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    @Override
    Placeable measure(long constraints);
}
