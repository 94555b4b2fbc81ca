// Own lambda under the name LibraryScreens calls it by (the My Library screen's content), as the screens' function type:
// the work is done by the one copy of it in the tree, LibraryTabContent, which it hands on to.
package app.effects;

import mylibrary.tasks.MyLibraryViewModelState;

public final class y_2 extends c50.m_2 implements b50.n_2 {
    private final LibraryTabContent target;

    public y_2(MyLibraryViewModelState uiState, b50.a_2 goToProfile, b50.k_2 showSnackbar, b50.o_2 onBookClick, b50.a_2 goToCatalog, b50.o_2 goToBookDetails, b50.a_2 openZendesk, b50.k_2 showConfirmDeleteDialog, b50.k_2 removeBookFromLocal, b50.a_2 goToCollections, b50.a_2 goToLogin) {
        super(2);
        this.target = new LibraryTabContent(uiState, goToProfile, showSnackbar, onBookClick, goToCatalog, goToBookDetails, openZendesk, showConfirmDeleteDialog, removeBookFromLocal, goToCollections, goToLogin);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return target.invoke(p0, p1);
    }
}
