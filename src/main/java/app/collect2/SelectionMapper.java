/*
 * Three shared Function1 instances switched on mode: one unpacks a q1.c_2 into a y.q_2 pair, one
 * packs a y.q_2 back into a q1.c_2, and one takes a w2.g0_2 and returns Unit.
 */
package app.collect2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionMapper extends Lambda implements Function1 {
    public static final SelectionMapper offsetToVector = new SelectionMapper(0);
    public static final SelectionMapper vectorToOffset = new SelectionMapper(1);
    public static final SelectionMapper ignoreValue = new SelectionMapper(2);
    public final int mode;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                long packed = ((q1.c_2) obj).a;
                // Only positions for which c50.k_2.m holds are split into their two components
                // with q1.c_2.f and q1.c_2.g; any other position maps to
                // OffsetVectors.unspecified.
                return c50.k_2.m(packed) ? new y.q_2(q1.c_2.f(packed), q1.c_2.g(packed)) : OffsetVectors.unspecified;
            case 1:
                y.q_2 vector = (y.q_2) obj;
                long offset = c50.k_2.f(vector.a, vector.b);
                return new q1.c_2(offset);
            default:
                // Every mode other than 0 and 1 lands here; the argument is cast, so a value that
                // is not a w2.g0_2 throws, but it is otherwise ignored.
                w2.g0_2 value = (w2.g0_2) obj;
                return Unit.INSTANCE;
        }
    }

    public SelectionMapper(int mode) {
        super(1);
        this.mode = mode;
    }
}
