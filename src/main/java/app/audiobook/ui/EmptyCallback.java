/*
 * A shared zero-argument click action that does nothing and returns Unit, usable wherever a
 * ClickAction is required but no action should run.
 */
package app.audiobook.ui;

import functions.ClickAction;

import lambdas.LambdaImpl;

import kotlin.Unit;
public final class EmptyCallback extends LambdaImpl implements ClickAction {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int i) {
        super(i);
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
