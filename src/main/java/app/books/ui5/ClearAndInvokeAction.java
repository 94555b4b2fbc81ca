/*
 * Zero-argument action that resets its OptionalSetting through FieldState.reset and then invokes
 * the callback. Variant 0 and every other variant take the same two steps.
 */
package app.books.ui5;

import settings.OptionalSetting;
import states.FieldState;

// Resets the setting, then runs the callback.
public final class ClearAndInvokeAction extends c50.m_2 implements b50.a_2 {
    public final OptionalSetting setting;
    public final b50.a_2 callback;
    public final int variant;

    public ClearAndInvokeAction(OptionalSetting setting, b50.a_2 callback, int variant) {
        super(0);
        this.variant = variant;
        this.setting = setting;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The reset runs before the callback, so an exception from the reset means the
                // callback never runs.
                FieldState.reset(this.setting);
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                FieldState.reset(this.setting);
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
