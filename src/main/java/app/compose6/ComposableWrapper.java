/*
 * Re-invokes one of four composables that each take only a click action. Kind 0 draws
 * ContextListener.Render, 1 ItemMapperB.ItemDialog, 2 ScreenComposables.ConfirmPrompt, and any
 * other value ScreenHelpers.SimpleDismissDialog. Each call passes the stored action and the stored
 * flags with bit 0 set through updateChangedFlags. The changed value given to invoke is not read.
 */
package app.compose6;

import kotlin.Unit;
import app.ui.compose5.ItemMapperB;
import common.ScreenComposables;
import app.ui.compose5.ScreenHelpers;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaImpl;

import listeners.ContextListener;

import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableWrapper extends LambdaImpl implements Function2 {
    public final ClickAction content;
    public final int flags;
    public final int kind;

    /**
     * The parameters come in the order flags, kind, action, unlike the field order.
     */
    public ComposableWrapper(int flags, int kind, ClickAction clickAction) {
        super(2);
        this.kind = kind;
        this.content = clickAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four branches make the same call, so the typed overload alone decides what is drawn.
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                } else {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                }
            } else {
                invoke((Composer) obj, ((Number) obj2).intValue());
            }
        } else {
            invoke((Composer) obj, ((Number) obj2).intValue());
        }
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    ScreenHelpers.SimpleDismissDialog(this.content, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                    return;
                } else {
                    ScreenComposables.ConfirmPrompt(this.content, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                    return;
                }
            }
            ItemMapperB.ItemDialog(this.content, composer, ComposerKt.updateChangedFlags(this.flags | 1));
            return;
        }
        ContextListener.Render(this.content, composer, ComposerKt.updateChangedFlags(this.flags | 1));
    }
}
