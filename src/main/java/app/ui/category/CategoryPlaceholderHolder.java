/*
 * Builds, once at class load, a shared b_2 that wraps the singleton CategoryPlaceholderLambda, so
 * every user gets the same content object.
 */
package app.ui.category;

import g1.b_2;
import g1.c_2;

public abstract class CategoryPlaceholderHolder {

    public static final b_2 placeholderContent;

    static {
        CategoryPlaceholderLambda block = CategoryPlaceholderLambda.Instance;
        Object obj = c_2.a;
        placeholderContent = new b_2(block, false, 919393405);
    }
}
