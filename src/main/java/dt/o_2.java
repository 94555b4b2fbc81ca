// Own lambda under the name LibraryScreens calls it by (the chooser sheet's read action), as the screens' function type:
// the work is done by the one copy of it in the tree, ReadBookLambda, which it hands on to.
package dt;

import app.effects.ReadBookLambda;
import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;

public final class o_2 extends c50.m_2 implements b50.a_2 {
    private final ReadBookLambda target;

    public o_2(OpenBookViewModel openBookViewModel, String key, int kind) {
        super(0);
        this.target = new ReadBookLambda(openBookViewModel, key, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
