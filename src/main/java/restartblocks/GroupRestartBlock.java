package restartblocks;

import app.promo.PromoBanner;

import composeruntime.ChangedFlags;
import composeruntime.Composer;

import composeui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaImpl;

/**
 * Restart block of PromoBanner.PromoBannerImage (kind 3): draws the banner image again with the
 * modifier and image pair resolved on the first pass, so a recomposition keeps the same image.
 */
public final class GroupRestartBlock extends LambdaImpl implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Modifier modifier;
    public final Pair data;

    public GroupRestartBlock(int changed, int defaults, int kind, Modifier modifier, Pair data) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 forces the restarted call to run instead of skipping.
        PromoBanner.PromoBannerImage(modifier, data, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
