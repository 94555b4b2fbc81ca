// Compose stand-in (compose-ui): measure.MeasurePolicy, another name of Compose's MeasurePolicy.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
