package app.ui.booklist;

import g1.b_2;

/**
 * Wraps each placeholder lambda once with a fixed key, so recomposition finds the same group each
 * time.
 */
public abstract class PlaceholderComposables {

    public static final b_2 smallPlaceholder;
    public static final b_2 progressPlaceholder;
    public static final b_2 emptyPlaceholder;

    static {
        final PlaceholderContent smallCard2;
        smallCard2 = PlaceholderContent.smallCard;
        // Touches the singleton holder so it is initialized before the lambdas are created.
        final Object singletons = g1.c_2.a;
        // Each key must stay stable and different from the others.
        smallPlaceholder = new b_2(smallCard2, false, -559562888);
        progressPlaceholder = new b_2(PlaceholderContent.loading, false, 609094497);
        emptyPlaceholder = new b_2(PlaceholderContent.empty, false, -576076424);
    }
}
