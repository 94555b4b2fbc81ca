/*
 * Replays a stored call to one of four icon methods in IconComposables' third group. The untyped
 * invoke casts its arguments and delegates to the typed invoke, which ignores the incoming flag
 * and reuses the captured one with bit 0 set.
 */
package wrappers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import icons.IconComposables;

import app.sync2.Modifier;

import kotlin.Unit;
import y0.Composer;
import y0.RecomposeScopeImplKt;

// Restart lambda that re-runs the icon composable picked by variant with the captured arguments.
public final class ThirdIconGroupLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 2 pick the matching icon; any other value, including negatives, picks
     * thirdGroupIcon3.
     */
    public final int variant;
    public final ComposeScope scope;
    public final Modifier modifier;
    public final String contentDescription;
    public final long tint;
    public final int changed;
    public final int defaults;

    public final void invoke(Composer composer, int ignoredChanged) {
        int i = variant;
        int changed = this.changed;
        switch (i) {
            case 0: {
                // Captured flags with bit 0 forced on: 2 becomes 3, and 1 stays 1.
                IconComposables.thirdGroupIcon0(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 1: {
                IconComposables.thirdGroupIcon1(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 2: {
                IconComposables.thirdGroupIcon2(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            // Reached for 3 and for every value outside 0 to 2.
            default: {
                IconComposables.thirdGroupIcon3(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }
        }
    }

    /**
     * Captures the arguments once in final fields; variant comes last here but selects the icon.
     * super(2) records the two-argument arity.
     */
    public ThirdIconGroupLambda(ComposeScope scope, Modifier modifier, String contentDescription, long tint, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.scope = scope;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Casts composer to Composer and changed to Number, throwing on wrong types or a null changed,
     * then returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 1: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 2: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            default: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
            }
        }
        return unit;
    }
}
