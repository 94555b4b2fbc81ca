/*
 * Supplies six reusable icon-drawing functions that differ only in which i4_2 drawing call they
 * make and with what arguments. Each shared instance carries a variant number fixed at
 * construction, and invoke unboxes the Composer and flags and then switches on that number.
 * Variants 0 and 2 pass a colour resolved from AppColors.neutral_light40 with a final argument of
 * 3, while variants 1, 3, 4 and 5 pass 0L and 7.
 */
package app.bookupload.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.resources3.AppColors;

import compose.wrappers2.ComposeScope;

import h8.i4_2;

import i50.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeIconLambda extends Lambda implements Function2 {
    /**
     * These are the shared instances, one per variant. variant5, and any other value outside 0 to
     * 4, takes the default branch, which calls i4_2.y.
     */
    public static final ComposeIconLambda variant0 = new ComposeIconLambda(0);
    public static final ComposeIconLambda variant1 = new ComposeIconLambda(1);
    public static final ComposeIconLambda variant2 = new ComposeIconLambda(2);
    public static final ComposeIconLambda variant3 = new ComposeIconLambda(3);
    public static final ComposeIconLambda variant4 = new ComposeIconLambda(4);
    public static final ComposeIconLambda variant5 = new ComposeIconLambda(5);
    public final int variant;

    public ComposeIconLambda(int i) {
        super(2);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both arguments are cast before delegating, so a first argument that is not a Composer,
        // or a second that is not a Number, throws ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void invoke(Composer composer, int flags) {
        // Each variant skips drawing when the composer reports nothing changed
        switch (this.variant) {
            case 0:
                // Masking with 0b1011 keeps bits 0, 1 and 3, so the test holds only when bit 1 is
                // set and bits 0 and 3 are clear. Flags 2 or 6 pass, while 3 or 10 go straight to
                // drawing.
                if ((flags & 0b1011) == 2) {
                    // The cast to ComposerImpl happens only on this path, so a Composer of another
                    // type throws here but not when the flags lead straight to drawing.
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When skipping, nothing is drawn and the composer jumps to the end of the
                    // current group; otherwise the same call as the else branch runs.
                    if (composerImpl.getSkipping()) composerImpl.skipToGroupEnd();
                    else i4_2.g0(ComposeScope.INSTANCE, null, null, h0_2.Y(AppColors.neutral_light40, composer), composer, 0, 3);
                } else i4_2.g0(ComposeScope.INSTANCE, null, null, h0_2.Y(AppColors.neutral_light40, composer), composer, 0, 3);
                break;
            case 1:
                if ((flags & 0b1011) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) composerImpl.skipToGroupEnd();
                    else i4_2.a0(ComposeScope.INSTANCE, null, null, 0L, composer, 0, 7);
                } else i4_2.a0(ComposeScope.INSTANCE, null, null, 0L, composer, 0, 7);
                break;
            case 2:
                if ((flags & 0b1011) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) composerImpl.skipToGroupEnd();
                    else i4_2.R(ComposeScope.INSTANCE, null, null, h0_2.Y(AppColors.neutral_light40, composer), composer, 0, 3);
                } else i4_2.R(ComposeScope.INSTANCE, null, null, h0_2.Y(AppColors.neutral_light40, composer), composer, 0, 3);
                break;
            case 3:
                if ((flags & 0b1011) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) composerImpl.skipToGroupEnd();
                    else i4_2.m(ComposeScope.INSTANCE, null, null, 0L, composer, 0, 7);
                } else i4_2.m(ComposeScope.INSTANCE, null, null, 0L, composer, 0, 7);
                break;
            case 4:
                if ((flags & 0b1011) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) composerImpl.skipToGroupEnd();
                    else i4_2.p(ComposeScope.INSTANCE, null, null, 0L, composer, 0, 7);
                } else i4_2.p(ComposeScope.INSTANCE, null, null, 0L, composer, 0, 7);
                break;
            default:
                if ((flags & 0b1011) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) composerImpl.skipToGroupEnd();
                    else i4_2.y(ComposeScope.INSTANCE, null, null, 0L, composer, 0, 7);
                } else i4_2.y(ComposeScope.INSTANCE, null, null, 0L, composer, 0, 7);
                break;
        }
    }
}
