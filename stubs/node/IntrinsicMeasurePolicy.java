// Compose stand-in (compose-ui): node.IntrinsicMeasurePolicy, another name of Compose's LayoutModifierNode
// (its intrinsic measurements). Measures nothing: every intrinsic size is 0.
package node;

import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasureScope;

public interface IntrinsicMeasurePolicy {
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return 0;
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return 0;
    }
}
