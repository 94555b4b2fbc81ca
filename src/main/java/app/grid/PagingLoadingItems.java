package app.grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * items(count) body while the first page loads: each placeholder row is drawn by placeholder
 * (LazyItemScope, index, composer, changed). Both variants do the same.
 */
public final class PagingLoadingItems extends Lambda implements Function4 {
    public final b50.p_2 placeholder;
    public final int variant;

    public PagingLoadingItems(b50.p_2 placeholder, int variant) {
        super(4);
        this.placeholder = placeholder;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        placeholder.g(scope, index, composer, Integer.valueOf(((Number) changed).intValue() & 0x7e));
        return Unit.INSTANCE;
    }
}
