/*
 * Wraps a scrollbar composable call in a two-argument lambda, so that Compose can re-run it with
 * the same captured arguments. The variant picks the target: 0 calls ScrollbarsKt.ScrollbarContent
 * and any other value calls FieldState.HorizontalScrollbarContent. Both targets get the identical
 * argument list plus the Composer passed in.
 */
package app.viewmodel.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.fields.FieldState;
import app.ui.screens.ScrollbarsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScrollbarContent extends Lambda implements Function2 {
    /**
     * Taken from the constructor's last argument and read on every invoke to pick the composable.
     */
    public final int variant;
    public final Function2<Composer, Integer, Unit> $controls;
    public final boolean $enabled;
    public final float $minThumbSizeDp;
    public final boolean $reverse;
    public final ScrollbarSettings $state;
    public final Modifier $thumbModifier;
    public final Modifier $trackModifier;
    public final float $trackSize;
    public final int $$changed;
    public final int $$default;

    public ScrollbarContent(float f, float f11, boolean z11, boolean z12, ScrollbarSettings scrollbarSettings, Modifier modifier, Function2 function2, Modifier modifier2, int i11, int i12, int i13) {
        super(2);
        this.variant = i13;
        this.$minThumbSizeDp = f;
        this.$trackSize = f11;
        this.$reverse = z11;
        this.$enabled = z12;
        this.$state = scrollbarSettings;
        this.$thumbModifier = modifier;
        this.$controls = function2;
        this.$trackModifier = modifier2;
        this.$$default = i11;
        this.$$changed = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The boxed Number is unboxed for the typed overload; both branches do the same
                // thing and return Unit.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The incoming int is not forwarded; the flags passed on come from the captured fields.
     */
    public final void invoke(Composer composer, int i11) {
        int i12 = this.variant;
        int i13 = this.$$changed;
        int i14 = this.$$default;
        switch (i12) {
            case 0:
                // The value held in $$default, with bit 1 set and run through updateChangedFlags,
                // goes in the changed position, and $$changed is passed unaltered as the final
                // argument.
                ScrollbarsKt.ScrollbarContent(this.$minThumbSizeDp, this.$trackSize, this.$reverse, this.$enabled, this.$state, this.$thumbModifier, this.$controls, this.$trackModifier, composer, RecomposeScopeImplKt.updateChangedFlags(i14 | 1), i13);
                return;
            default:
                FieldState.HorizontalScrollbarContent(this.$minThumbSizeDp, this.$trackSize, this.$reverse, this.$enabled, this.$state, this.$thumbModifier, this.$controls, this.$trackModifier, composer, RecomposeScopeImplKt.updateChangedFlags(i14 | 1), i13);
                return;
        }
    }
}
