// Restart lambda of LibraryScreens' composables (Compose's updateScope block): invoke(composer,
// changed) runs the composable again with the captured arguments.
package sx;

import app.screens2.LibraryScreens;
import kotlin.Unit;

public final class a_2 extends c50.m_2 implements b50.n_2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final int kind;

    public a_2(int p0, float p1, int p2) {
        super(2);
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LibraryScreens.a((Float) f1, (y0.o_2) composer, ((Integer) f0) | 1, (Integer) f2);
        return Unit.INSTANCE;
    }
}
