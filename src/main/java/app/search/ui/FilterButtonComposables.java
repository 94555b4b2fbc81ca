/*
 * Wraps each shared FilterActionButton instance in a b_2, along with false and a fixed integer
 * key. The result is one static field per variant, so callers reuse the same three wrapped
 * objects.
 */
package app.search.ui;

import g1.b_2;

public abstract class FilterButtonComposables {
    public static final b_2 blankButtonLambda;
    public static final b_2 clearAllButtonLambda;
    public static final b_2 resetAllButtonLambda;

    static {
        FilterActionButton resetAllButton = FilterActionButton.resetAllButton;
        // Read only for its class-initialization side effect
        Object lambdaSupport = g1.c_2.a;
        resetAllButtonLambda = new b_2(resetAllButton, false, 1226844501);
        FilterActionButton clearAllButton = FilterActionButton.clearAllButton;
        clearAllButtonLambda = new b_2(clearAllButton, false, -501338135);
        FilterActionButton blankButton = FilterActionButton.blankButton;
        blankButtonLambda = new b_2(blankButton, false, -198759808);
    }
}
