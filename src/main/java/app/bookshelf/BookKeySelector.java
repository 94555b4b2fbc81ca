/*
 * Maps a value to a name for joining lists: mode 0 reads the name of a
 * BaseIdAndNamePresentationModel, and any other mode returns null. keySelector is the instance
 * BookCardContent uses to build the authors line.
 */
package app.bookshelf;

import b50.k_2;
import books.presentation.BaseIdAndNamePresentationModel;
import c50.m_2;
import app.books.ui3.h_2;

public final class BookKeySelector extends m_2 implements k_2 {

    public static final BookKeySelector keySelector = new BookKeySelector(0);
    public static final BookKeySelector nullSelector = new BookKeySelector(1);
    public final int mode;

    public BookKeySelector(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                BaseIdAndNamePresentationModel it = (BaseIdAndNamePresentationModel) value;
                h_2.t(it, "it");
                return it.name;
            }
            default:
                // Every mode other than 0, nullSelector included, ignores the input and returns
                // null.
                return null;
        }
    }
}
