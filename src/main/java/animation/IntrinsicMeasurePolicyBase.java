/*
 * Intrinsic-size queries on this layout modifier node are answered by the wrapped measurable
 * directly, with the scope ignored and the size bound passed through unchanged.
 */
package animation;

import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasureScope;
import app.sync2.LayoutModifierNode;
import node.IntrinsicMeasurePolicy;

public abstract class IntrinsicMeasurePolicyBase extends LayoutModifierNode implements IntrinsicMeasurePolicy {
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicHeight(i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicWidth(i);
    }
}
