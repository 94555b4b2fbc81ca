package tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** AppUtils.pagerWithTabs's default onTabClick: nothing more than the pager's own page change. */
public final class TabClickDefault extends Lambda implements Function1 {
    public static final TabClickDefault INSTANCE = new TabClickDefault();

    private TabClickDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object page) {
        return Unit.INSTANCE;
    }
}
