/*
 * Creates two g1.b_2 values once, in the static initializer: contentLambda wraps
 * SavedBooksPullRefreshContent.INSTANCE and emptyStateLambda wraps
 * EmptySavedBooksContent.INSTANCE. Each is built with false and its own fixed int.
 */
package events;

public abstract class SavedBooksLambdas {
    public static final g1.b_2 contentLambda;
    public static final g1.b_2 emptyStateLambda;

    static {
        SavedBooksPullRefreshContent savedBooksPullRefreshContent = SavedBooksPullRefreshContent.INSTANCE;
        Object composableSingletons = g1.c_2.a;
        contentLambda = new g1.b_2(savedBooksPullRefreshContent, false, -169177462);
        EmptySavedBooksContent emptySavedBooksContent = EmptySavedBooksContent.INSTANCE;
        emptyStateLambda = new g1.b_2(emptySavedBooksContent, false, 588754893);
    }
}
