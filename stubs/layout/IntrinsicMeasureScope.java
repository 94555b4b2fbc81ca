// Compose stand-in (compose-ui): layout.IntrinsicMeasureScope, another name of Compose's IntrinsicMeasureScope.
package layout;

public interface IntrinsicMeasureScope {
}
