package purchase;

import products.Product;

/**
 * The reader's purchase state as ComposeContentLambda (case 28) reads it: the product offered (null
 * when none) and the source the purchase was opened from.
 */
public final class PurchaseState {
    /** Compose stability of this class as the compiled callers read it (stable). */
    public static final int $stable = 0;

    public final Product product;
    public final Object source;

    public PurchaseState(Product product, Object source) {
        this.product = product;
        this.source = source;
    }
}
