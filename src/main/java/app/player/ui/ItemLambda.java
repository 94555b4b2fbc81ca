/*
 * Supplies a one-argument function that, given a grid span scope, returns a GridSpan sized by
 * UiResources.spanOf for GridSpans.full. The shared instance is created once with arity 1.
 */
package app.player.ui;

import checks.Checks;
import kotlin.jvm.functions.Function1;
import grid.GridSpan;
import grid.GridSpanScope;
import grid.GridSpans;
import support.LambdaImpl;
import theme.UiResources;

public final class ItemLambda extends LambdaImpl implements Function1 {
    public static final ItemLambda instance = new ItemLambda(1);

    @Override
    public final Object invoke(Object param1) {
        GridSpanScope itemHost = (GridSpanScope) param1;
        Checks.checkNotNull(itemHost, "$this$item");
        long fillAmount = UiResources.spanOf(GridSpans.full);
        return new GridSpan(fillAmount);
    }

    public ItemLambda(int arity) {
        super(arity);
    }
}
