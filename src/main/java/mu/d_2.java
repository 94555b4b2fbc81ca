// Own lambda under the name LibraryScreens calls it by (the search-categories and subscription-books screens'
// one-argument callbacks), as the screens' function type: the work is done by the one copy of it in the tree,
// app.search.ui.FiltersViewModelReference, which it hands on to (19 and 26 the no-connection dialog's
// visibility, 20 and 27 the screen's showSnackbar).
package mu;

import app.search.ui.FiltersViewModelReference;

public final class d_2 extends c50.m_2 implements b50.k_2 {
    private final FiltersViewModelReference target;

    public d_2(Object receiver, int kind) {
        super(1);
        this.target = new FiltersViewModelReference(receiver, kind);
    }

    @Override
    public Object invoke(Object p0) {
        return target.invoke(p0);
    }
}
