// Compose stand-in: tabs.IndicatorSpecs, the pager tab indicator's transitionSpec lambdas (segment,
// composer, changed) -> spec for its OFFSET and COLOR. Nothing animates in the stand-in; both answer a
// tween of Compose's default duration (300 ms).
package tabs;

import kotlin.jvm.functions.Function3;

public final class IndicatorSpecs implements Function3<Object, Object, Object, Object> {
    public static final IndicatorSpecs OFFSET = new IndicatorSpecs();
    public static final IndicatorSpecs COLOR = new IndicatorSpecs();

    private IndicatorSpecs() {
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return new transitions.Tween(300, 0);
    }
}
