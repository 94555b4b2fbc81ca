/*
 * Builds one shared g1.b_2 when the class loads, around the EmptyPagingContentLambda singleton.
 */
package app.books.ui3;

public abstract class EmptyPagingCache {
    public static final g1.b_2 emptyPagingLambda;

    static {
        EmptyPagingContentLambda instance = EmptyPagingContentLambda.instance;
        Object o = g1.c_2.a;
        emptyPagingLambda = new g1.b_2(instance, false, -1576436653);
    }
}
