// Restart lambda of LibraryScreens' composables (Compose's updateScope block): invoke(composer,
// changed) runs the composable again with the captured arguments.
package up;

import app.screens2.LibraryScreens;
import kotlin.Unit;

public final class w_2 extends c50.m_2 implements b50.n_2 {
    /**
     * f0 to f4 hold LibraryScreens.m's five leading arguments and f5 its changed flags, all boxed
     * as Objects; invoke casts them back.
     */
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final int kind;

    public w_2(v70.g_2 p0, b50.k_2 p1, b50.k_2 p2, b50.k_2 p3, b50.n_2 p4, int p5, int p6) {
        super(2);
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
        this.f6 = p6;
        this.kind = p6;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Reruns m on the composer given now, with f5's lowest bit set as Compose restart blocks
        // do (4 becomes 5); changedArg is not read.
        LibraryScreens.m((v70.g_2) f0, (b50.k_2) f1, (b50.k_2) f2, (b50.k_2) f3, (b50.n_2) f4, (y0.o_2) composer, ((Integer) f5) | 1);
        return Unit.INSTANCE;
    }
}
