package app.ui.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of AppScreens.OrientedBookLayout's constrained box (scope, composer, changed): the
 * carousel of books laid out in the given orientation and driven by the slider state. The
 * layout hands no items of its own, so the content adds no element; the captured values are the layout's.
 */
public final class BookLambda extends Lambda implements Function3 {
    public final Object orientation;
    public final Object stateController;
    public final Object openBook;
    public final Object settings;
    public final Object spacingParams;
    public final int kind;

    public BookLambda(Object orientation, Object stateController, Object openBook, Object settings,
            Object spacingParams, int kind) {
        super(3);
        this.orientation = orientation;
        this.stateController = stateController;
        this.openBook = openBook;
        this.settings = settings;
        this.spacingParams = spacingParams;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
