/*
 * A one-argument function object whose behaviour is chosen by $id. Id 0 places a child at the sum
 * of two packed integer offsets. Any other id draws the node's content and then a rectangle on top
 * of it. Both branches read the same five captured fields but give them different meanings, so the
 * caller must fill them to suit the branch that will run.
 */
package animation;

import app.util.IntPacking;
import kotlin.jvm.functions.Function1;
import c50.LambdaImpl;
import d3.Offset;
import g2.PlacementScope;
import g2.Placeable;
import i2.NodeDrawScope;
import kotlin.Unit;
import r1.Brush;
import t1.ContentDrawScope;
import t1.DrawScope;
import t1.DrawStyle;

public final class DrawBlockLambda extends LambdaImpl implements Function1 {
    public final int $id;
    public final Object $receiver;
    public final long $topLeftOffset;
    public final long $topLeft;
    public final Object $style;

    /**
     * The parameter order is not the field order: j fills $topLeftOffset, j2 fills $topLeft, obj
     * fills $receiver and obj2 fills $style.
     */
    public DrawBlockLambda(int i, long j, long j2, Object obj, Object obj2) {
        super(1);
        this.$id = i;
        this.$receiver = obj;
        this.$topLeftOffset = j;
        this.$topLeft = j2;
        this.$style = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable placeable = (Placeable) this.$receiver;
                long j = this.$topLeftOffset;
                long j2 = this.$topLeft;
                Function1 layerBlock = (Function1) this.$style;
                // sum of both packed int pairs, component by component
                long position = IntPacking.packLong((int) (j >> 32) + (int) (j2 >> 32), (int) (j & 4294967295L) + (int) (j2 & 4294967295L));
                // The scope is prepared with this placeable before placeAt is called on it.
                PlacementScope.beginPlacement(placementScope, placeable);
                placeable.placeAt(Offset.plus(position, placeable.apparentToRealOffset), 0.0f, layerBlock);
                return unit;
            }
            default: {
                NodeDrawScope drawScope = (NodeDrawScope) (ContentDrawScope) obj;
                // The content is drawn first, so the rectangle is painted over it rather than
                // under it.
                drawScope.drawContent();
                DrawScope.drawRect(drawScope, (Brush) this.$receiver, this.$topLeftOffset, this.$topLeft, 0.0f, (DrawStyle) this.$style, 104);
                return unit;
            }
        }
    }
}
