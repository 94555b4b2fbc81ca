/*
 * Holds two shared composable lambdas built once at class load. checkedOption wraps the kind-0
 * PrefOptionLabel, which draws nothing, and uncheckedOption wraps the kind-1 one, which draws the
 * text Clear.
 */
package app.books.ui5;

import app.composables.ComposableLambda;
import app.composables.ComposableSingletons;

public abstract class PrefComposables {
    public static final ComposableLambda checkedOption;
    public static final ComposableLambda uncheckedOption;

    static {
        PrefOptionLabel outlined = PrefOptionLabel.outlinedButton;
        Object singletons = ComposableSingletons.marker;
        checkedOption = new ComposableLambda(outlined, false, 1567274696);
        PrefOptionLabel filled = PrefOptionLabel.filledButton;
        uncheckedOption = new ComposableLambda(filled, false, -1106578846);
    }
}
