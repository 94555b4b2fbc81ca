package app.grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * item() body shown when the first page failed to load: errorContent (LazyItemScope, state,
 * composer, changed) gets the paging state so it can offer a retry. Both variants do the same.
 */
public final class PagingErrorItem extends Lambda implements Function3 {
    public final b50.p_2 errorContent;
    public final PagingState state;
    public final int variant;

    public PagingErrorItem(b50.p_2 errorContent, PagingState state, int variant) {
        super(3);
        this.errorContent = errorContent;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        errorContent.g(scope, state, composer, Integer.valueOf(((Number) changed).intValue() & 0xe));
        return Unit.INSTANCE;
    }
}
