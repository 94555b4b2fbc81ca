// Restart lambda of LibraryScreens' composables (Compose's updateScope block): invoke(composer,
// changed) runs the composable again with the captured arguments.
package up;

import app.screens2.LibraryScreens;
import kotlin.Unit;

public final class g0_2 extends c50.m_2 implements b50.n_2 {
    /**
     * f0 to f13 hold LibraryScreens.u's fourteen leading arguments in their order as plain
     * Objects; invoke casts each back to the type of its constructor parameter.
     */
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final Object f7;
    private final Object f8;
    private final Object f9;
    private final Object f10;
    private final Object f11;
    private final Object f12;
    private final Object f13;
    /**
     * f14 and f15 hold the two int flag arguments, boxed as Integer.
     */
    private final Object f14;
    private final Object f15;
    private final int kind;

    public g0_2(v70.g_2 p0, b50.n_2 p1, b50.a_2 p2, b50.a_2 p3, b50.a_2 p4, b50.a_2 p5, b50.a_2 p6, b50.a_2 p7, b50.a_2 p8, b50.a_2 p9, b50.k_2 p10, b50.a_2 p11, b50.k_2 p12, b50.k_2 p13, int p14, int p15) {
        // Arity 2: the runtime calls invoke with a composer and a changed value.
        super(2);
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
        this.f6 = p6;
        this.f7 = p7;
        this.f8 = p8;
        this.f9 = p9;
        this.f10 = p10;
        this.f11 = p11;
        this.f12 = p12;
        this.f13 = p13;
        this.f14 = p14;
        this.f15 = p15;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Reruns u on the composer handed in now, not on one kept from an earlier pass. f14 gets
        // its lowest bit set, as Compose restart blocks do (6 becomes 7), f15 passes through
        // unchanged, and changedArg is not read.
        LibraryScreens.u((v70.g_2) f0, (b50.n_2) f1, (b50.a_2) f2, (b50.a_2) f3, (b50.a_2) f4, (b50.a_2) f5, (b50.a_2) f6, (b50.a_2) f7, (b50.a_2) f8, (b50.a_2) f9, (b50.k_2) f10, (b50.a_2) f11, (b50.k_2) f12, (b50.k_2) f13, (y0.o_2) composer, ((Integer) f14) | 1, (Integer) f15);
        return Unit.INSTANCE;
    }
}
