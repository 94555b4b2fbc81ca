// Restart lambda of LibraryScreens' composables (Compose's updateScope block): invoke(composer,
// changed) runs the composable again with the captured arguments.
package nu;

import app.screens2.LibraryScreens;
import kotlin.Unit;

public final class c_2 extends c50.m_2 implements b50.n_2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final Object f7;
    private final Object f8;
    private final int kind;

    /**
     * All nine arguments are kept as Objects, so the boolean and the ints are boxed here and
     * unboxed by the casts in invoke; p8 is stored twice, as f8 and as kind.
     */
    public c_2(v70.g_2 p0, String p1, b50.k_2 p2, boolean p3, b50.k_2 p4, b50.n_2 p5, b50.k_2 p6, int p7, int p8) {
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
        this.kind = p8;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags passed on are f7 with its lowest bit set, so 6 becomes 7; changedArg itself is
        // not used.
        LibraryScreens.I((v70.g_2) f0, (String) f1, (b50.k_2) f2, (Boolean) f3, (b50.k_2) f4, (b50.n_2) f5, (b50.k_2) f6, (y0.o_2) composer, ((Integer) f7) | 1);
        return Unit.INSTANCE;
    }
}
