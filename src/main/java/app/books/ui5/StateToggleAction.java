/*
 * Zero-argument action on a Setting that either flips a boolean value or resets it. In all three
 * branches the callback runs afterwards.
 */
package app.books.ui5;

import settings.Setting;
import states.FieldState;

// Variant 1 flips a boolean setting (falling back to its default when unset);
// the other variants reset it. All run the callback afterwards.
public final class StateToggleAction extends c50.m_2 implements b50.a_2 {
    public final Setting setting;
    public final b50.a_2 callback;
    public final int variant;

    public StateToggleAction(Setting setting, b50.a_2 callback, int variant) {
        super(0);
        this.variant = variant;
        this.setting = setting;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FieldState.reset(this.setting);
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                Setting $this$toggled = this.setting;
                b50.a_2 after = this.callback;
                sx.h_2.t($this$toggled, "<this>");
                Object value = $this$toggled.getValue();
                // A null value is replaced by defaultValue(), so an unset setting whose default is
                // true becomes false.
                if (value == null) {
                    value = $this$toggled.defaultValue();
                }
                // The cast expects a Boolean; any other type throws ClassCastException before the
                // callback runs.
                $this$toggled.set(!((Boolean) value).booleanValue());
                after.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                // The reset runs before the callback, so an exception from the reset stops the
                // callback.
                FieldState.reset(this.setting);
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
