package reader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The pointer-input block of the full-size box over the reader while its bottom sheet is open (it
 * takes the touches so that the reader beneath gets none), as ComposeContentLambda (case 28) makes
 * it: it handles no gesture.
 */
public final class ReaderSheetTouchHandler extends Lambda implements Function2 {
    public final ReaderFragment fragment;

    public ReaderSheetTouchHandler(ReaderFragment fragment, Continuation continuation) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
