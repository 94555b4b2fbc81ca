/*
 * Single-argument function object that maps an AccessibleBookPresentationModel to its id. INSTANCE
 * is the shared arity-1 copy.
 */
package app.messages;

import app.accessibility.model.AccessibleBookPresentationModel;
import b50.k_2;
import c50.m_2;
import app.books.ui3.h_2;

public final class BookKeySelector extends m_2 implements k_2 {
    public static final BookKeySelector INSTANCE = new BookKeySelector(1);

    public BookKeySelector(int arity) {
        super(arity);
    }

    @Override // b50.k_2
    public final Object invoke(Object item) {
        // Any other item type throws ClassCastException at this cast.
        AccessibleBookPresentationModel accessibleBookPresentationModel = (AccessibleBookPresentationModel) item;
        h_2.t(accessibleBookPresentationModel, "book");
        return accessibleBookPresentationModel.id;
    }
}
