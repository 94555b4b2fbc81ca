// Restart lambda of LibraryScreens' composables (Compose's updateScope block): invoke(composer,
// changed) runs the composable again with the captured arguments.
package dp;

import app.screens2.LibraryScreens;
import app.accounts.ui.BookScreens;
import kotlin.Unit;

public final class a_2 extends c50.m_2 implements b50.n_2 {
    /**
     * In both variants f0 holds the b50.a_2 callback and f1 the b50.n_2 one; f2 keeps the boxed
     * changed flags.
     */
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final int kind;

    public a_2(b50.a_2 p0, b50.n_2 p1, int p2, int p3) {
        super(2);
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        // kind is copied from p3, so any p3 but -1 routes invoke to LibraryScreens.g.
        this.kind = p3;
    }

    /** BookScreens.ReaderImageScreen's restart (showSnackbar, goBack, changed). */
    public a_2(b50.n_2 p0, b50.a_2 p1, int p2) {
        super(2);
        // The arguments arrive in the other order, so they are swapped into f0 and f1; kind -1
        // selects ReaderImageScreen.
        this.f0 = p1;
        this.f1 = p0;
        this.f2 = p2;
        this.f3 = -1;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == -1) {
            // The stored flags get bit 1 forced before the rerun; changedArg itself is not read.
            BookScreens.ReaderImageScreen(((Integer) f2) | 1, (y0.o_2) composer, (b50.a_2) f0, (b50.n_2) f1);
            return Unit.INSTANCE;
        }
        LibraryScreens.g(((Integer) f2) | 1, (y0.o_2) composer, (b50.a_2) f0, (b50.n_2) f1);
        return Unit.INSTANCE;
    }
}
