/*
 * Wraps the divider, image and error singletons of PlaceholderLambda, each in its own
 * ComposableLambda with a distinct key; all three are created once during class initialisation and
 * shared by every use.
 */
package app.ui.card;

import composables.ComposableLambda;
import composables.ComposableSingletons;

public abstract class CardComposables {
    public static final ComposableLambda dividerLambda;
    public static final ComposableLambda errorLambda;
    public static final ComposableLambda imageLambda;

    static {
        PlaceholderLambda placeholderLambda = PlaceholderLambda.dividerInstance;
        Object composableSingletons = ComposableSingletons.INSTANCE;
        dividerLambda = new ComposableLambda(placeholderLambda, false, 1773842289);
        imageLambda = new ComposableLambda(PlaceholderLambda.imageInstance, false, 1186380018);
        errorLambda = new ComposableLambda(PlaceholderLambda.errorInstance, false, 1976690705);
    }
}
