// The placeholder cell of the app's paged grids and lists (LibraryScreens.K, i and O hand it to
// app.ui4.q0_2.y and eh.b_2.B): shown while no page has loaded; it has no inputs and shows nothing.
package zu;

import kotlin.Unit;

public final class b_2 extends c50.m_2 implements b50.n_2 {
    public static final b_2 a = new b_2();

    private b_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
