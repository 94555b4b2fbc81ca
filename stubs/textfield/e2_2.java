// Compose stand-in (compose-foundation): textfield.e2_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package textfield;

/** TextFieldKeyInput: the members its key handler reads; the stand-in field has no key mapping. */
public class e2_2 {
    /** LegacyTextFieldState: d is its layout result. */
    public interface State {
        r2_2 d();
    }

    /** KeyMapping: the command of a key event, or null. */
    public interface KeyMapping {
        e1_2 b(android.view.KeyEvent event);
    }

    public State a = () -> null;
    public w2.g0_2 c = new w2.g0_2();
    public boolean d;
    public q0.z0_2 f = new q0.z0_2();
    public w2.x_2 g;
    public z2_2 h;
    public w0_2 i = new w0_2();
    public KeyMapping j = event -> null;
    public kotlin.jvm.functions.Function1<Object, Object> k = value -> kotlin.Unit.INSTANCE;

    /** Applies the edit commands; the stand-in field keeps its value. */
    public void a(java.util.List<?> commands) {
    }
}
