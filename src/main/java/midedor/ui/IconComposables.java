/*
 * Holds one g1.b_2 wrapping IconContent.INSTANCE, which ActionTextComposable passes to h0_2.z.
 */
package midedor.ui;

public abstract class IconComposables {
    public static final g1.b_2 LAMBDA;

    static {
        IconContent content = IconContent.INSTANCE;
        Object composableLambdas = g1.c_2.a;
        LAMBDA = new g1.b_2(content, false, 1167631037);
    }
}
