/*
 * Default zero-argument callback that does nothing and returns Unit; ButtonStateHolder starts with
 * the shared INSTANCE until a real handler is assigned.
 */
package app.ui.button;

import app.ui.defaults.Defaults;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ButtonNoOpCallback extends Lambda implements Function0 {
    public static final ButtonNoOpCallback INSTANCE;
    static {
        INSTANCE = new ButtonNoOpCallback(0);
    }

    public ButtonNoOpCallback(int arity) {
        super(arity);
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int value = Defaults.VALUE;
        return Unit.INSTANCE;
    }
}
