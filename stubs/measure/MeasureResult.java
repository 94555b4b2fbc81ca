// Compose stand-in: measure.MeasureResult, another name of Compose's MeasureResult.
// Draws nothing; members are the ones the callers use, with plain values.
package measure;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
