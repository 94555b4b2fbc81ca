/*
 * Identity function over ButtonStateSnapshot: invoke throws on a null argument and otherwise
 * returns it unchanged, so it can fill a slot that needs an update function when nothing should
 * change.
 */
package app.ui.button;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ButtonStateIdentity extends Lambda implements Function1 {
    public static final ButtonStateIdentity INSTANCE = new ButtonStateIdentity(1);

    public ButtonStateIdentity(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ButtonStateSnapshot buttonStateSnapshot = (ButtonStateSnapshot) obj;
        Intrinsics.checkNotNullParameter(buttonStateSnapshot, "it");
        return buttonStateSnapshot;
    }
}
