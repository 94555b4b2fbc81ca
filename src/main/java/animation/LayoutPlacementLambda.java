/*
 * The placement block that AnimatedSizeNode.measure hands to layout. When run in a PlacementScope,
 * it aligns the child's measured size within the constrained animated width and height, using the
 * measure scope's layout direction. It then places the child at that offset.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import mappers.BookmarkMapper;

public final class LayoutPlacementLambda extends LambdaImpl implements Function1 {
    public final AnimatedSizeNode node;
    /**
     * The child's measured size, packed with width high and height low. It is aligned as the
     * content size.
     */
    public final long $initialSize;
    public final int $constrainedW;
    public final int $constrainedH;
    public final MeasureScope $this_measure;
    public final Placeable $placeable;

    public LayoutPlacementLambda(AnimatedSizeNode node, long initialSize, int constrainedWidth, int constrainedHeight, MeasureScope measureScope, Placeable placeable) {
        super(1);
        this.node = node;
        this.$initialSize = initialSize;
        this.$constrainedW = constrainedWidth;
        this.$constrainedH = constrainedHeight;
        this.$this_measure = measureScope;
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        // The node's alignment field is read when placement runs, not when this lambda is built,
        // so a newer alignment on the node is used.
        long align = this.node.alignment.align(this.$initialSize, BookmarkMapper.pack(this.$constrainedW, this.$constrainedH), this.$this_measure.getLayoutDirection());
        PlacementScope.placeAtOffset(placementScope, this.$placeable, align);
        return Unit.INSTANCE;
    }
}
