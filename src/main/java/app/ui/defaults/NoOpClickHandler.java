package app.ui.defaults;

import kotlin.Unit;

/**
 * The primary button's default click handler, used when the caller gives none: it does nothing.
 */
public final class NoOpClickHandler implements b50.n_2 {
    public static final NoOpClickHandler INSTANCE = new NoOpClickHandler();

    private NoOpClickHandler() {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
