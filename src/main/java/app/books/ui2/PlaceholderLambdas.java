/*
 * Wraps the placeholder image content of UploadedBookContent once, at class load, in a g1.b_2 with
 * a fixed key.
 */
package app.books.ui2;

import g1.b_2;

public abstract class PlaceholderLambdas {

    public static final b_2 placeholderLambda;

    static {
        UploadedBookContent placeholderContent = UploadedBookContent.placeholderContent;
        Object lambdaSupport = g1.c_2.a;
        placeholderLambda = new b_2(placeholderContent, false, -1364938177);
    }
}
