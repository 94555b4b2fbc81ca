package app.bookmarks.ui;

import b50.Function0;

import c50.Lambda;

import o40.Unit;

/**
 * A shared lambda that does nothing and returns Unit, used where a click handler is required.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
