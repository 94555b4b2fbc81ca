/*
 * Exposes the shared BookCardLambda instance as a ComposableLambda with a fixed key, built once
 * when the class is initialised.
 */
package app.ui.card;

import composables.ComposableLambda;
import composables.ComposableSingletons;

public abstract class BookCardHolder {
    public static final ComposableLambda cardLambda;

    static {
        BookCardLambda bookCardLambda = BookCardLambda.instance;
        Object composableSingletons = ComposableSingletons.INSTANCE;
        cardLambda = new ComposableLambda(bookCardLambda, false, -2009142787);
    }
}
