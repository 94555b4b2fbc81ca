/*
 * Arity-one function object that returns the id of a BooksPresentationModel, boxed as an Object;
 * callers share INSTANCE.
 */
package app.books.ui4;

import b50.k_2;

import c50.m_2;

import books.presentation.BooksPresentationModel;

import app.books.ui3.h_2;

public final class BookKeyExtractor extends m_2 implements k_2 {

	public static final BookKeyExtractor INSTANCE =
		new BookKeyExtractor(1);

	public BookKeyExtractor(
		int i
	) {
		super(i);
	}

	public final Object invoke(
		Object obj
	) {
		BooksPresentationModel book =
			(BooksPresentationModel)obj;

		h_2.t(book, "book");

		return book.id;
	}
}
