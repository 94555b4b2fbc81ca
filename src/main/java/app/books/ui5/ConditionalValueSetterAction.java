/*
 * Single-argument handler that either writes the chosen value into an OptionalSetting or clears
 * it, and then invokes the callback in both variants.
 */
package app.books.ui5;

import settings.OptionalSetting;
import settings.Setting;
import states.FieldState;

// Variant 0 resets the setting when the same value is chosen again, otherwise
// stores it; the other variant always stores the value. Both run the callback.
public final class ConditionalValueSetterAction extends c50.m_2 implements b50.k_2 {
    public final OptionalSetting setting;
    public final b50.a_2 callback;
    public final int variant;

    public ConditionalValueSetterAction(OptionalSetting setting, b50.a_2 callback, int variant) {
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
                // The argument and the current value go to sx.h_2.j. When it returns true the
                // setting is reset instead of set; otherwise the argument is stored as given.
                if (sx.h_2.j(obj, state.getValue())) {
                    FieldState.reset(state);
                } else {
                    state.set(obj);
                }
                // Runs after either branch, so the callback fires even when nothing new is stored.
                action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                Setting state2 = this.setting;
                b50.a_2 action2 = this.callback;
                state2.set(obj);
                action2.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
