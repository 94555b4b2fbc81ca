/*
 * A single-argument function, shared through INSTANCE, that reduces a SearchViewState to a
 * two-element list: searchQueryValue first, booksFilters second, both typed as Serializable. Code
 * that reads the list back must use that order.
 */
package app.search3;

import app.books.ui3.Checks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.io.Serializable;

public final class SearchKeysSaver extends Lambda implements Function1 {
	public static final SearchKeysSaver INSTANCE = new SearchKeysSaver(1);

	public SearchKeysSaver(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object obj) {
		SearchViewState searchViewState = (SearchViewState) obj;
		Checks.checkNotNullParameter(searchViewState, "it");
		return Checks.listOf(new Serializable[]
			{searchViewState.searchQueryValue, searchViewState.booksFilters});
	}
}
