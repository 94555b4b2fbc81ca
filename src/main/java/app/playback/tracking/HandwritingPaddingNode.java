/*
 * Measure step of a padding node. It converts two amounts to whole pixels and offsets the incoming
 * constraints by twice each amount. It measures the child with those constraints and reports a
 * size smaller by the same doubled amounts, then places the child through a PlacementBlock given
 * the single amounts.
 */
package app.playback.tracking;

import app.focus2.PlacementBlock;

import collections.EmptyContent;

import constraints.ConstraintUtils;

import functions.ClickAction;

import measure.ConnectionStateContinuation;
import measure.Measurable;
import measure.MeasureResult;
import measure.Placeable;

import node.IntrinsicMeasurePolicy;

public final class HandwritingPaddingNode extends HandwritingModifierNode implements IntrinsicMeasurePolicy {
    @Override
    public final MeasureResult measure(ConnectionStateContinuation connectionStateContinuation, Measurable measurable, long j) {
        // Both amounts are rounded to whole pixels with the current density before any doubling.
        int roundToPx = connectionStateContinuation.roundToPx(androidx.compose.foundation.text.handwriting.a_2.a);
        int roundToPx2 = connectionStateContinuation.roundToPx(androidx.compose.foundation.text.handwriting.a_2.b);
        // Example: if a rounds to 10 px and b to 5 px, then i is 10 and i2 is 20. A child measured
        // at 110 by 220 then reports 100 by 200.
        int i = roundToPx2 * 2;
        int i2 = roundToPx * 2;
        Placeable measure = measurable.measure(ConstraintUtils.offset(i, i2, j));
        return connectionStateContinuation.layout(measure.width - i, measure.height - i2, EmptyContent.INSTANCE, new PlacementBlock(measure, roundToPx2, roundToPx, 2));
    }

    public HandwritingPaddingNode(ClickAction clickAction) {
        super(clickAction);
    }
}
