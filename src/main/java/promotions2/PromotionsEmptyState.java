/*
 * A composable content function, shared as INSTANCE, that draws through i4_2.x with
 * ComposeScope.INSTANCE and the neutral_light40 color resolved by h0_2.Y.
 */
package promotions2;

import app.resources3.ColorRes;
import h8.i4_2;
import i50.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import compose.wrappers2.ComposeScope;
import y0.o_2;
import y0.s_2;

public final class PromotionsEmptyState extends Lambda implements Function2 {
    public static final PromotionsEmptyState INSTANCE = new PromotionsEmptyState(2);

    public PromotionsEmptyState(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // It returns without drawing only when the flags masked with 11 equal 2 and
        // composerImpl.F() is true, in which case it calls U() first. For example, flags 2 can
        // skip, while flags 3 give 3 and draw.
        if ((((Number) obj2).intValue() & 11) == 2) {
            s_2 composerImpl = (s_2) ((o_2) obj);
            if (composerImpl.F()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        i4_2.x(ComposeScope.INSTANCE, null, null, h0_2.Y(ColorRes.neutral_light40, (o_2) obj), (o_2) obj, 0, 3);
        return Unit.INSTANCE;
    }
}
