/*
 * Returns the id of a BooksPresentationModel as a one-argument function, with INSTANCE as a shared
 * ready-made copy.
 */
package app.events7;

import b50.k_2;

import books.presentation.BooksPresentationModel;

import c50.m_2;

public final class BookKeySelector extends m_2 implements k_2 {
    public static final BookKeySelector INSTANCE = new BookKeySelector(1);

    public BookKeySelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type throws ClassCastException.
        BooksPresentationModel booksPresentationModel = (BooksPresentationModel) obj;
        return booksPresentationModel.id;
    }
}
