/*
 * Builds one shared g1.b_2 that wraps EmptyStateContent.instance, once, in the static initializer.
 */
package subscription.ui;

public abstract class EmptyStateCache {
    public static final g1.b_2 emptyStateContent;

    static {
        Object lambdaHolder = g1.c_2.a;
        emptyStateContent = new g1.b_2(EmptyStateContent.instance, false, -1965986136);
    }
}
