/*
 * The restart block recorded by refreshIndicator. When its scope recomposes, Compose calls it with
 * the composer and an int, and it calls refreshIndicator again with the captured arguments.
 */
package app.scroll;

import kotlin.Unit;
import functions.LambdaImpl;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RecomposeUtils;

import app.sync2.Modifier;

public final class SliderContentLambda extends LambdaImpl implements Function2 {

    public final boolean refreshing;

    public final SliderState state;

    public final Modifier modifier;

    public final long backgroundColor;

    public final long contentColor;

    public final boolean scale;

    public final int changed;

    public final int defaults;

    public SliderContentLambda(boolean refreshing, SliderState sliderState, Modifier modifier, long backgroundColor, long contentColor, boolean scale, int changed, int defaults) {
        super(2);
        this.refreshing = refreshing;
        this.state = sliderState;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.scale = scale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags get bit 1 set before passing through updateChangedFlags. This follows
        // the usual Compose restart convention, so the body runs rather than being skipped.
        // defaults is passed unchanged, so omitted parameters are derived again on each restart.
        SliderKt.refreshIndicator(this.refreshing, this.state, this.modifier, this.backgroundColor, this.contentColor, this.scale, composer, RecomposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
