/*
 * Wraps placeholderAltInstance once in a g1.b_2 at class load, with false and a fixed integer;
 * BookCardContent passes it to AsyncImage as the cover placeholder.
 */
package app.bookshelf;

public abstract class PlaceholderImageLambdaAlternate {
    public static final g1.b_2 placeholderAltLambda;

    static {
        PlaceholderImageContent content = PlaceholderImageContent.placeholderAltInstance;
        Object ignored = g1.c_2.a;
        placeholderAltLambda = new g1.b_2(content, false, 107507568);
    }
}
