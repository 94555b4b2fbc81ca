/*
 * Single-argument handler that stores the chosen value in a Setting and then invokes the callback.
 * Variant 0 takes a ColorOption; other variants take a Boolean.
 */
package app.books.ui5;

import settings.ColorOption;
import settings.Setting;

// Stores the chosen color (variant 0) or flag, then runs the callback.
public final class ValueSetterAction extends c50.m_2 implements b50.k_2 {
    public final Setting setting;
    public final b50.a_2 callback;
    public final int variant;

    public ValueSetterAction(Setting setting, b50.a_2 callback, int variant) {
        super(1);
        this.variant = variant;
        this.setting = setting;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Setting state = this.setting;
                b50.a_2 action = this.callback;
                // An argument that is not a ColorOption throws ClassCastException here, and the
                // callback is then skipped.
                state.set((ColorOption) obj);
                action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                Setting state2 = this.setting;
                b50.a_2 action2 = this.callback;
                // Unboxing means a null argument throws NullPointerException before the callback
                // runs.
                state2.set(((Boolean) obj).booleanValue());
                action2.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
