/*
 * Builds one g1.b_2 at class initialisation around ItemsContentLambda.INSTANCE, with false and a
 * fixed key, and shares it.
 */
package app.sync4;

public abstract class ItemsComposables {
    // Wrapped composable for items content
    public static final g1.b_2 itemsComposable;

    static {
        ItemsContentLambda content = ItemsContentLambda.INSTANCE;
        Object composableKey = g1.c_2.a;
        itemsComposable = new g1.b_2(content, false, -1907634647);
    }
}
