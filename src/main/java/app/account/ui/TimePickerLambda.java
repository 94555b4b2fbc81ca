/*
 * Bundles variants 0 to 14 of small three-argument lambdas into one class chosen by variant, with
 * shared instances for variants 5 and 8 to 14. invoke routes variants 0 to 7, 9 and 10 to
 * renderPeriodLabel, and 11, 12 and any unmatched value to pickSize; it handles 8 and 13 inline.
 * It returns Unit.INSTANCE except where pickSize or the measure step of variant 13 produce a
 * value. renderPeriodLabel emits text only for variant 9 and its default, and pickSize chooses one
 * of two specs from transition.b(FALSE, TRUE).
 */
package app.account.ui;

public final class TimePickerLambda extends c50.m_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Only these eight variants have shared instances; any other variant needs the public
     * constructor.
     */
    public static final TimePickerLambda VARIANT_5 = new TimePickerLambda(5);
    public static final TimePickerLambda VARIANT_8 = new TimePickerLambda(8);
    public static final TimePickerLambda VARIANT_9 = new TimePickerLambda(9);
    public static final TimePickerLambda VARIANT_10 = new TimePickerLambda(10);
    public static final TimePickerLambda VARIANT_11 = new TimePickerLambda(11);
    public static final TimePickerLambda VARIANT_12 = new TimePickerLambda(12);
    public static final TimePickerLambda VARIANT_13 = new TimePickerLambda(13);
    public static final TimePickerLambda VARIANT_14 = new TimePickerLambda(14);
    /**
     * Read by invoke, pickSize and renderPeriodLabel; each switch has its own default, so one
     * variant can land in different defaults depending on the method.
     */
    public final int variant;

    public TimePickerLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    public final y.e0_2 pickSize(y.q1_2 transition, y0.o_2 composer) {
        // Every branch opens with a0 and its own integer key and calls r(false) before returning,
        // so any added branch has to keep that pairing.
        switch (variant) {
            case 11: {
                y0.s_2 impl = (y0.s_2) composer;
                impl.a0(-1355418157);
                // When transition.b(FALSE, TRUE) is true the spec is built with 30, otherwise with
                // 75; both go through y.e_2.s with the same remaining arguments.
                y.c2_2 s = transition.b(Boolean.FALSE, Boolean.TRUE) ? y.e_2.s(30, 0, null, 6) : y.e_2.s(75, 0, null, 6);
                impl.r(false);
                return s;
            }
            case 12: {
                y0.s_2 impl = (y0.s_2) composer;
                impl.a0(1033023423);
                // Variant 12 builds its two specs differently: 120 with y.d0_2.b on the true side,
                // and 1 with 74 and no easing argument otherwise.
                y.c2_2 s = transition.b(Boolean.FALSE, Boolean.TRUE) ? y.e_2.s(120, 0, y.d0_2.b, 2)
                        : y.e_2.s(1, 74, null, 4);
                impl.r(false);
                return s;
            }
            // Reached through invoke by variant 14 and by any value not listed. Only here is a
            // y.c2_2 built directly, with 150 and 100; the false side goes through y.e_2.s with
            // 100.
            default: {
                y0.s_2 impl = (y0.s_2) composer;
                impl.a0(-899623535);
                y.c2_2 s;
                if (transition.b(Boolean.FALSE, Boolean.TRUE)) {
                    b7.t_2 easing = y.d0_2.d;
                    s = new y.c2_2(150, 100, easing);
                } else {
                    s = y.e_2.s(100, 0, y.d0_2.d, 2);
                }
                impl.r(false);
                return s;
            }
        }
    }

    public final void renderPeriodLabel(e0.w1_2 scope, y0.o_2 composer, int changed) {
        // Variants 0 to 7 emit nothing. Their only work is calling U() when (changed & 17) equals
        // 16 and F() is true, for example with changed 16 or 20 but not 17.
        switch (variant) {
            case 0:
                if ((changed & 17) == 16) {
                    y0.s_2 impl = (y0.s_2) composer;
                    if (impl.F()) {
                        impl.U();
                    }
                }
                return;
            case 1:
                if ((changed & 17) == 16) {
                    y0.s_2 impl = (y0.s_2) composer;
                    if (impl.F()) {
                        impl.U();
                    }
                }
                return;
            case 2:
                if ((changed & 17) == 16) {
                    y0.s_2 impl = (y0.s_2) composer;
                    if (impl.F()) {
                        impl.U();
                    }
                }
                return;
            case 3:
                if ((changed & 17) == 16) {
                    y0.s_2 impl = (y0.s_2) composer;
                    if (impl.F()) {
                        impl.U();
                    }
                }
                return;
            case 4:
                if ((changed & 17) == 16) {
                    y0.s_2 impl = (y0.s_2) composer;
                    if (impl.F()) {
                        impl.U();
                    }
                }
                return;
            case 5:
                if ((changed & 17) == 16) {
                    y0.s_2 impl = (y0.s_2) composer;
                    if (impl.F()) {
                        impl.U();
                    }
                }
                return;
            case 6:
                if ((changed & 17) == 16) {
                    y0.s_2 impl = (y0.s_2) composer;
                    if (impl.F()) {
                        impl.U();
                    }
                }
                return;
            case 7:
                if ((changed & 17) == 16) {
                    y0.s_2 impl = (y0.s_2) composer;
                    if (impl.F()) {
                        impl.U();
                    }
                }
                return;
            case 9:
                // Unlike variants 0 to 7, here the U() call ends the method early; otherwise the
                // text from p4_2.m3c_time_picker_am is passed to a8_2.b.
                if ((changed & 17) == 16) {
                    y0.s_2 impl = (y0.s_2) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                a8_2.b(androidx.compose.material3.internal.a_2.e(p4_2.m3c_time_picker_am, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Through invoke, this default is reached only by variant 10, which shows
            // p4_2.m3c_time_picker_pm.
            default:
                if ((changed & 17) == 16) {
                    y0.s_2 impl = (y0.s_2) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                a8_2.b(androidx.compose.material3.internal.a_2.e(p4_2.m3c_time_picker_pm, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object r, Object s, Object t) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderPeriodLabel((e0.w1_2) r, (y0.o_2) s, ((Number) t).intValue());
                return unit;
            case 1:
                renderPeriodLabel((e0.w1_2) r, (y0.o_2) s, ((Number) t).intValue());
                return unit;
            case 2:
                renderPeriodLabel((e0.w1_2) r, (y0.o_2) s, ((Number) t).intValue());
                return unit;
            case 3:
                renderPeriodLabel((e0.w1_2) r, (y0.o_2) s, ((Number) t).intValue());
                return unit;
            case 4:
                renderPeriodLabel((e0.w1_2) r, (y0.o_2) s, ((Number) t).intValue());
                return unit;
            case 5:
                renderPeriodLabel((e0.w1_2) r, (y0.o_2) s, ((Number) t).intValue());
                return unit;
            case 6:
                renderPeriodLabel((e0.w1_2) r, (y0.o_2) s, ((Number) t).intValue());
                return unit;
            case 7:
                renderPeriodLabel((e0.w1_2) r, (y0.o_2) s, ((Number) t).intValue());
                return unit;
            case 8: {
                i6_2 tab = (i6_2) r;
                y0.o_2 composer = (y0.o_2) s;
                int changed = ((Number) t).intValue();
                // If neither the 2 nor the 4 bit of changed is set, one is filled in from g(tab):
                // 4 when it returns true, 2 otherwise. Starting from 16, a true g gives 20 and a
                // false one gives 18.
                if ((changed & 6) == 0) {
                    changed |= ((y0.s_2) composer).g(tab) ? 4 : 2;
                }
                // Only 18 passes this mask, so changed 18 may stop here via U(); changed 20 gives
                // 16 and always draws the tab.
                if ((changed & 19) == 18) {
                    y0.s_2 impl = (y0.s_2) composer;
                    if (impl.F()) {
                        impl.U();
                        return unit;
                    }
                }
                // changed & 14 forwards only the 2, 4 and 8 bits, so 20 becomes 4.
                v6_2.b(tab, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14, 510);
                return unit;
            }
            case 9:
                renderPeriodLabel((e0.w1_2) r, (y0.o_2) s, ((Number) t).intValue());
                return unit;
            case 10:
                renderPeriodLabel((e0.w1_2) r, (y0.o_2) s, ((Number) t).intValue());
                return unit;
            case 11: {
                y.q1_2 transition = (y.q1_2) r;
                y0.o_2 composer = (y0.o_2) s;
                ((Number) t).intValue();
                return pickSize(transition, composer);
            }
            case 12: {
                y.q1_2 transition = (y.q1_2) r;
                y0.o_2 composer = (y0.o_2) s;
                ((Number) t).intValue();
                return pickSize(transition, composer);
            }
            case 13: {
                g2.t0_2 scope = (g2.t0_2) r;
                g2.q0_2 measurable = (g2.q0_2) s;
                long constraints = ((d3.a_2) t).a;
                // The child is measured against constraints passed through i50.h0_2.s1 with 0 and
                // twice the padding. The reported height is placeable.b minus that amount: padding
                // 8 and placeable.b 56 give 56 - 16 = 40.
                int padding = scope.l0(o4_2.a);
                int doublePadding = padding * 2;
                g2.f1_2 placeable = measurable.E(i50.h0_2.s1(0, doublePadding, constraints));
                int height = placeable.b - doublePadding;
                int width = placeable.a;
                // The result keeps placeable.a as the width and places the child through r0.u2_2,
                // built with padding and 3.
                r0.u2_2 placement = new r0.u2_2(placeable, padding, 3);
                return scope.d0(width, height, p40.x_2.a, placement);
            }
            default: {
                y.q1_2 transition = (y.q1_2) r;
                y0.o_2 composer = (y0.o_2) s;
                ((Number) t).intValue();
                return pickSize(transition, composer);
            }
        }
    }
}
