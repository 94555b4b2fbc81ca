/*
 * Builds a layout result whose size comes from a requested width and height, each plus a stored
 * offset and passed with the stored child constraints through i50.h0_2.d0 or c0. The
 * three-argument invoke unboxes its arguments and forwards them to the typed invoke. That method
 * hands the two sizes, an empty map and the given b50.k_2 to d0 on the stored scope. Every value
 * of $kind runs the same code in both methods.
 */
package app.lazy.layout;

import g2.s0;

public final class OffsetMeasure extends c50.m_2 implements b50.o_2 {
    public final int $kind;
    public final long $childConstraints;
    public final int $itemOffset;
    public final int $laneIndex;
    public final h0.y_2 $this_with;

    public OffsetMeasure(h0.y_2 measureScope, long constraints, int itemOffset, int laneIndex, int kind) {
        super(3);
        this.$kind = kind;
        this.$this_with = measureScope;
        this.$childConstraints = constraints;
        this.$itemOffset = itemOffset;
        this.$laneIndex = laneIndex;
    }

    public final s0 invoke(int i, int i2, b50.k_2 k_2Var) {
        // The same map instance p40.x_2.a is passed on every call.
        p40.x_2 emptyMap = p40.x_2.a;
        switch (this.$kind) {
            case 0:
                {
                    long l2 = this.$childConstraints;
                    // The width input is i plus $itemOffset, so i = 100 with $itemOffset = 16
                    // hands 116 to d0 with the constraints. The height likewise adds $laneIndex to
                    // i2, and both sums wrap on int overflow.
                    int width = i50.h0_2.d0(i + this.$itemOffset, l2);
                    int height = i50.h0_2.c0(i2 + this.$laneIndex, l2);
                    return ((h0.z_2) this.$this_with).b.d0(width, height, emptyMap, k_2Var);
                }
            case 1:
                {
                    long l2 = this.$childConstraints;
                    int width = i50.h0_2.d0(i + this.$itemOffset, l2);
                    int height = i50.h0_2.c0(i2 + this.$laneIndex, l2);
                    return ((h0.z_2) this.$this_with).b.d0(width, height, emptyMap, k_2Var);
                }
            default:
                {
                    long l2 = this.$childConstraints;
                    int width = i50.h0_2.d0(i + this.$itemOffset, l2);
                    int height = i50.h0_2.c0(i2 + this.$laneIndex, l2);
                    return ((h0.z_2) this.$this_with).b.d0(width, height, emptyMap, k_2Var);
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.$kind) {
            case 0:
                // The Number casts accept any boxed numeric type. A null or non-numeric argument
                // throws before any measuring.
                return invoke(((Number) object).intValue(), ((Number) object2).intValue(), (b50.k_2) object3);
            case 1:
                return invoke(((Number) object).intValue(), ((Number) object2).intValue(), (b50.k_2) object3);
            default:
                return invoke(((Number) object).intValue(), ((Number) object2).intValue(), (b50.k_2) object3);
        }
    }
}
