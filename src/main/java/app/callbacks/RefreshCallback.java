package app.callbacks;

import app.grid.PagingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import y0.MutableState;

/**
 * Pull-to-refresh callback of the paging list (PagingScaffold). The kind picks it: 5 marks the list
 * as refreshing and refreshes its paged items.
 */
public final class RefreshCallback extends Lambda<Object> implements Function0<Object>, b50.a_2 {
    private final int kind;
    private final Object target;
    private final Object state;

    public RefreshCallback(int kind, Object target, Object state) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((MutableState) state).setValue(Boolean.TRUE);
                ((PagingState) target).pagingItems.items.refresh();
                break;
            default:
                throw new IllegalStateException("Unknown refresh callback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
