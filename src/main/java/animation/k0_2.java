// Restart lambda of LibraryScreens' composables (Compose's updateScope block): invoke(composer,
// changed) runs the composable again with the captured arguments.
package animation;

import app.screens2.LibraryScreens;
import app.accounts.ui.BookScreens;
import app.alnevik.AlneVikState;
import app.passwordsettings.PasswordSettingsViewModelState;
import kotlin.Unit;

/**
 * Each constructor fills f0 to f6 with one composable's arguments in order and fixes kind, which
 * invoke switches on to choose the composable; f7 holds a value only in the AlneVikState
 * constructor.
 */
public final class k0_2 extends c50.m_2 implements b50.n_2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final Object f7;
    /**
     * The first and third constructors fix -1 and -2; the second copies its last argument, which
     * must be 19 for invoke to compose anything.
     */
    private final int kind;

    public k0_2(PasswordSettingsViewModelState p0, b50.a_2 p1, b50.k_2 p2, b50.k_2 p3, b50.k_2 p4, b50.a_2 p5, int p6) {
        super(2);
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
        this.f6 = p6;
        this.f7 = null;
        this.kind = -1;
    }

    public k0_2(AlneVikState p0, b50.a_2 p1, b50.k_2 p2, b50.o_2 p3, b50.n_2 p4, b50.n_2 p5, int p6, int p7) {
        super(2);
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
        this.f6 = p6;
        this.f7 = p7;
        // Any value but 19 matches no case, and invoke then returns Unit without composing; -1 or
        // -2 would reach another case and throw ClassCastException on f0.
        this.kind = p7;
    }

    /** BookScreens.PromotionsScreen's restart (close, showSnackbar, goToBook, goToCategory, two section callbacks, changed). */
    public k0_2(b50.a_2 p0, b50.n_2 p1, b50.o_2 p2, b50.n_2 p3, b50.n_2 p4, b50.n_2 p5, int p6) {
        super(2);
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
        this.f6 = p6;
        this.f7 = null;
        this.kind = -2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case -2:
                // f6 holds the autoboxed changed int, and ORing 1 forces the first change bit;
                // invoke's own changedArg is never read.
                BookScreens.PromotionsScreen((b50.a_2) f0, (b50.n_2) f1, (b50.o_2) f2, (b50.n_2) f3, (b50.n_2) f4, (b50.n_2) f5, (y0.o_2) composer, ((Integer) f6) | 1);
                break;
            case -1:
                LibraryScreens.E((PasswordSettingsViewModelState) f0, (b50.a_2) f1, (b50.k_2) f2, (b50.k_2) f3, (b50.k_2) f4, (b50.a_2) f5, (y0.o_2) composer, ((Integer) f6) | 1);
                break;
            case 19:
                LibraryScreens.O((AlneVikState) f0, (b50.a_2) f1, (b50.k_2) f2, (b50.o_2) f3, (b50.n_2) f4, (b50.n_2) f5, (y0.o_2) composer, ((Integer) f6) | 1);
                break;
        }
        // Every case, and a kind with no case, ends here, so invoke always returns Unit.
        return Unit.INSTANCE;
    }
}
