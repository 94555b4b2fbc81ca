/*
 * Two shared single-argument selectors, picked by variant. PAGE_SELECTOR (0) returns a wrapped
 * page's books list, and FIELD_SELECTOR (1) returns a book's id. Each first passes its argument to
 * h_2.t labelled "it".
 */
package app.flow.transforms;

import app.books.remote.BookRemoteModel;
import app.books.remote.BooksWrapperRemoteModel;

import b50.k_2;

import c50.m_2;

import app.books.ui3.h_2;

public final class Selectors extends m_2 implements k_2 {
    public static final Selectors PAGE_SELECTOR = new Selectors(0);
    public static final Selectors FIELD_SELECTOR = new Selectors(1);
    public final int variant;

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                BooksWrapperRemoteModel booksWrapperRemoteModel = (BooksWrapperRemoteModel) value;
                h_2.t(booksWrapperRemoteModel, "it");
                return booksWrapperRemoteModel.books;
            // Every variant other than 0 lands here, so a new selector needs its own case above
            // this one.
            default:
                BookRemoteModel bookRemoteModel = (BookRemoteModel) value;
                h_2.t(bookRemoteModel, "it");
                return bookRemoteModel.id;
        }
    }

    public Selectors(int i) {
        super(1);
        this.variant = i;
    }
}
