/*
 * Holds one g1.b_2 around the placeholder content lambda, built once at class load and shared
 * through cachedContent.
 */
package app.books.ui4;

public abstract class LazyContentHolder {

	public static final g1.b_2 cachedContent;

	static {
		PagingColumnPlaceholderContent content = PagingColumnPlaceholderContent.INSTANCE;
		Object lambdaKey = g1.c_2.a;
		cachedContent = new g1.b_2(
			content,
			false,
			515834671);
	}
}
