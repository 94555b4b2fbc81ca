// Compose stand-in (compose-ui): layout.MeasureScope, another name of Compose's MeasureScope (measure.MeasureScope).
package layout;

public interface MeasureScope extends measure.MeasureScope {
}
