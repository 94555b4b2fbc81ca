/*
 * Runs a click handler that first changes a setting held in a SettingRef and then calls the
 * wrapped ClickAction. Kind 0 resets the setting, kind 1 steps it forward with the converter's
 * next, and any other kind steps it back with previous. In every case the setting changes before
 * the action runs, so the action sees the new value.
 */
package app.books.ui5;

import app.functions.ClickAction;
import app.lambda.LambdaImpl;
import app.prefs.model.SettingRef;
import app.state.FieldState;
import kotlin.Unit;

public final class ActionRunner extends LambdaImpl implements ClickAction {
    public final int kind;
    public final SettingRef state;
    public final ClickAction action;

    public final void invoke_2() {
        int kind = this.kind;
        ClickAction action = this.action;
        SettingRef state = this.state;
        switch (kind) {
            case 0: {
                FieldState.reset(state);
                action.invoke();
                return;
            }
            case 1: {
                // Step from the current value, or from the fallback when unset.
                Comparable comparable = (Comparable) state.getter.invoke();
                if (comparable == null) {
                    comparable = (Comparable) state.fallback.invoke();
                }
                state.set((Comparable) state.converter.next(comparable));
                action.invoke();
                return;
            }
            default: {
                // As in kind 1, a null getter result is replaced by the fallback. With an unset
                // value, the step starts from the fallback and stores previous(fallback).
                Comparable comparable = (Comparable) state.getter.invoke();
                if (comparable == null) {
                    comparable = (Comparable) state.fallback.invoke();
                }
                state.set((Comparable) state.converter.previous(comparable));
                action.invoke();
                return;
            }
        }
    }

    /**
     * Every kind takes the same path through invoke_2 and yields Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public ActionRunner(SettingRef state, ClickAction action, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.action = action;
    }
}
