/*
 * Function objects that each read one field: kind 0 returns the books of a
 * BooksWrapperRemoteModel, and any other kind returns the id of a BookRemoteModel.
 */
package app.bookmarks;

import app.books.remote.BookRemoteModel;

import app.books.remote.BooksWrapperRemoteModel;

import b50.k_2;

import c50.m_2;

public final class FieldSelectors extends m_2 implements k_2
{
	public static final FieldSelectors firstField;
	public static final FieldSelectors secondField;
	public final int kind;

	@Override
	public final Object invoke(final Object o) {
		// The argument is cast to the type that kind expects, so passing the other model type
		// throws ClassCastException.
		switch (kind) {
			case 0:
				sx.h_2.t((BooksWrapperRemoteModel)o, "it");
				return ((BooksWrapperRemoteModel)o).books;

			default:
				sx.h_2.t((BookRemoteModel)o, "it");
				return ((BookRemoteModel)o).id;
		}
	}

	public FieldSelectors(final int kind) {
		super(1);
		this.kind = kind;
	}

	static {
		firstField = new FieldSelectors(0);
		secondField = new FieldSelectors(1);
	}
}
