/*
 * Holds one g1.b_2 built once in the static initializer from PagingDropdownPreview.FIRST_VARIANT,
 * false and a fixed int key.
 */
package midedor.ui;

public abstract class FirstVariantComposables {
    public static final g1.b_2 LAMBDA;

    static {
        PagingDropdownPreview preview = PagingDropdownPreview.FIRST_VARIANT;
        Object composableLambdas = g1.c_2.a;
        LAMBDA = new g1.b_2(preview, false, 611955479);
    }
}
