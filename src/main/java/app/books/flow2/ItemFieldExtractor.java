/*
 * Arity-one function object that maps a wrapper remote model to h_2.m0 of its publisher field.
 * Callers share INSTANCE, and an argument of any other type fails the cast.
 */
package app.books.flow2;

import b50.k_2;

import c50.m_2;

import app.books.ui3.h_2;

import app.publisher.remote.GaldeTecWrapperRemoteModel;

public final class ItemFieldExtractor extends m_2
	implements k_2 {

	public static final ItemFieldExtractor INSTANCE =
		new ItemFieldExtractor(1);

	public ItemFieldExtractor(
		int i
	) {
		super(i);
	}

	public final Object invoke(
		Object obj
	) {
		GaldeTecWrapperRemoteModel it =
			(GaldeTecWrapperRemoteModel)obj;

		h_2.t(it, "it");

		return h_2.m0(it.publisher);
	}
}
