/*
 * Builds one shared g1.b_2 when the class loads, around the AuthorPlaceholderLambda singleton, so
 * every read gets the same object.
 */
package app.books.ui3;

public abstract class AuthorPlaceholderCache {
    public static final g1.b_2 authorPlaceholderLambda;

    static {
        AuthorPlaceholderLambda instance = AuthorPlaceholderLambda.instance;
        Object o = g1.c_2.a;
        authorPlaceholderLambda = new g1.b_2(instance, false, 1449112993);
    }
}
