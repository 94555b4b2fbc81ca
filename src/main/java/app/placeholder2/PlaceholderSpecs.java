/*
 * Supplies a y.j0_2 spec chosen by kind, and invoke forwards every kind to buildAnimationSpec.
 * Kind 0 builds from y.e_2.s(600, 200, null, 4) with 2 and 4; any other kind builds from
 * y.e_2.s(1700, 200, null, 4) with 1 and 4. The shared instance has kind 1.
 */
package app.placeholder2;

import c50.m_2;

import y.j0_2;

public final class PlaceholderSpecs extends m_2 implements b50.a_2 {
    public static final PlaceholderSpecs instance = new PlaceholderSpecs(1);

    public final int kind;

    public PlaceholderSpecs(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return buildAnimationSpec();
            default:
                return buildAnimationSpec();
        }
    }

    public final j0_2 buildAnimationSpec() {
        switch (kind) {
            case 0:
                return y.e_2.o(y.e_2.s(600, 200, null, 4), 2, 4);
            default:
                return y.e_2.o(y.e_2.s(1700, 200, null, 4), 1, 4);
        }
    }
}
