// Restart lambda of LibraryScreens' composables (Compose's updateScope block): invoke(composer,
// changed) runs the composable again with the captured arguments.
package pp;

import app.screens2.LibraryScreens;
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import kotlin.Unit;

public final class a_2 extends c50.m_2 implements b50.n_2 {
    /**
     * Each captured argument sits in an Object field and is cast back to its parameter type on
     * every replay, so the casts in invoke must follow the constructor's order.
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
    private final int kind;

    public a_2(AlneVikViewModel p0, ConnectionDialogViewModel p1, b50.n_2 p2, b50.a_2 p3, b50.o_2 p4, b50.n_2 p5, b50.n_2 p6, int p7, int p8) {
        super(2);
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
        this.f6 = p6;
        // The int arguments p7 and p8 are stored in Object fields, so each is boxed to Integer
        // here.
        this.f7 = p7;
        this.f8 = p8;
        this.kind = p8;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // f7 is unboxed and gets bit 0 set before it reaches LibraryScreens.N as the last
        // argument. The composer that invoke receives is cast to y0.o_2, and changedArg is not
        // read.
        LibraryScreens.N((AlneVikViewModel) f0, (ConnectionDialogViewModel) f1, (b50.n_2) f2, (b50.a_2) f3, (b50.o_2) f4, (b50.n_2) f5, (b50.n_2) f6, (y0.o_2) composer, ((Integer) f7) | 1);
        return Unit.INSTANCE;
    }
}
