// Compose stand-in (material3): material.KeyEventHandler, the time input's field lambdas: kinds 0
// and 2 are the fields' onKeyEvent (no key event is consumed: false), kinds 1 and 3 their
// onValueChange (the new value is kept in the field's state).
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
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
