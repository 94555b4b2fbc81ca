// Compose stand-in (material3): material.KeyEventHandler, the time input's field lambdas: kinds 0
// and 2 are the fields' onKeyEvent (no key event is consumed: false), kinds 1 and 3 their
// onValueChange, which keeps the new value in the field's state only when its text is empty or a
// number of hours up to 23 (kind 1) or of minutes up to 59 (kind 3), as material3's
// timeInputOnChange does; other text is dropped.
package material;

public final class KeyEventHandler extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public final TextFieldStateHolder holder;
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    public KeyEventHandler(TextFieldStateHolder holder, androidx.compose.runtime.MutableState<Object> state, int kind) {
        super(1);
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0 || kind == 2) {
            return Boolean.FALSE;
        }
        String text = String.valueOf(value);
        try {
            if (!text.isEmpty() && Integer.parseInt(text) > (kind == 1 ? 23 : 59)) {
                return kotlin.Unit.INSTANCE;
            }
        } catch (NumberFormatException e) {
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
