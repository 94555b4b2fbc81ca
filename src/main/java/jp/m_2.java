// Restart lambda of LibraryScreens' composables (Compose's updateScope block): invoke(composer,
// changed) runs the composable again with the captured arguments.
package jp;

import app.screens2.LibraryScreens;
import kotlin.Unit;

public final class m_2 extends c50.m_2 implements b50.n_2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final int kind;

    /**
     * p2 is the stored changed mask. p3 picks which of the three composables sharing the (g_2,
     * n_2) parameters is replayed.
     */
    public m_2(v70.g_2 p0, b50.n_2 p1, int p2, int p3) {
        super(2);
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.kind = p3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 1 replays q, kind 5 replays r and kind 2 replays s. Any other kind composes nothing
        // and just returns Unit.
        switch (kind) {
            case 1:
                // OR-ing 1 into the stored mask forces the replayed call to run its body.
                LibraryScreens.q((v70.g_2) f0, (b50.n_2) f1, (y0.o_2) composer, ((Integer) f2) | 1);
                break;
            case 5:
                LibraryScreens.r((v70.g_2) f0, (b50.n_2) f1, (y0.o_2) composer, ((Integer) f2) | 1);
                break;
            case 2:
                LibraryScreens.s((v70.g_2) f0, (b50.n_2) f1, (y0.o_2) composer, ((Integer) f2) | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
