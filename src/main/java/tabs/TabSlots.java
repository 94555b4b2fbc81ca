package tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** AppUtils.pagerWithTabs's default slots: no content above the pager and an empty page. */
public final class TabSlots extends Lambda implements Function3 {
    public static final TabSlots TOP_CONTENT = new TabSlots(0);

    public static final TabSlots PAGE_CONTENT = new TabSlots(1);

    public final int kind;

    private TabSlots(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
