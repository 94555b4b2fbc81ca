/*
 * Wraps the shared BookCardPlaceholderContent instance once in a g1.b_2 at class load, with false
 * and a fixed integer, so callers share one object.
 */
package app.bookshelf;

public abstract class BookCardLambdaHolder {
    public static final g1.b_2 bookCardLambda;

    static {
        BookCardPlaceholderContent content = BookCardPlaceholderContent.instance;
        Object ignored = g1.c_2.a;
        bookCardLambda = new g1.b_2(content, false, -1874928531);
    }
}
