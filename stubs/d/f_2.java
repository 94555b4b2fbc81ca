// Compose stand-in (compose-foundation): d.f_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package d;

/**
 * A key command's action on the prepared selection (the lambda of TextFieldKeyInput, kind 11):
 * the stand-in text field edits nothing, so the action leaves the selection as it is.
 */
public class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public f_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
