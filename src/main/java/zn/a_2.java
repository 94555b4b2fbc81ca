// Restart lambda of LibraryScreens' composables (Compose's updateScope block): invoke(composer,
// changed) runs the composable again with the captured arguments.
package zn;

import app.screens2.LibraryScreens;
import kotlin.Unit;

public final class a_2 extends c50.m_2 implements b50.n_2 {
    private final Object f0;
    private final Object f1;
    private final int kind;

    public a_2(int p0, int p1) {
        super(2);
        this.f0 = p0;
        this.f1 = p1;
        this.kind = p1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                LibraryScreens.L((y0.o_2) composer, ((Integer) f0) | 1);
                break;
            case 1:
                LibraryScreens.c((y0.o_2) composer, ((Integer) f0) | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
