/*
 * Holds a callback, a book model and a variant number, and when invoked passes the book's id and
 * name to the callback and returns Unit. BookCardComposable creates it with variant 0 for the
 * primary action and variant 1 for the secondary one.
 */
package app.ui.booklist;

import b50.n_2;

import books.presentation.BooksPresentationModel;

import c50.m_2;

import kotlin.Unit;
public final class BookCallbackAction extends m_2 implements b50.a_2 {
    public final int variant;
    public final n_2 callback;
    public final BooksPresentationModel item;

    public BookCallbackAction(n_2 function2, BooksPresentationModel booksPresentationModel, int variant) {
        super(0);
        this.variant = variant;
        this.callback = function2;
        this.item = booksPresentationModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BooksPresentationModel booksPresentationModel = this.item;
        n_2 function2 = this.callback;
        int variant = this.variant;
        // Every branch of both switches makes the same call, so the variant never changes the
        // outcome: a book with id 7 and name "Dune" reaches the callback as (7, "Dune") whatever
        // the variant is.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        function2.invoke(booksPresentationModel.id, booksPresentationModel.name);
                        break;
                    default:
                        function2.invoke(booksPresentationModel.id, booksPresentationModel.name);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        function2.invoke(booksPresentationModel.id, booksPresentationModel.name);
                        break;
                    default:
                        function2.invoke(booksPresentationModel.id, booksPresentationModel.name);
                        break;
                }
                return unit;
        }
    }
}
