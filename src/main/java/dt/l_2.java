// Own lambda under the name LibraryScreens calls it by (opening a tapped book), as the screens' function type:
// the work is done by the one copy of it in the tree, BookCoverBinder, which it hands on to.
package dt;

import app.effects.BookCoverBinder;
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;

public final class l_2 extends c50.m_2 implements b50.o_2 {
    private final BookCoverBinder target;

    public l_2(OpenBookViewModel openBookViewModel, String key, int kind) {
        super(3);
        this.target = new BookCoverBinder(openBookViewModel, key, kind);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return target.invoke(p0, p1, p2);
    }
}
