package app.messages;

import g1.b_2;
import g1.c_2;

/**
 * Holds the default list style wrapping the empty placeholder lambda.
 */
public abstract class BookListStyles {
    public static final b_2 DEFAULT_STYLE;

    static {
        EmptyPagingPlaceholder placeholder = EmptyPagingPlaceholder.INSTANCE;
        // Reading c_2.a makes sure its class is initialised before the lambda is built.
        Object singletons = c_2.a;
        // The large negative int is a fixed key passed with the lambda; changing it changes the
        // key.
        DEFAULT_STYLE = new b_2(placeholder, false, -524343232);
    }
}
