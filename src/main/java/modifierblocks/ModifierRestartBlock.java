package modifierblocks;

import app.promo.PromoBanner;

import composeruntime.ChangedFlags;
import composeruntime.Composer;

import composeui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaImpl;

/**
 * Restart block of PromoBanner.PromoPager (kind 1): draws the promo pager again with the captured
 * modifier and flags.
 */
public final class ModifierRestartBlock extends LambdaImpl implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierRestartBlock(Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 forces the restarted call to run instead of skipping.
        PromoBanner.PromoPager(modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
