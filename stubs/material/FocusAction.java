// Compose stand-in (material3): material.FocusAction, the time input's keyboard actions (field 0
// moves focus on to the minute field, field 1 finishes); focus is not tracked here, so it does
// nothing.
package material;

public final class FocusAction extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int field;
    public final TextFieldStateHolder holder;

    public FocusAction(int field, TextFieldStateHolder holder) {
        super(1);
        this.field = field;
        this.holder = holder;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
