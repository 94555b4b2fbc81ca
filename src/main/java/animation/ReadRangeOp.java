/*
 * Looks up an f1_2 in the source by the index's a field, derives two ints w and h from it, and
 * passes them with a PositionLambda to scope.d0.
 */
package animation;

import d3.a_2;
import g2.f1_2;
import g2.q0_2;
import g2.t0_2;
import h9.f0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import p40.x_2;
import y.x1_2;

public final class ReadRangeOp extends Lambda implements Function3 {
    public final Function1 predicate;
    public final x1_2 valueHolder;

    public ReadRangeOp(Function1 predicate, x1_2 valueHolder) {
        super(3);
        this.predicate = predicate;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object source, Object index) {
        t0_2 scope = (t0_2) receiver;
        f1_2 position = ((q0_2) source).E(((a_2) index).a);
        long packed;
        // When a0() is false the holder value is never read and the predicate is skipped.
        if (scope.a0()) {
            Object value = valueHolder.d.getValue();
            // A rejected holder value forces packed to 0, so w and h are both 0.
            if (!((Boolean) predicate.invoke(value)).booleanValue()) {
                packed = 0L;
            } else {
                packed = f0_2.v(position.a, position.b);
            }
        } else {
            packed = f0_2.v(position.a, position.b);
        }
        // The upper 32 bits give w and the lower 32 bits give h.
        int w = (int) (packed >> 32);
        int h = (int) (packed & 0xFFFFFFFFL);
        PositionLambda content = new PositionLambda(1, position);
        return scope.d0(w, h, x_2.a, content);
    }
}
