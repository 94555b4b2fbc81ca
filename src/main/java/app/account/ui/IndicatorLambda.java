/*
 * Stores a modifier, a fraction, a color value and flag bits, then replays them into one of two
 * c50.k_2 calls when invoked with a Composer. classId picks the target: 0 calls e, and any other
 * value calls g.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndicatorLambda extends Lambda implements Function2 {
    public final int classId;
    public final k1.s_2 modifier;
    public final float fraction;
    public final long color;
    public final int changed;
    public final int defaults;

    public IndicatorLambda(k1.s_2 modifier, float f, long j, int i, int i2, int i3) {
        super(2);
        // classId comes from the last constructor argument, so the caller picks the target; i and
        // i2 become changed and defaults.
        this.classId = i3;
        this.modifier = modifier;
        this.fraction = f;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        k1.s_2 modifier = this.modifier;
        float f = this.fraction;
        long j = this.color;
        // The lowest bit of changed is set before forwarding, so 2 becomes 3; defaults is passed
        // unchanged.
        int iUpdateChangedFlags = y0.u_2.r(this.changed | 1);
        int i2 = this.defaults;
        switch (this.classId) {
            case 0:
                c50.k_2.e(modifier, f, j, composer, iUpdateChangedFlags, i2);
                break;
            default:
                c50.k_2.g(modifier, f, j, composer, iUpdateChangedFlags, i2);
                break;
        }
    }
}
