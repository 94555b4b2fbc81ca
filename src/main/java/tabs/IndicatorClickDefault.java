package tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** AppUtils.tabIndicatorRow's default onTabClick: nothing more than the pager's own page change. */
public final class IndicatorClickDefault extends Lambda implements Function1 {
    public static final IndicatorClickDefault INSTANCE = new IndicatorClickDefault();

    private IndicatorClickDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object page) {
        return Unit.INSTANCE;
    }
}
