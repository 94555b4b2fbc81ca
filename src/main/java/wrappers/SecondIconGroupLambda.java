/*
 * Stores the arguments of one call to one of thirty icon methods in IconComposables' second group,
 * secondGroupIcon0 to secondGroupIcon29, and replays that call when invoked as a two-argument
 * Kotlin function. Construction captures every argument and the variant number. The untyped invoke
 * casts its two arguments and forwards them to the typed invoke, which chooses the target by
 * variant. The typed invoke then passes the recorded flag word, with bit 0 set, through
 * updateChangedFlags. The flag word supplied by the caller is unboxed but ignored, so repeated
 * replays always rely on the construction-time flags.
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
public final class SecondIconGroupLambda extends Lambda implements Function2 {
    /**
     * Picks the target: 0 to 28 map to the icon method of the same number, and every other int,
     * negatives included, lands in the default branch and calls secondGroupIcon29 without raising
     * an error.
     */
    public final int variant;
    public final ComposeScope scope;
    public final Modifier modifier;
    public final String contentDescription;
    /**
     * Forwarded unchanged to the selected method; nothing here reads or alters it.
     */
    public final long tint;
    /**
     * Flag word fixed at construction; it, not the caller's value, is the source of the flags on
     * every replay.
     */
    public final int changed;
    /**
     * Passed as-is as the final argument to whichever icon method runs.
     */
    public final int defaults;

    /**
     * Calls a single icon method chosen by variant, using the captured arguments and the caller's
     * composer. The second parameter exists only to fit the two-argument shape; changing it
     * changes nothing.
     */
    public final void invoke(Composer composer, int ignoredChanged) {
        int i = variant;
        // This local takes the field's name, so the cases below use the stored flags rather than
        // the unused parameter.
        int changed = this.changed;
        switch (i) {
            case 0: {
                // Bit 0 is forced on before updateChangedFlags: a stored 4 becomes 5, 0 becomes 1,
                // and 3 is unchanged since its low bit is already 1. The return value of
                // updateChangedFlags is what the target receives as its flag argument.
                IconComposables.secondGroupIcon0(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                // The early return stops after one icon method; removing it would let control fall
                // into the following case and draw extra icons.
                return;
            }
            case 1: {
                IconComposables.secondGroupIcon1(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 2: {
                IconComposables.secondGroupIcon2(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 3: {
                IconComposables.secondGroupIcon3(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 4: {
                IconComposables.secondGroupIcon4(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 5: {
                IconComposables.secondGroupIcon5(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 6: {
                IconComposables.secondGroupIcon6(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 7: {
                IconComposables.secondGroupIcon7(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 8: {
                IconComposables.secondGroupIcon8(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 9: {
                IconComposables.secondGroupIcon9(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 10: {
                IconComposables.secondGroupIcon10(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 11: {
                IconComposables.secondGroupIcon11(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 12: {
                IconComposables.secondGroupIcon12(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 13: {
                IconComposables.secondGroupIcon13(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 14: {
                IconComposables.secondGroupIcon14(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 15: {
                IconComposables.secondGroupIcon15(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 16: {
                IconComposables.secondGroupIcon16(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 17: {
                IconComposables.secondGroupIcon17(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 18: {
                IconComposables.secondGroupIcon18(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 19: {
                IconComposables.secondGroupIcon19(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 20: {
                IconComposables.secondGroupIcon20(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 21: {
                IconComposables.secondGroupIcon21(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 22: {
                IconComposables.secondGroupIcon22(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 23: {
                IconComposables.secondGroupIcon23(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 24: {
                IconComposables.secondGroupIcon24(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 25: {
                IconComposables.secondGroupIcon25(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 26: {
                IconComposables.secondGroupIcon26(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 27: {
                IconComposables.secondGroupIcon27(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            case 28: {
                IconComposables.secondGroupIcon28(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            }
            // Handles any variant not matched above, so 29, -7 and 300 all produce the same icon.
            default: {
                IconComposables.secondGroupIcon29(scope, modifier, contentDescription, tint, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }
        }
    }

    /**
     * All fields are final and set in the constructor, so invoke never sees a partly built
     * object. The 2 passed to Lambda matches the two arguments taken by Function2.invoke.
     */
    public SecondIconGroupLambda(ComposeScope scope, Modifier modifier, String contentDescription, long tint, int changed, int defaults, int variant) {
        // Executes before any field is set, so Lambda's constructor cannot read them.
        super(2);
        // Although variant arrives as the last constructor argument, it is stored first; no field
        // is read until construction finishes, so this order does not matter.
        this.variant = variant;
        this.scope = scope;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Untyped Function2 entry point that delegates to the typed invoke and returns Unit.INSTANCE
     * on every path that completes.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Read once so every return below hands back the same singleton.
        Unit unit = Unit.INSTANCE;
        // All cases perform the same delegation, so the icon choice takes place only in
        // invoke(Composer, int).
        switch (variant) {
            case 0: {
                // A composer that is not a Composer, or a changed that is not a Number, causes
                // ClassCastException, and a null changed causes NullPointerException when intValue
                // runs. A null composer survives the cast and is forwarded as null. A Long of 7
                // unboxes to 7 and is then ignored.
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
            case 3: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 4: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 5: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 6: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 7: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 8: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 9: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 10: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 11: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 12: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 13: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 14: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 15: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 16: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 17: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 18: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 19: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 20: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 21: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 22: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 23: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 24: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 25: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 26: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 27: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            case 28: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            // Covers every variant outside 0 to 28, mirroring the default in the typed invoke that
            // draws secondGroupIcon29.
            default: {
                this.invoke(((Composer)composer), ((Number)changed).intValue());
            }
        }
        // Only the default branch reaches this return; the numbered cases leave earlier.
        return unit;
    }
}
