// Own lambda under the name LibraryScreens calls it by (the search-categories screen's actions), as the screens'
// function type: the work is done by the one copy of it in the tree, app.search.ui.ViewModelActionRef, which it
// hands on to (23 and 24 hide the no-connection dialog, 25 goBack, 26 logScreenView).
package mu;

import app.search.ui.ViewModelActionRef;

public final class e_2 extends c50.m_2 implements b50.a_2 {
    private final ViewModelActionRef target;

    public e_2(Object receiver, int kind) {
        super(0);
        this.target = new ViewModelActionRef(receiver, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
