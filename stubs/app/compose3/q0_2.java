// Compose stand-in (foundation): app.compose3.q0_2, the lazy saveable state holder's scope: b is the
// state that holds the wrapped saveable state holder.
package app.compose3;

public class q0_2 {
    public final androidx.compose.runtime.MutableState b;

    public q0_2(androidx.compose.runtime.MutableState holder) {
        this.b = holder;
    }
}
