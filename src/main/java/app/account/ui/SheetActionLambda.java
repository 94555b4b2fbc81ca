/*
 * Captures the full argument list for one of three lu.a_2 functions and replays it when invoked as
 * a Function2 with a Composer and an int. The last constructor argument fixes classId: 0 selects
 * e, 1 selects m, and every other value selects p. All three receive the same fields in the same
 * order, so only the target differs.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetActionLambda extends Lambda implements Function2 {
    public final int classId;
    public final b50.a_2 content;
    public final k1.s_2 modifier;
    public final boolean enabled;
    public final r1.t0_2 shape;
    public final v0.l0_2 colors;
    public final v0.p0_2 typography;
    public final z.y_2 elevation;
    public final e0.o1_2 ripple;
    public final d0.m_2 interactionSource;
    public final b50.o_2 onDismiss;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter and field names differ: clickAction is stored as content and function3 as
     * onDismiss. i, i2 and i3 become changedFlags, defaultFlags and classId.
     */
    public SheetActionLambda(b50.a_2 clickAction, k1.s_2 modifier, boolean enabled, r1.t0_2 shape, v0.l0_2 sheetColors, v0.p0_2 sheetTypography, z.y_2 sheetElevation, e0.o1_2 rippleConfig, d0.m_2 interactionSource, b50.o_2 function3, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.content = clickAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = sheetColors;
        this.typography = sheetTypography;
        this.elevation = sheetElevation;
        this.ripple = rippleConfig;
        this.interactionSource = interactionSource;
        this.onDismiss = function3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // changedFlags gets its lowest bit set before forwarding, so 8 becomes 9, while
                // defaultFlags passes through as is; the other two branches do the same.
                lu.a_2.e(this.content, this.modifier, this.enabled, this.shape, this.colors, this.typography, this.elevation, this.ripple, this.interactionSource, this.onDismiss, composer, y0.u_2.r(this.changedFlags | 1), this.defaultFlags);
                break;
            case 1:
                lu.a_2.m(this.content, this.modifier, this.enabled, this.shape, this.colors, this.typography, this.elevation, this.ripple, this.interactionSource, this.onDismiss, composer, y0.u_2.r(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                lu.a_2.p(this.content, this.modifier, this.enabled, this.shape, this.colors, this.typography, this.elevation, this.ripple, this.interactionSource, this.onDismiss, composer, y0.u_2.r(this.changedFlags | 1), this.defaultFlags);
                break;
        }
    }
}
