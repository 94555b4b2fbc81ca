/*
 * Maps a BaseIdAndNamePresentationModel to its name. Two shared instances, first and second, exist
 * with variants 0 and 1; both run h_2.t on the argument labelled "it" and then return the same
 * name field.
 */
package app.ui.booklist;

import b50.k_2;

import books.presentation.BaseIdAndNamePresentationModel;

import c50.m_2;

import app.books.ui3.h_2;

public final class BookFieldExtractor extends m_2 implements k_2 {
    public static final BookFieldExtractor first = new BookFieldExtractor(0);
    public static final BookFieldExtractor second = new BookFieldExtractor(1);
    public final int variant;

    public BookFieldExtractor(int variant) {
        // super(1) matches invoke taking a single argument.
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        BaseIdAndNamePresentationModel baseIdAndNamePresentationModel = (BaseIdAndNamePresentationModel) obj;
        switch (variant) {
            case 0:
                h_2.t(baseIdAndNamePresentationModel, "it");
                break;
            default:
                h_2.t(baseIdAndNamePresentationModel, "it");
                break;
        }
        return baseIdAndNamePresentationModel.name;
    }
}
