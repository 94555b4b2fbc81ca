// Own lambda under the name LibraryScreens calls it by (its two-receiver actions), as the screens' function type:
// the work is done by the one copy of it in the tree, app.viewmodel.actions.ViewModelAction, which it hands on to
// (4 closes the book details' processing-order dialog, 5 the book details' screen view, 14 the password form's
// done action, 15 My Library's screen view).
package fo;

import app.viewmodel.actions.ViewModelAction;

public final class g_2 extends c50.m_2 implements b50.a_2 {
    private final ViewModelAction target;

    public g_2(int kind, Object first, Object second) {
        super(0);
        this.target = new ViewModelAction(kind, first, second);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
