/*
 * Holds one g1.b_2 built once in the static initializer from PagingDropdownPreview.THIRD_VARIANT,
 * false and a fixed int key.
 */
package midedor.ui;

public abstract class ThirdVariantComposables {
    public static final g1.b_2 LAMBDA;

    static {
        PagingDropdownPreview preview = PagingDropdownPreview.THIRD_VARIANT;
        Object composableLambdas = g1.c_2.a;
        LAMBDA = new g1.b_2(preview, false, 714056497);
    }
}
