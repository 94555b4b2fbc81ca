/*
 * Wraps placeholderInstance once in a g1.b_2 at class load, with false and a fixed integer, so
 * callers share one object.
 */
package app.bookshelf;

public abstract class PlaceholderImageLambdaHolder {
    public static final g1.b_2 placeholderLambda;

    static {
        PlaceholderImageContent content = PlaceholderImageContent.placeholderInstance;
        Object ignored = g1.c_2.a;
        placeholderLambda = new g1.b_2(content, false, -465491530);
    }
}
