/*
 * Re-invokes one of eleven button or dialog composables with the modifier, click action and flag
 * words captured at construction. kind picks the target: 0 to 9 each select one composable, and
 * any other value falls through to CloseButton. Both invoke methods ignore the changed argument
 * they receive. Instead they use the stored flags with bit 0 set, passed through
 * ComposerKt.updateChangedFlags.
 */
package app.compose6;

import kotlin.Unit;
import app.accounts.ui.BookScreens;

import app.books.ui3.Intrinsics;

import app.ui.compose5.ItemMapperB;
import app.ui.compose5.ScreenHelpers;

import design.DesignComponents;
import design.DesignIconButtons;

import extras.ExtraButtons;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaImpl;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

import app.audiobook.work.ViewUtils;

public final class ButtonRow extends LambdaImpl implements Function2 {
    /**
     * Second flag word, passed on as is. Kind 5 and the default target take no second word and do
     * not use it.
     */
    public final int extraFlags;
    /**
     * First flag word. Bit 0 is set on every call before updateChangedFlags sees it; for example,
     * 0x6 becomes 0x7.
     */
    public final int flags;
    public final int kind;
    public final Modifier modifier;
    public final ClickAction onClick;

    /**
     * super(2) gives arity two, matching the Function2 of composer and changed.
     */
    public ButtonRow(Modifier modifier, ClickAction clickAction, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = clickAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch unboxes the same way and calls the typed overload, so kind only matters
        // there.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                DesignComponents.ActionButton(this.modifier, this.onClick, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
            case 1:
                DesignComponents.SecondaryActionButton(this.modifier, this.onClick, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
            case 2:
                DesignComponents.TertiaryActionButton(this.modifier, this.onClick, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
            case 3:
                DesignIconButtons.IconActionButton(this.modifier, this.onClick, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
            case 4:
                // Casts the modifier to ui.UiModifier and the composer to runtime.ComposeHost.
                // Other types throw ClassCastException for this kind.
                Intrinsics.DeleteFeedbackDialog((ui.UiModifier) this.modifier, this.onClick, (runtime.ComposeHost) composer, ComposerKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
            case 5:
                // BackButton takes no second flag word, so extraFlags is not used for kind 5.
                ViewUtils.BackButton(this.modifier, this.onClick, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return;
            case 6:
                ExtraButtons.MoreButton(this.modifier, this.onClick, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
            case 7:
                ScreenHelpers.ScreenButton(this.modifier, this.onClick, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
            case 8:
                // Casts the modifier to ui.Modifier, so a different Modifier type throws
                // ClassCastException.
                BookScreens.successDialog((ui.Modifier) this.modifier, this.onClick, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
            case 9:
                ItemMapperB.ItemButton(this.modifier, this.onClick, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
            default:
                // Every kind outside 0 to 9, including negative ones, ends up here. Like
                // BackButton, this call takes no second flag word.
                ViewUtils.CloseButton(this.modifier, this.onClick, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
