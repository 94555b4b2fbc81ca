// Restart lambda of LibraryScreens' composables (Compose's updateScope block): invoke(composer,
// changed) runs the composable again with the captured arguments.
package app.compose3;

import app.screens2.LibraryScreens;
import kotlin.Unit;

public final class p0_2 extends c50.m_2 implements b50.n_2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final int kind;

    public p0_2(b50.a_2 p0, b50.n_2 p1, b50.k_2 p2, int p3, int p4) {
        super(2);
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.kind = p4;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LibraryScreens.l((b50.a_2) f0, (b50.n_2) f1, (b50.k_2) f2, (y0.o_2) composer, ((Integer) f3) | 1);
        return Unit.INSTANCE;
    }
}
