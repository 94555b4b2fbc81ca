// Own lambda under the name LibraryScreens calls it by (the subscription-books screen's actions), as the screens'
// function type: the work is done by the one copy of it in the tree, app.context.ViewModelActionAdapter, which it
// hands on to (10 and 11 hide the no-connection dialog, 12 goBack, 13 logScreenView).
package dv;

import app.context.ViewModelActionAdapter;

public final class e_2 extends c50.m_2 implements b50.a_2 {
    private final ViewModelActionAdapter target;

    public e_2(Object receiver, int kind) {
        super(0);
        this.target = new ViewModelActionAdapter(receiver, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
