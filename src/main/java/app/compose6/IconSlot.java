/*
 * Re-invokes a slot composable with a stored modifier, click action and three-argument content
 * description. Kind 0 calls TextComponents.SlotContent and any other value calls
 * ComposeUtils.SlotLayout. Both receive the stored flags with bit 0 set, through
 * updateChangedFlags, plus the stored second flag word unchanged. The changed argument is never
 * read.
 */
package app.compose6;

import kotlin.Unit;
import compat.ComposeUtils;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import labels.TextComponents;

import lambdas.LambdaImpl;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class IconSlot extends LambdaImpl implements Function2 {
    public final ClickAction content;
    public final Function3 contentDescription;
    public final int extraFlags;
    public final int flags;
    public final int kind;
    public final Modifier modifier;

    public IconSlot(Modifier modifier, ClickAction clickAction, Function3 function3, int flags, int extraFlags, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = clickAction;
        this.contentDescription = function3;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call the same overload, so kind only matters there.
        int kind = this.kind;
        if (kind != 0) {
            invoke((Composer) obj, ((Number) obj2).intValue());
        } else {
            invoke((Composer) obj, ((Number) obj2).intValue());
        }
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        if (kind != 0) {
            ComposeUtils.SlotLayout(this.modifier, this.content, this.contentDescription, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.extraFlags);
            return;
        }
        TextComponents.SlotContent(this.modifier, this.content, this.contentDescription, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.extraFlags);
    }
}
